package valvalio;

/**
 * A document containing one sub element.
 */
public interface SubDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type whose single root is the sub element. It is resolved at
     * interface initialization from the same named type system as the other valvalio types, using
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("subb727doctype");
    
    /**
     * Gets the "sub" element
     */
    valvalio.SubDocument.Sub getSub();
    
    /**
     * Sets the "sub" element
     */
    void setSub(valvalio.SubDocument.Sub sub);
    
    /**
     * Appends and returns a new empty "sub" element
     */
    valvalio.SubDocument.Sub addNewSub();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that holds no sub element yet. getSub() returns null until
         * addNewSub() or setSub() fills the root.
         */
        public static valvalio.SubDocument newInstance() {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.SubDocument.type, null );
        }
        
        /**
         * A null options argument, as the no-argument form passes, means the library defaults.
         */
        public static valvalio.SubDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.SubDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valvalio.SubDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be sub; a document with any other root is rejected with
          // XmlException. Parsing does not validate the inline content, so call validate() on the
          // result when the schema rules matter.
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valvalio.SubDocument.type, null );
        }
        
        public static valvalio.SubDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valvalio.SubDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valvalio.SubDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure surfaces as IOException and malformed XML as XmlException, so callers
          // must handle both.
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valvalio.SubDocument.type, null );
        }
        
        public static valvalio.SubDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valvalio.SubDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static valvalio.SubDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valvalio.SubDocument.type, null );
        }
        
        public static valvalio.SubDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valvalio.SubDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static valvalio.SubDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the document's own declaration. Use the
          // Reader form when the text is already decoded.
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valvalio.SubDocument.type, null );
        }
        
        public static valvalio.SubDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valvalio.SubDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static valvalio.SubDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valvalio.SubDocument.type, null );
        }
        
        public static valvalio.SubDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valvalio.SubDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static valvalio.SubDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valvalio.SubDocument.type, null );
        }
        
        public static valvalio.SubDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valvalio.SubDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static valvalio.SubDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valvalio.SubDocument.type, null );
        }
        
        public static valvalio.SubDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valvalio.SubDocument.type, options );
        }
        
        public static valvalio.SubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valvalio.SubDocument.type, null );
        }
        
        public static valvalio.SubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valvalio.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valvalio.SubDocument.type, options );
        }
        
        /**
         * Unlike parse, this wraps the stream so that events are checked against the sub document
         * type while they are read. Errors surface during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valvalio.SubDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valvalio.SubDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sub element.
     */
    public interface Sub extends valvalio.Inline
    {
        /**
         * Sub has no parse methods of its own. Read it by parsing a SubDocument and calling
         * getSub(). Its content model comes from Inline, so changes there affect this element too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("sub00e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a sub value detached from any document. It becomes part of a document only
             * through setSub() on a SubDocument.
             */
            public static valvalio.SubDocument.Sub newInstance() {
              return (valvalio.SubDocument.Sub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.SubDocument.Sub.type, null );
            }
            
            public static valvalio.SubDocument.Sub newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valvalio.SubDocument.Sub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.SubDocument.Sub.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
