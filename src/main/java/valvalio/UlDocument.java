/*
 * Declares the typed view of an XML document whose root is a single ul element, and of that
 * element's own type, which is nested here as Ul. A document is obtained from UlDocument.Factory
 * by parsing or by newInstance. After that, getUl reads the root element, setUl replaces it and
 * addNewUl creates an empty one to fill in. Ul keeps an ordered, index-addressed list of li
 * children, typed LiDocument.Li, with whole-array get and set, size, insert-at, append and
 * remove-at operations. Both levels hold their own type field taken from the same named schema
 * type system, and each Factory hands that field to the XMLBeans context type loader.
 */
package valvalio;

/**
 * A document containing one ul(@local ) element.
 *
 * This is a complex type.
 */
public interface UlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the handle of the document type, resolved from the same named type system as
     * TEXT.type but under a different handle. Every UlDocument.Factory method passes it, so the
     * loader reads input as a document whose root is the ul element rather than as a bare ul
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UlDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("uldcd0doctype");
    
    /**
     * Gets the "ul" element
     */
    public valvalio.UlDocument.Ul getUl();
    
    /**
     * Sets the "ul" element
     */
    public void setUl(valvalio.UlDocument.Ul ul);
    
    /**
     * Appends and returns a new empty "ul" element
     */
    public valvalio.UlDocument.Ul addNewUl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, with default
         * options. A root ul is added afterwards with addNewUl, or with setUl from an existing Ul.
         */
        public static valvalio.UlDocument newInstance() {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.UlDocument.type, null ); }
        
        /**
         * The given XmlOptions replace the defaults when the empty document is built.
         */
        public static valvalio.UlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.UlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valvalio.UlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a UlDocument, and XML syntax errors surface as XmlException. The
          // options overload that follows passes the caller's settings in place of null. Each
          // later pair repeats that split for a different source.
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valvalio.UlDocument.type, null ); }
        
        public static valvalio.UlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valvalio.UlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valvalio.UlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources can fail on reading as well as on parsing, which is why this pair adds
          // IOException.
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valvalio.UlDocument.type, null ); }
        
        public static valvalio.UlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valvalio.UlDocument.type, options ); }
        
        /**
         * URL, stream and reader sources in the pairs from here on also declare IOException for
         * failures while reading.
         */
        public static valvalio.UlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valvalio.UlDocument.type, null ); }
        
        public static valvalio.UlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valvalio.UlDocument.type, options ); }
        
        public static valvalio.UlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valvalio.UlDocument.type, null ); }
        
        public static valvalio.UlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valvalio.UlDocument.type, options ); }
        
        public static valvalio.UlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valvalio.UlDocument.type, null ); }
        
        public static valvalio.UlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valvalio.UlDocument.type, options ); }
        
        /**
         * A StAX reader and, in the next pair, a DOM node are taken as already available input,
         * and both declare only XmlException.
         */
        public static valvalio.UlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valvalio.UlDocument.type, null ); }
        
        public static valvalio.UlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valvalio.UlDocument.type, options ); }
        
        public static valvalio.UlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valvalio.UlDocument.type, null ); }
        
        public static valvalio.UlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valvalio.UlDocument.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream form reports stream errors as XMLStreamException, together
         * with XmlException.
         */
        public static valvalio.UlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valvalio.UlDocument.type, null ); }
        
        public static valvalio.UlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valvalio.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valvalio.UlDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events of xis against the document type as
         * they are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valvalio.UlDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valvalio.UlDocument.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ul(@local ).
     *
     * This is a complex type.
     */
    public interface Ul extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the ul element itself, taken from the same type system under its own handle and
         * used by Ul.Factory. Li children are addressed by position from 0, and sizeOfLiArray
         * gives the count. For example, with three items the positions valid for getLiArray(int),
         * setLiArray(int, Li) and removeLi are 0, 1 and 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ul.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("ul438delemtype");
        
        /**
         * Gets array of all "li" elements
         */
        public valvalio.LiDocument.Li[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        public valvalio.LiDocument.Li getLiArray(int i);
        
        /**
         * Returns number of "li" element
         */
        public int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        public void setLiArray(valvalio.LiDocument.Li[] liArray);
        
        /**
         * Sets ith "li" element
         */
        public void setLiArray(int i, valvalio.LiDocument.Li li);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        public valvalio.LiDocument.Li insertNewLi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        public valvalio.LiDocument.Li addNewLi();
        
        /**
         * Removes the ith "li" element
         */
        public void removeLi(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing Ul value that is not yet part of a UlDocument. Unlike the
             * document factory, this one offers no parse methods, so ul content read from XML
             * comes through UlDocument.Factory and getUl.
             */
            public static valvalio.UlDocument.Ul newInstance() {
              return (valvalio.UlDocument.Ul) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.UlDocument.Ul.type, null ); }
            
            /**
             * The same creation step, with caller-supplied XmlOptions in place of the defaults.
             */
            public static valvalio.UlDocument.Ul newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valvalio.UlDocument.Ul) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.UlDocument.Ul.type, options ); }
            
            /**
             * The private constructor stops Ul.Factory from being created; only its static methods
             * are meant to be called.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
