package valvalio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Inline.
 *
 * This is a complex type.
 */
public interface Inline extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Inline rather than the thread's context loader. The system name must be the same string the
     * other types in this package use, and the handle must name an entry in that system. Any
     * exception thrown here makes initialization of Inline fail, so every later use of Inline
     * fails as well.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            Inline.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28"
        ).resolveHandle("inline6662type");

    /**
     * Gets array of all "br" elements
     */
    public XmlObject[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    public XmlObject getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(XmlObject[] br);
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, XmlObject br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public XmlObject insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public XmlObject addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i);
    
    /**
     * Gets array of all "i" elements
     */
    public IDocument.I[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    public IDocument.I getIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(IDocument.I[] i);
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, IDocument.I i2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public IDocument.I insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public IDocument.I addNewI();
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i);
    
    /**
     * Gets array of all "b" elements
     */
    public BDocument.B[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    public BDocument.B getBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(BDocument.B[] b);
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, BDocument.B b2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public BDocument.B insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public BDocument.B addNewB();
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i);
    
    /**
     * Gets array of all "sub" elements
     */
    public SubDocument.Sub[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    public SubDocument.Sub getSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(SubDocument.Sub[] sub);
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, SubDocument.Sub sub2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public SubDocument.Sub insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public SubDocument.Sub addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i);
    
    /**
     * Gets array of all "sup" elements
     */
    public SupDocument.Sup[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    public SupDocument.Sup getSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(SupDocument.Sup[] sup);
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, SupDocument.Sup sup2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public SupDocument.Sup insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public SupDocument.Sup addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an Inline with no br, i, b, sub or sup children, so each sizeOf...Array method
         * returns 0 until elements are added or inserted.
         */
        public static Inline newInstance() {
          // The instance comes from the context type loader. That loader follows the current
          // thread's context class loader, which can differ from the loader used for the type
          // field above. The cast relies on the loader producing an Inline for Inline.type.
          return (Inline) XmlBeans.getContextTypeLoader().newInstance( Inline.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form, which hands null to the
         * same call.
         */
        public static Inline newInstance(XmlOptions options) {
          return (Inline) XmlBeans.getContextTypeLoader().newInstance( Inline.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Inline parse(String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a file name or a URL. Malformed text raises
          // XmlException.
          return (Inline) XmlBeans.getContextTypeLoader().parse( xmlAsString, Inline.type, null );
        }
        
        public static Inline parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Inline) XmlBeans.getContextTypeLoader().parse( xmlAsString, Inline.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Inline parse(File file) throws XmlException, IOException
        {
          // Failures while reading the file surface as IOException, kept apart from XmlException
          // for content that cannot be parsed.
          return (Inline) XmlBeans.getContextTypeLoader().parse( file, Inline.type, null );
        }
        
        public static Inline parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Inline) XmlBeans.getContextTypeLoader().parse( file, Inline.type, options );
        }
        
        public static Inline parse(URL u) throws XmlException, IOException
        {
          return (Inline) XmlBeans.getContextTypeLoader().parse( u, Inline.type, null );
        }
        
        public static Inline parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Inline) XmlBeans.getContextTypeLoader().parse( u, Inline.type, options );
        }
        
        public static Inline parse(InputStream is) throws XmlException, IOException
        {
          // A byte stream lets the parser take the encoding from the XML declaration or a byte
          // order mark.
          return (Inline) XmlBeans.getContextTypeLoader().parse( is, Inline.type, null );
        }
        
        public static Inline parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Inline) XmlBeans.getContextTypeLoader().parse( is, Inline.type, options );
        }
        
        public static Inline parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (Inline) XmlBeans.getContextTypeLoader().parse( r, Inline.type, null );
        }
        
        public static Inline parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Inline) XmlBeans.getContextTypeLoader().parse( r, Inline.type, options );
        }
        
        public static Inline parse(XMLStreamReader sr) throws XmlException
        {
          return (Inline) XmlBeans.getContextTypeLoader().parse( sr, Inline.type, null );
        }
        
        public static Inline parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Inline) XmlBeans.getContextTypeLoader().parse( sr, Inline.type, options );
        }
        
        public static Inline parse(Node node) throws XmlException
        {
          return (Inline) XmlBeans.getContextTypeLoader().parse( node, Inline.type, null );
        }
        
        public static Inline parse(Node node, XmlOptions options) throws XmlException
        {
          return (Inline) XmlBeans.getContextTypeLoader().parse( node, Inline.type, options );
        }
        
        /**
         * The declared XMLStreamException is the library's own class, not a javax.xml.stream type
         * like the XMLStreamReader used above.
         */
        public static Inline parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Inline) XmlBeans.getContextTypeLoader().parse( xis, Inline.type, null );
        }
        
        public static Inline parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Inline) XmlBeans.getContextTypeLoader().parse( xis, Inline.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against Inline.type as they are read,
         * instead of building an Inline object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Inline.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Inline.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
