/*
 * Defines a string-based XML schema type that carries an optional boolean ISPATTERN attribute, and
 * a static factory for getting instances of it. The type handle is resolved once from a named type
 * system through this interface's class loader. Every factory method hands that handle to the
 * XmlBeans context type loader, which creates, parses or wraps the input, and then casts the
 * result. Overloads differ only in the input source and in whether XmlOptions are supplied; null
 * is passed otherwise. The attribute accessors come in two forms, plain Java boolean and
 * XmlBoolean, while isSet and unset check and remove the attribute's presence.
 */
package valvalio;

/**
 * An XML shortname type.
 *
 * This is an atomic type that is a restriction of xs:string, carrying an optional "ISPATTERN" attribute.
 */
public interface SHORTNAME extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, so every factory method and cast below relies on
     * this lookup succeeding for the named type system and handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SHORTNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("shortname3c85type");
    
    /**
     * Gets the "ISPATTERN" attribute
     */
    boolean getISPATTERN();
    
    /**
     * Gets (as xml) the "ISPATTERN" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetISPATTERN();
    
    /**
     * True if has "ISPATTERN" attribute
     */
    boolean isSetISPATTERN();
    
    /**
     * Sets the "ISPATTERN" attribute
     */
    void setISPATTERN(boolean ispattern);
    
    /**
     * Sets (as xml) the "ISPATTERN" attribute
     */
    void xsetISPATTERN(org.apache.xmlbeans.XmlBoolean ispattern);
    
    /**
     * Unsets the "ISPATTERN" attribute
     */
    void unsetISPATTERN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options; the ISPATTERN attribute
         * starts out unset.
         */
        public static valvalio.SHORTNAME newInstance() {
          // The context type loader works from the current thread's context class loader, which
          // can differ from the loader used to resolve the type above.
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.SHORTNAME.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static valvalio.SHORTNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.SHORTNAME.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valvalio.SHORTNAME parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException; null options mean the loader's default parsing
          // settings.
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valvalio.SHORTNAME.type, null );
        }
        
        /**
         * Options given here apply only to this parse call.
         */
        public static valvalio.SHORTNAME parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valvalio.SHORTNAME.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valvalio.SHORTNAME parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before building the object, so I/O failures surface as
          // IOException in addition to XmlException.
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valvalio.SHORTNAME.type, null );
        }
        
        /**
         * Same as the file form, with the caller's parsing options.
         */
        public static valvalio.SHORTNAME parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valvalio.SHORTNAME.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static valvalio.SHORTNAME parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so network or access errors arrive as
          // IOException.
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valvalio.SHORTNAME.type, null );
        }
        
        /**
         * Same as the URL form, with the caller's parsing options.
         */
        public static valvalio.SHORTNAME parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valvalio.SHORTNAME.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static valvalio.SHORTNAME parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream; the caller still owns the stream and decides when to
          // close it.
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valvalio.SHORTNAME.type, null );
        }
        
        /**
         * Same as the stream form, with the caller's parsing options.
         */
        public static valvalio.SHORTNAME parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valvalio.SHORTNAME.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static valvalio.SHORTNAME parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding declaration inside the XML has no
          // effect on how characters are read.
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valvalio.SHORTNAME.type, null );
        }
        
        /**
         * Same as the Reader form, with the caller's parsing options.
         */
        public static valvalio.SHORTNAME parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valvalio.SHORTNAME.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static valvalio.SHORTNAME parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream forms, this one declares only XmlException, since the
          // StAX reader already supplies parsed events.
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valvalio.SHORTNAME.type, null );
        }
        
        /**
         * Same as the StAX form, with the caller's parsing options.
         */
        public static valvalio.SHORTNAME parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valvalio.SHORTNAME.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static valvalio.SHORTNAME parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text.
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valvalio.SHORTNAME.type, null );
        }
        
        /**
         * Same as the DOM form, with the caller's parsing options.
         */
        public static valvalio.SHORTNAME parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valvalio.SHORTNAME.type, options );
        }
        
        /**
         * Takes the XmlBeans event stream type and can also raise that stream's own
         * XMLStreamException.
         */
        public static valvalio.SHORTNAME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valvalio.SHORTNAME.type, null );
        }
        
        /**
         * Same as the event-stream form, with the caller's parsing options.
         */
        public static valvalio.SHORTNAME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valvalio.SHORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valvalio.SHORTNAME.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object: events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valvalio.SHORTNAME.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valvalio.SHORTNAME.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
