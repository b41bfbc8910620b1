/*
 * Typed XmlBeans view of a whole XML document whose root element is an SDGS list. Parsing goes
 * through SDGSDocument.Factory, and getSDGS then reaches the root content as the nested
 * SDGSDocument.SDGS type, which adds only a type handle and a Factory to valvalio.SDGS. Both type
 * fields resolve lazily through Class objects cached in SDGSDocumentClassHelper, one field per
 * type. To build a document in code, create an empty SDGSDocument and call addNewSDGS before
 * filling in the entries.
 */
package valvalio;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SDGSDocument extends XmlObject {
    /**
     * Document-level type, describing the document that holds the root element rather than the
     * element's content; it is resolved once at interface initialization, with its Class cached in
     * the helper's document field.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((valvalio.SDGSDocumentClassHelper.valvalioSDGSDocumentClass == null) ?
            (valvalio.SDGSDocumentClassHelper.valvalioSDGSDocumentClass =
            valvalio.SDGSDocumentClassHelper.loadClass("valvalio.SDGSDocument")) :
            valvalio.SDGSDocumentClassHelper.valvalioSDGSDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").
            resolveHandle("sdgse6f6doctype");

    /**
     * Inside this interface the name SDGS means the nested SDGSDocument.SDGS, not valvalio.SDGS, so
     * these accessors take and return the nested type. Because the nested type extends
     * valvalio.SDGS, the result can still be passed wherever valvalio.SDGS is expected.
     */
    public SDGS getSDGS();

    /**
     * The parameter is the nested SDGS type, so a value typed only as valvalio.SDGS does not match
     * it without a cast.
     */
    public void setSDGS(final SDGS sdgs);

    /**
     * Creates an empty root element in place and returns it, the usual first step after
     * SDGSDocument.Factory.newInstance().
     */
    public SDGS addNewSDGS();

    /**
     * Type of the root element as declared in this document. It resolves its own handle rather
     * than reusing valvalio.SDGS.type, and its Class is cached in a separate helper field.
     */
    public interface SDGS extends valvalio.SDGS {
        /**
         * Class.forName needs the binary name of a nested type, with $ between outer and inner
         * names, hence valvalio.SDGSDocument$SDGS rather than the dotted source name.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((valvalio.SDGSDocumentClassHelper.valvalioSDGSDocumentSDGSClass == null) ?
                (valvalio.SDGSDocumentClassHelper.valvalioSDGSDocumentSDGSClass =
                valvalio.SDGSDocumentClassHelper.loadClass("valvalio.SDGSDocument$SDGS")) :
                valvalio.SDGSDocumentClassHelper.valvalioSDGSDocumentSDGSClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").
                resolveHandle("sdgs814delemtype");

        /**
         * Offers only newInstance, with no parse methods; to read this element from XML, parse an
         * SDGSDocument and call getSDGS.
         */
        public static final class Factory {
            /**
             * Creates a standalone root-element instance bound to the nested type's own handle,
             * not to valvalio.SDGS.type.
             */
            public static SDGS newInstance() {
                return (SDGS) XmlBeans.getContextTypeLoader().newInstance(SDGS.type, null);
            }

            public static SDGS newInstance(final XmlOptions options) {
                return (SDGS) XmlBeans.getContextTypeLoader().newInstance(SDGS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents; each method binds to SDGSDocument.type and casts to
     * SDGSDocument, and null options leave the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewSDGS to add one.
         */
        public static SDGSDocument newInstance() {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().newInstance(SDGSDocument.type, null);
        }

        public static SDGSDocument newInstance(final XmlOptions options) {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().newInstance(SDGSDocument.type, options);
        }

        /**
         * Parses complete XML text, whose root element is then reached through getSDGS; input that
         * cannot be parsed as this document type raises XmlException.
         */
        public static SDGSDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SDGSDocument.type, null);
        }

        public static SDGSDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SDGSDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail while reading, raising
         * IOException.
         */
        public static SDGSDocument parse(final java.io.File file) throws XmlException, IOException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(file, SDGSDocument.type, null);
        }

        public static SDGSDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(file, SDGSDocument.type, options);
        }

        public static SDGSDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(url, SDGSDocument.type, null);
        }

        public static SDGSDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(url, SDGSDocument.type, options);
        }

        public static SDGSDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(is, SDGSDocument.type, null);
        }

        public static SDGSDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(is, SDGSDocument.type, options);
        }

        public static SDGSDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(r, SDGSDocument.type, null);
        }

        public static SDGSDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(r, SDGSDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static SDGSDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(sr, SDGSDocument.type, null);
        }

        public static SDGSDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(sr, SDGSDocument.type, options);
        }

        /**
         * Parses a DOM Node, such as an existing DOM Document, instead of serialized text.
         */
        public static SDGSDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(node, SDGSDocument.type, null);
        }

        public static SDGSDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(node, SDGSDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors arrive as its own
         * XMLStreamException.
         */
        public static SDGSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(xis, SDGSDocument.type, null);
        }

        public static SDGSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SDGSDocument) XmlBeans.getContextTypeLoader().parse(xis, SDGSDocument.type, options);
        }

        /**
         * Wraps the stream so that the events it passes on are validated against the document
         * type, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SDGSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SDGSDocument.type, options);
        }

        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
