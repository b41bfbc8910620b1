/*
 * Declares the typed view of a schema complex type whose content is a string value, since it
 * extends XmlString, and which carries four optional attributes: TI as a string, MINCOUNT and
 * MAXCOUNT as unsigned 32-bit integers, and ISPATTERN as a boolean. Each attribute has six calls:
 * a plain get and set, an xget and xset pair that works on the schema value object, an isSet test
 * and an unset call that removes the attribute. MINCOUNT and MAXCOUNT come back as long because an
 * unsigned int can reach 4294967295, which is beyond Java's int range. Instances are not built
 * with new: the nested Factory passes the shared type field to the XMLBeans context type loader,
 * which creates or parses the object, and the result is cast to TEXT.
 */
package valvalio;

/**
 * An XML texteb16type(@).
 *
 * This is a complex type.
 */
public interface TEXT extends org.apache.xmlbeans.XmlString
{
    /**
     * This field is resolved once, when the interface is first initialised.
     * typeSystemForClassLoader loads the named schema type system through the class loader that
     * loaded TEXT, and resolveHandle then finds this type inside it by its handle. The cast
     * narrows the result to SchemaType. Every Factory method below passes this same field, so
     * every instance it creates or parses shares one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEXT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("texteb16type");
    
    /**
     * Gets the "TI" attribute
     */
    public java.lang.String getTI();
    
    /**
     * Gets (as xml) the "TI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTI();
    
    /**
     * True if has "TI" attribute
     */
    public boolean isSetTI();
    
    /**
     * Sets the "TI" attribute
     */
    public void setTI(java.lang.String ti);
    
    /**
     * Sets (as xml) the "TI" attribute
     */
    public void xsetTI(org.apache.xmlbeans.XmlString ti);
    
    /**
     * Unsets the "TI" attribute
     */
    public void unsetTI();
    
    /**
     * Gets the "MINCOUNT" attribute
     */
    public long getMINCOUNT();
    
    /**
     * Gets (as xml) the "MINCOUNT" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMINCOUNT();
    
    /**
     * True if has "MINCOUNT" attribute
     */
    public boolean isSetMINCOUNT();
    
    /**
     * Sets the "MINCOUNT" attribute
     */
    public void setMINCOUNT(long mincount);
    
    /**
     * Sets (as xml) the "MINCOUNT" attribute
     */
    public void xsetMINCOUNT(org.apache.xmlbeans.XmlUnsignedInt mincount);
    
    /**
     * Unsets the "MINCOUNT" attribute
     */
    public void unsetMINCOUNT();
    
    /**
     * Gets the "MAXCOUNT" attribute
     */
    public long getMAXCOUNT();
    
    /**
     * Gets (as xml) the "MAXCOUNT" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMAXCOUNT();
    
    /**
     * True if has "MAXCOUNT" attribute
     */
    public boolean isSetMAXCOUNT();
    
    /**
     * Sets the "MAXCOUNT" attribute
     */
    public void setMAXCOUNT(long maxcount);
    
    /**
     * Sets (as xml) the "MAXCOUNT" attribute
     */
    public void xsetMAXCOUNT(org.apache.xmlbeans.XmlUnsignedInt maxcount);
    
    /**
     * Unsets the "MAXCOUNT" attribute
     */
    public void unsetMAXCOUNT();
    
    /**
     * Gets the "ISPATTERN" attribute
     */
    public boolean getISPATTERN();
    
    /**
     * Gets (as xml) the "ISPATTERN" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetISPATTERN();
    
    /**
     * True if has "ISPATTERN" attribute
     */
    public boolean isSetISPATTERN();
    
    /**
     * Sets the "ISPATTERN" attribute
     */
    public void setISPATTERN(boolean ispattern);
    
    /**
     * Sets (as xml) the "ISPATTERN" attribute
     */
    public void xsetISPATTERN(org.apache.xmlbeans.XmlBoolean ispattern);
    
    /**
     * Unsets the "ISPATTERN" attribute
     */
    public void unsetISPATTERN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type through the context type loader, which is bound to the
         * current thread's context class loader. Passing null as the options means the library
         * defaults apply. None of the four attributes is present yet, so each must be given with a
         * setter before it is read.
         */
        public static valvalio.TEXT newInstance() {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.TEXT.type, null ); }
        
        /**
         * Works the same as the no-argument form, but the given XmlOptions steer how the new
         * instance is built.
         */
        public static valvalio.TEXT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valvalio.TEXT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valvalio.TEXT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it cast to TEXT, and malformed text surfaces
          // as XmlException. The overload that follows differs only in passing the caller's
          // options in place of null. Every later pair of parse methods keeps that same split for
          // a different kind of source.
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valvalio.TEXT.type, null ); }
        
        public static valvalio.TEXT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valvalio.TEXT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valvalio.TEXT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail on its own, apart from bad XML, so this overload and its
          // options twin declare IOException as well as XmlException.
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valvalio.TEXT.type, null ); }
        
        public static valvalio.TEXT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valvalio.TEXT.type, options ); }
        
        /**
         * URL sources may also fail while being opened or read, so these overloads declare
         * IOException as well.
         */
        public static valvalio.TEXT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valvalio.TEXT.type, null ); }
        
        public static valvalio.TEXT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valvalio.TEXT.type, options ); }
        
        /**
         * Stream and reader sources follow the same rule as files, and the loader reads them as
         * XML input.
         */
        public static valvalio.TEXT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valvalio.TEXT.type, null ); }
        
        public static valvalio.TEXT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valvalio.TEXT.type, options ); }
        
        public static valvalio.TEXT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valvalio.TEXT.type, null ); }
        
        public static valvalio.TEXT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valvalio.TEXT.type, options ); }
        
        /**
         * A StAX reader source declares only XmlException, so any problem it raises reaches the
         * caller through that exception type.
         */
        public static valvalio.TEXT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valvalio.TEXT.type, null ); }
        
        public static valvalio.TEXT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valvalio.TEXT.type, options ); }
        
        /**
         * Takes the XML from an existing DOM node rather than from text, and declares only
         * XmlException.
         */
        public static valvalio.TEXT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valvalio.TEXT.type, null ); }
        
        public static valvalio.TEXT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valvalio.TEXT.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static valvalio.TEXT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valvalio.TEXT.type, null ); }
        
        public static valvalio.TEXT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valvalio.TEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valvalio.TEXT.type, options ); }
        
        /**
         * Rather than building an object, this wraps xis in a stream that validates against type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valvalio.TEXT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valvalio.TEXT.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
