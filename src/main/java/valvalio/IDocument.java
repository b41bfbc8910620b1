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
 * A document containing one i element.
 *
 * This is a complex type.
 */
public interface IDocument extends XmlObject
{
  /**
   * The ternary loads IDocument by name only while the cached field is null and then stores it, so
   * later reads reuse the same Class. Its class loader selects the compiled type system, and
   * resolveHandle looks up this document's schema type in it. A missing class surfaces as
   * NoClassDefFoundError from loadClass.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((IDocumentClassRef.iDocumentClass == null
                                            ? (IDocumentClassRef.iDocumentClass = IDocumentClassRef.loadClass("valvalio.IDocument"))
                                            : IDocumentClassRef.iDocumentClass).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("i0710doctype");
  
  /**
   * Gets the "i" element
   */
  IDocument.I getI();
  
  /**
   * Sets the "i" element
   */
  void setI(IDocument.I i);
  
  /**
   * Appends and returns a new empty "i" element
   */
  IDocument.I addNewI();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document bound to IDocument.type; passing null options leaves the loader's
     * defaults in force.
     */
    public static IDocument newInstance() {
      return (IDocument) XmlBeans.getContextTypeLoader().newInstance( IDocument.type, null );
    }
    
    public static IDocument newInstance(XmlOptions options) {
      return (IDocument) XmlBeans.getContextTypeLoader().newInstance( IDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static IDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string is parsed against IDocument.type, and parse failures are reported as
      // XmlException.
      return (IDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDocument.type, null );
    }
    
    public static IDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static IDocument parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader inputs also declare IOException, because reading them
      // can fail before any XML is parsed.
      return (IDocument) XmlBeans.getContextTypeLoader().parse( file, IDocument.type, null );
    }
    
    public static IDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( file, IDocument.type, options );
    }
    
    public static IDocument parse(java.net.URL u) throws XmlException, IOException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( u, IDocument.type, null );
    }
    
    public static IDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( u, IDocument.type, options );
    }
    
    public static IDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( is, IDocument.type, null );
    }
    
    public static IDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( is, IDocument.type, options );
    }
    
    public static IDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( r, IDocument.type, null );
    }
    
    public static IDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( r, IDocument.type, options );
    }
    
    /**
     * The StAX reader and DOM node overloads declare only XmlException, since the caller hands
     * over an already opened reader or an in-memory tree.
     */
    public static IDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( sr, IDocument.type, null );
    }
    
    public static IDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( sr, IDocument.type, options );
    }
    
    public static IDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( node, IDocument.type, null );
    }
    
    public static IDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( node, IDocument.type, options );
    }
    
    /**
     * This older XMLInputStream API can raise XMLStreamException from the stream itself as well as
     * XmlException from parsing.
     */
    public static IDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( xis, IDocument.type, null );
    }
    
    public static IDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (IDocument) XmlBeans.getContextTypeLoader().parse( xis, IDocument.type, options );
    }
    
    /**
     * Wraps the stream so that its events are checked against IDocument.type as they are read,
     * rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDocument.type, options );
    }
    
    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML i.
   *
   * This is a complex type.
   */
  public interface I extends Inline
  {
    /**
     * Nested classes must be named with the binary form "valvalio.IDocument$I" for Class.forName
     * to find them. The result is cached in its own field, iClass, separate from the document's
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((IDocumentClassRef.iClass == null
                                              ? (IDocumentClassRef.iClass = IDocumentClassRef.loadClass("valvalio.IDocument$I"))
                                              : IDocumentClassRef.iClass).getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("i5375elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static IDocument.I newInstance() {
        return (IDocument.I) XmlBeans.getContextTypeLoader().newInstance( IDocument.I.type, null );
      }
      
      public static IDocument.I newInstance(XmlOptions options) {
        return (IDocument.I) XmlBeans.getContextTypeLoader().newInstance( IDocument.I.type, options );
      }
      
      /**
       * Like the outer Factory, this one holds static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
