/*
 * Declares the XmlBeans binding for a document whose single root element is li, and the nested Li
 * type that gives that element's content. Each type's static type field looks up its SchemaType
 * once, when the interface is first initialized. Every Factory method passes that field to the
 * context type loader, so whatever it creates or parses is bound to that schema type. A caller
 * gets a LiDocument from a Factory method, then reads or replaces its one li child through getLi,
 * setLi or addNewLi. Li builds on Flow, and its own Factory can only create empty instances; it
 * cannot parse.
 */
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
 * A document containing one li element.
 *
 * This is a complex type.
 */
public interface LiDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the class loader that loaded LiDocument
     * locates the named compiled type system, and resolveHandle picks this document type out of
     * it. Every Factory call below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LiDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28"
        ).resolveHandle("lidbb6doctype");

    /**
     * Gets the "li" element
     */
    public LiDocument.Li getLi();
    
    /**
     * Sets the "li" element
     */
    public void setLi(LiDocument.Li li);
    
    /**
     * Appends and returns a new empty "li" element
     */
    public LiDocument.Li addNewLi();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no li child yet; call addNewLi or setLi to fill it.
         * Passing null options means the loader's defaults apply.
         */
        public static LiDocument newInstance() {
          return (LiDocument) XmlBeans.getContextTypeLoader().newInstance( LiDocument.type, null );
        }
        
        /**
         * Same as the overload above, except that the given options control how the new instance
         * is created.
         */
        public static LiDocument newInstance(XmlOptions options) {
          return (LiDocument) XmlBeans.getContextTypeLoader().newInstance( LiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LiDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string and returns the result typed as LiDocument; malformed XML is
          // reported as XmlException rather than returned as a partial document.
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiDocument.type, null );
        }
        
        public static LiDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LiDocument parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads read the source themselves, which is
          // why they also declare IOException for read failures.
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( file, LiDocument.type, null );
        }
        
        public static LiDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( file, LiDocument.type, options );
        }
        
        public static LiDocument parse(URL u) throws XmlException, IOException
        {
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( u, LiDocument.type, null );
        }
        
        public static LiDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( u, LiDocument.type, options );
        }
        
        public static LiDocument parse(InputStream is) throws XmlException, IOException
        {
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( is, LiDocument.type, null );
        }
        
        public static LiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( is, LiDocument.type, options );
        }
        
        public static LiDocument parse(Reader r) throws XmlException, IOException
        {
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( r, LiDocument.type, null );
        }
        
        public static LiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( r, LiDocument.type, options );
        }
        
        public static LiDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Takes its events from a StAX reader the caller has already opened and positioned, so
          // there is no IOException here.
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( sr, LiDocument.type, null );
        }
        
        public static LiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( sr, LiDocument.type, options );
        }
        
        public static LiDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( node, LiDocument.type, null );
        }
        
        public static LiDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( node, LiDocument.type, options );
        }
        
        public static LiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( xis, LiDocument.type, null );
        }
        
        public static LiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (LiDocument) XmlBeans.getContextTypeLoader().parse( xis, LiDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against LiDocument.type as they are read, without
         * building a LiDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML li element, based on Flow.
     *
     * This is a complex type.
     */
    public interface Li extends Flow
    {
        /**
         * Li resolves its own handle in the same type system, so an Li object carries its own
         * schema type, separate from the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Li.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28"
            ).resolveHandle("lia34delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty Li. There are no parse methods in this Factory, so an
             * Li comes either from newInstance or from the getLi and addNewLi accessors of a
             * LiDocument.
             */
            public static LiDocument.Li newInstance() {
              return (LiDocument.Li) XmlBeans.getContextTypeLoader().newInstance( LiDocument.Li.type, null );
            }
            
            /**
             * Same as the overload above, with the given options applied when the instance is
             * created.
             */
            public static LiDocument.Li newInstance(XmlOptions options) {
              return (LiDocument.Li) XmlBeans.getContextTypeLoader().newInstance( LiDocument.Li.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
