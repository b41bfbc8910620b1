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
 * A document containing one ol element.
 *
 * This is a complex type.
 */
public interface OlDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, with the handle for the
     * document that holds one ol element. It is resolved through OlDocument's own class loader on
     * first initialization of the interface; an exception here fails that initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OlDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28"
        ).resolveHandle("oldc16doctype");

    /**
     * Gets the "ol" element
     */
    public OlDocument.Ol getOl();
    
    /**
     * Sets the "ol" element
     */
    public void setOl(OlDocument.Ol ol);
    
    /**
     * Appends and returns a new empty "ol" element
     */
    public OlDocument.Ol addNewOl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no ol element until setOl or addNewOl supplies one.
         */
        public static OlDocument newInstance() {
          return (OlDocument) XmlBeans.getContextTypeLoader().newInstance( OlDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static OlDocument newInstance(XmlOptions options) {
          return (OlDocument) XmlBeans.getContextTypeLoader().newInstance( OlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OlDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text is XML content, not a path. Its root element is the ol element, because this
          // type describes the whole document.
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OlDocument.type, null );
        }
        
        public static OlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OlDocument parse(File file) throws XmlException, IOException
        {
          // Read errors on the file raise IOException; content that cannot be parsed raises
          // XmlException.
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( file, OlDocument.type, null );
        }
        
        public static OlDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( file, OlDocument.type, options );
        }
        
        public static OlDocument parse(URL u) throws XmlException, IOException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( u, OlDocument.type, null );
        }
        
        public static OlDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( u, OlDocument.type, options );
        }
        
        public static OlDocument parse(InputStream is) throws XmlException, IOException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( is, OlDocument.type, null );
        }
        
        public static OlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( is, OlDocument.type, options );
        }
        
        public static OlDocument parse(Reader r) throws XmlException, IOException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( r, OlDocument.type, null );
        }
        
        public static OlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( r, OlDocument.type, options );
        }
        
        public static OlDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( sr, OlDocument.type, null );
        }
        
        public static OlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( sr, OlDocument.type, options );
        }
        
        public static OlDocument parse(Node node) throws XmlException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( node, OlDocument.type, null );
        }
        
        public static OlDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( node, OlDocument.type, options );
        }
        
        /**
         * The declared XMLStreamException is the library's own class, not the javax.xml.stream
         * one.
         */
        public static OlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( xis, OlDocument.type, null );
        }
        
        public static OlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( xis, OlDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks its events against OlDocument.type as they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OlDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ol element.
     *
     * This is a complex type.
     */
    public interface Ol extends XmlObject
    {
        /**
         * Ol has its own handle, separate from OlDocument's. Its children are typed as
         * LiDocument.Li, so Ol also depends on LiDocument resolving in this same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Ol.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28"
            ).resolveHandle("oldf4delemtype");

        /**
         * Gets array of all "li" elements
         */
        public LiDocument.Li[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        public LiDocument.Li getLiArray(int i);
        
        /**
         * Returns number of "li" element
         */
        public int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        public void setLiArray(LiDocument.Li[] li);
        
        /**
         * Sets ith "li" element
         */
        public void setLiArray(int i, LiDocument.Li li2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        public LiDocument.Li insertNewLi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        public LiDocument.Li addNewLi();
        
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
             * Creates an ol with no li children. For example, sizeOfLiArray returns 0 here, and
             * returns 1 after a single addNewLi.
             */
            public static OlDocument.Ol newInstance() {
              return (OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( OlDocument.Ol.type, null );
            }
            
            public static OlDocument.Ol newInstance(XmlOptions options) {
              // Only creation is offered here. To parse an ol, use OlDocument.Factory and call
              // getOl on the result.
              return (OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( OlDocument.Ol.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
