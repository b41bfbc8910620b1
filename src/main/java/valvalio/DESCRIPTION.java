package valvalio;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DESCRIPTION.
 *
 * This is a complex type.
 */
public interface DESCRIPTION extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The class loader comes from this
   * interface's own class, so the compiled schema type system is found beside the generated
   * classes. The handle string must name a type in that system. MINCOUNT and MAXCOUNT are unsigned
   * 32-bit values, so their accessors use long: the top value 4294967295 is larger than the int
   * maximum of 2147483647.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((DescriptionClassRef.descriptionClass == null
                                            ? (DescriptionClassRef.descriptionClass = DescriptionClassRef.loadClass("valvalio.DESCRIPTION"))
                                            : DescriptionClassRef.descriptionClass).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("descriptiona1d3type");
  
  /**
   * Gets array of all "p" elements
   */
  P[] getPArray();
  
  /**
   * Gets ith "p" element
   */
  P getPArray(int i);
  
  /**
   * Returns number of "p" element
   */
  int sizeOfPArray();
  
  /**
   * Sets array of all "p" element
   */
  void setPArray(P[] pArray);
  
  /**
   * Sets ith "p" element
   */
  void setPArray(int i, P p);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "p" element
   */
  P insertNewP(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "p" element
   */
  P addNewP();
  
  /**
   * Removes the ith "p" element
   */
  void removeP(int i);
  
  /**
   * Gets the "TI" value
   */
  String getTI();
  
  /**
   * Gets (as xml) the "TI" value
   */
  org.apache.xmlbeans.XmlString xgetTI();
  
  /**
   * True if has "TI" value
   */
  boolean isSetTI();
  
  /**
   * Sets the "TI" value
   */
  void setTI(String ti);
  
  /**
   * Sets (as xml) the "TI" value
   */
  void xsetTI(org.apache.xmlbeans.XmlString ti);
  
  /**
   * Unsets the "TI" value
   */
  void unsetTI();
  
  /**
   * Gets the "MINCOUNT" value
   */
  long getMINCOUNT();
  
  /**
   * Gets (as xml) the "MINCOUNT" value
   */
  org.apache.xmlbeans.XmlUnsignedInt xgetMINCOUNT();
  
  /**
   * True if has "MINCOUNT" value
   */
  boolean isSetMINCOUNT();
  
  /**
   * Sets the "MINCOUNT" value
   */
  void setMINCOUNT(long minCount);
  
  /**
   * Sets (as xml) the "MINCOUNT" value
   */
  void xsetMINCOUNT(org.apache.xmlbeans.XmlUnsignedInt minCount);
  
  /**
   * Unsets the "MINCOUNT" value
   */
  void unsetMINCOUNT();
  
  /**
   * Gets the "MAXCOUNT" value
   */
  long getMAXCOUNT();
  
  /**
   * Gets (as xml) the "MAXCOUNT" value
   */
  org.apache.xmlbeans.XmlUnsignedInt xgetMAXCOUNT();
  
  /**
   * True if has "MAXCOUNT" value
   */
  boolean isSetMAXCOUNT();
  
  /**
   * Sets the "MAXCOUNT" value
   */
  void setMAXCOUNT(long maxCount);
  
  /**
   * Sets (as xml) the "MAXCOUNT" value
   */
  void xsetMAXCOUNT(org.apache.xmlbeans.XmlUnsignedInt maxCount);
  
  /**
   * Unsets the "MAXCOUNT" value
   */
  void unsetMAXCOUNT();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. The type loader comes from the current
     * thread's context class loader, not from the loader used for type above.
     */
    public static DESCRIPTION newInstance() {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( DESCRIPTION.type, null );
    }
    
    /**
     * Passing null for options behaves exactly like the overload without options, which passes
     * null itself.
     */
    public static DESCRIPTION newInstance(XmlOptions options) {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( DESCRIPTION.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DESCRIPTION parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string is parsed as one document of this type. Malformed XML raises XmlException
      // instead of returning a partial object.
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, DESCRIPTION.type, null );
    }
    
    public static DESCRIPTION parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, DESCRIPTION.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DESCRIPTION parse(File file) throws XmlException, IOException {
      // IOException covers failures while reading the file. XmlException covers failures in its
      // content.
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( file, DESCRIPTION.type, null );
    }
    
    public static DESCRIPTION parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( file, DESCRIPTION.type, options );
    }
    
    /**
     * The URL is opened and read by the loader, so network or access failures arrive as
     * IOException.
     */
    public static DESCRIPTION parse(java.net.URL u) throws XmlException, IOException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( u, DESCRIPTION.type, null );
    }
    
    public static DESCRIPTION parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( u, DESCRIPTION.type, options );
    }
    
    /**
     * This is byte input, so the parser decides the character encoding from the XML itself.
     */
    public static DESCRIPTION parse(java.io.InputStream is) throws XmlException, IOException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( is, DESCRIPTION.type, null );
    }
    
    public static DESCRIPTION parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( is, DESCRIPTION.type, options );
    }
    
    /**
     * This is character input that is already decoded, so an encoding declaration in the XML is
     * not used to decode it.
     */
    public static DESCRIPTION parse(java.io.Reader r) throws XmlException, IOException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( r, DESCRIPTION.type, null );
    }
    
    public static DESCRIPTION parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( r, DESCRIPTION.type, options );
    }
    
    /**
     * Builds the instance from an existing StAX reader instead of raw text.
     */
    public static DESCRIPTION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( sr, DESCRIPTION.type, null );
    }
    
    public static DESCRIPTION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( sr, DESCRIPTION.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node, so no text is parsed again.
     */
    public static DESCRIPTION parse(org.w3c.dom.Node node) throws XmlException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( node, DESCRIPTION.type, null );
    }
    
    public static DESCRIPTION parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( node, DESCRIPTION.type, options );
    }
    
    /**
     * This uses the older XmlBeans stream interface. Faults in the stream itself surface as
     * XMLStreamException.
     */
    public static DESCRIPTION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( xis, DESCRIPTION.type, null );
    }
    
    public static DESCRIPTION parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DESCRIPTION) XmlBeans.getContextTypeLoader().parse( xis, DESCRIPTION.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against this type as they pass through. It does
     * not build an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DESCRIPTION.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DESCRIPTION.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
