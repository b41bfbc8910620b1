package valvalio;

/**
 * A document containing one sup element.
 */
public interface SupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type whose single root is the sup element. It is resolved at
     * interface initialization from the same named type system as the other valvalio types, using
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("supb735doctype");
    
    /**
     * Gets the "sup" element
     */
    valvalio.SupDocument.Sup getSup();
    
    /**
     * Sets the "sup" element
     */
    void setSup(valvalio.SupDocument.Sup sup);
    
    /**
     * Appends and returns a new empty "sup" element
     */
    valvalio.SupDocument.Sup addNewSup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that holds no sup element yet. getSup() returns null until
         * addNewSup() or setSup() fills the root.
         */
        public static valvalio.SupDocument newInstance() {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.SupDocument.type, null );
        }
        
        /**
         * A null options argument, as the no-argument form passes, means the library defaults.
         */
        public static valvalio.SupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.SupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valvalio.SupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be sup; a document with any other root, including sub, is
          // rejected with XmlException. Parsing does not validate the inline content, so call
          // validate() on the result when the schema rules matter.
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valvalio.SupDocument.type, null );
        }
        
        public static valvalio.SupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valvalio.SupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valvalio.SupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure surfaces as IOException and malformed XML as XmlException, so callers
          // must handle both.
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valvalio.SupDocument.type, null );
        }
        
        public static valvalio.SupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valvalio.SupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static valvalio.SupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valvalio.SupDocument.type, null );
        }
        
        public static valvalio.SupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valvalio.SupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static valvalio.SupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the document's own declaration. Use the
          // Reader form when the text is already decoded.
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valvalio.SupDocument.type, null );
        }
        
        public static valvalio.SupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valvalio.SupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static valvalio.SupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valvalio.SupDocument.type, null );
        }
        
        public static valvalio.SupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valvalio.SupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static valvalio.SupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valvalio.SupDocument.type, null );
        }
        
        public static valvalio.SupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valvalio.SupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static valvalio.SupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valvalio.SupDocument.type, null );
        }
        
        public static valvalio.SupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valvalio.SupDocument.type, options );
        }
        
        public static valvalio.SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valvalio.SupDocument.type, null );
        }
        
        public static valvalio.SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valvalio.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valvalio.SupDocument.type, options );
        }
        
        /**
         * Unlike parse, this wraps the stream so that events are checked against the sup document
         * type while they are read. Errors surface during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valvalio.SupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valvalio.SupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sup element.
     */
    public interface Sup extends valvalio.Inline
    {
        /**
         * Sup has no parse methods of its own. Read it by parsing a SupDocument and calling
         * getSup(). It shares the Inline content model with sub, so a change to Inline affects
         * both elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("sup3e7felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a sup value detached from any document. It becomes part of a document only
             * through setSup() on a SupDocument.
             */
            public static valvalio.SupDocument.Sup newInstance() {
              return (valvalio.SupDocument.Sup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.SupDocument.Sup.type, null );
            }
            
            public static valvalio.SupDocument.Sup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valvalio.SupDocument.Sup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.SupDocument.Sup.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
