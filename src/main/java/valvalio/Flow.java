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
 * An XML flow.
 *
 * This is a complex type.
 */
public interface Flow extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The class loader comes from this
   * interface's own class, so the compiled schema type system is found beside the generated
   * classes. The handle string must name a type in that system. A flow holds p, ul, ol, br, i, b,
   * sub and sup children, and each kind has its own array accessors. An index passed to one kind
   * counts only elements of that kind. For example, with children p, br, p, getPArray(1) is the
   * second p, not the br. The br children have no generated class, so they are handled as plain
   * XmlObject.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((FlowClassRef.flowClass == null
                                            ? (FlowClassRef.flowClass = FlowClassRef.loadClass("valvalio.Flow"))
                                            : FlowClassRef.flowClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("flow2337type");
  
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
   * Gets array of all "ul" elements
   */
  UlDocument.Ul[] getUlArray();
  
  /**
   * Gets ith "ul" element
   */
  UlDocument.Ul getUlArray(int i);
  
  /**
   * Returns number of "ul" element
   */
  int sizeOfUlArray();
  
  /**
   * Sets array of all "ul" element
   */
  void setUlArray(UlDocument.Ul[] ulArray);
  
  /**
   * Sets ith "ul" element
   */
  void setUlArray(int i, UlDocument.Ul ul);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ul" element
   */
  UlDocument.Ul insertNewUl(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ul" element
   */
  UlDocument.Ul addNewUl();
  
  /**
   * Removes the ith "ul" element
   */
  void removeUl(int i);
  
  /**
   * Gets array of all "ol" elements
   */
  OlDocument.Ol[] getOlArray();
  
  /**
   * Gets ith "ol" element
   */
  OlDocument.Ol getOlArray(int i);
  
  /**
   * Returns number of "ol" element
   */
  int sizeOfOlArray();
  
  /**
   * Sets array of all "ol" element
   */
  void setOlArray(OlDocument.Ol[] olArray);
  
  /**
   * Sets ith "ol" element
   */
  void setOlArray(int i, OlDocument.Ol ol);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ol" element
   */
  OlDocument.Ol insertNewOl(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ol" element
   */
  OlDocument.Ol addNewOl();
  
  /**
   * Removes the ith "ol" element
   */
  void removeOl(int i);
  
  /**
   * Gets array of all "br" elements
   */
  XmlObject[] getBrArray();
  
  /**
   * Gets ith "br" element
   */
  XmlObject getBrArray(int i);
  
  /**
   * Returns number of "br" element
   */
  int sizeOfBrArray();
  
  /**
   * Sets array of all "br" element
   */
  void setBrArray(XmlObject[] brArray);
  
  /**
   * Sets ith "br" element
   */
  void setBrArray(int i, XmlObject br);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "br" element
   */
  XmlObject insertNewBr(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "br" element
   */
  XmlObject addNewBr();
  
  /**
   * Removes the ith "br" element
   */
  void removeBr(int i);
  
  /**
   * Gets array of all "i" elements
   */
  IDocument.I[] getIArray();
  
  /**
   * Gets ith "i" element
   */
  IDocument.I getIArray(int i);
  
  /**
   * Returns number of "i" element
   */
  int sizeOfIArray();
  
  /**
   * Sets array of all "i" element
   */
  void setIArray(IDocument.I[] iArray);
  
  /**
   * Sets ith "i" element
   */
  void setIArray(int i, IDocument.I i2);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "i" element
   */
  IDocument.I insertNewI(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "i" element
   */
  IDocument.I addNewI();
  
  /**
   * Removes the ith "i" element
   */
  void removeI(int i);
  
  /**
   * Gets array of all "b" elements
   */
  BDocument.B[] getBArray();
  
  /**
   * Gets ith "b" element
   */
  BDocument.B getBArray(int i);
  
  /**
   * Returns number of "b" element
   */
  int sizeOfBArray();
  
  /**
   * Sets array of all "b" element
   */
  void setBArray(BDocument.B[] bArray);
  
  /**
   * Sets ith "b" element
   */
  void setBArray(int i, BDocument.B b);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "b" element
   */
  BDocument.B insertNewB(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "b" element
   */
  BDocument.B addNewB();
  
  /**
   * Removes the ith "b" element
   */
  void removeB(int i);
  
  /**
   * Gets array of all "sub" elements
   */
  SubDocument.Sub[] getSubArray();
  
  /**
   * Gets ith "sub" element
   */
  SubDocument.Sub getSubArray(int i);
  
  /**
   * Returns number of "sub" element
   */
  int sizeOfSubArray();
  
  /**
   * Sets array of all "sub" element
   */
  void setSubArray(SubDocument.Sub[] subArray);
  
  /**
   * Sets ith "sub" element
   */
  void setSubArray(int i, SubDocument.Sub sub);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "sub" element
   */
  SubDocument.Sub insertNewSub(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "sub" element
   */
  SubDocument.Sub addNewSub();
  
  /**
   * Removes the ith "sub" element
   */
  void removeSub(int i);
  
  /**
   * Gets array of all "sup" elements
   */
  SupDocument.Sup[] getSupArray();
  
  /**
   * Gets ith "sup" element
   */
  SupDocument.Sup getSupArray(int i);
  
  /**
   * Returns number of "sup" element
   */
  int sizeOfSupArray();
  
  /**
   * Sets array of all "sup" element
   */
  void setSupArray(SupDocument.Sup[] supArray);
  
  /**
   * Sets ith "sup" element
   */
  void setSupArray(int i, SupDocument.Sup sup);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "sup" element
   */
  SupDocument.Sup insertNewSup(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "sup" element
   */
  SupDocument.Sup addNewSup();
  
  /**
   * Removes the ith "sup" element
   */
  void removeSup(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty flow with default options. The type loader comes from the current thread's
     * context class loader, not from the loader used for type above.
     */
    public static Flow newInstance() {
      return (Flow) XmlBeans.getContextTypeLoader().newInstance( Flow.type, null );
    }
    
    /**
     * Passing null for options behaves exactly like the overload without options.
     */
    public static Flow newInstance(XmlOptions options) {
      return (Flow) XmlBeans.getContextTypeLoader().newInstance( Flow.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static Flow parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string is parsed as one flow document. Malformed XML raises XmlException instead
      // of returning a partial object.
      return (Flow) XmlBeans.getContextTypeLoader().parse( xmlAsString, Flow.type, null );
    }
    
    public static Flow parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( xmlAsString, Flow.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static Flow parse(File file) throws XmlException, IOException {
      // IOException covers failures while reading the file. XmlException covers failures in its
      // content.
      return (Flow) XmlBeans.getContextTypeLoader().parse( file, Flow.type, null );
    }
    
    public static Flow parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( file, Flow.type, options );
    }
    
    /**
     * The URL is opened and read by the loader, so network or access failures arrive as
     * IOException.
     */
    public static Flow parse(java.net.URL u) throws XmlException, IOException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( u, Flow.type, null );
    }
    
    public static Flow parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( u, Flow.type, options );
    }
    
    /**
     * This is byte input, so the parser decides the character encoding from the XML itself.
     */
    public static Flow parse(java.io.InputStream is) throws XmlException, IOException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( is, Flow.type, null );
    }
    
    public static Flow parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( is, Flow.type, options );
    }
    
    /**
     * This is character input that is already decoded, so an encoding declaration in the XML is
     * not used to decode it.
     */
    public static Flow parse(java.io.Reader r) throws XmlException, IOException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( r, Flow.type, null );
    }
    
    public static Flow parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( r, Flow.type, options );
    }
    
    /**
     * Builds the flow from an existing StAX reader instead of raw text.
     */
    public static Flow parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( sr, Flow.type, null );
    }
    
    public static Flow parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( sr, Flow.type, options );
    }
    
    /**
     * Builds the flow from an existing DOM node, so no text is parsed again.
     */
    public static Flow parse(org.w3c.dom.Node node) throws XmlException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( node, Flow.type, null );
    }
    
    public static Flow parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( node, Flow.type, options );
    }
    
    /**
     * This uses the older XmlBeans stream interface. Faults in the stream itself surface as
     * XMLStreamException.
     */
    public static Flow parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( xis, Flow.type, null );
    }
    
    public static Flow parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Flow) XmlBeans.getContextTypeLoader().parse( xis, Flow.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against the flow type as they pass through. It
     * does not build a Flow.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Flow.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Flow.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
