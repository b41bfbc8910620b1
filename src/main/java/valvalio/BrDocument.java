/*
 * Typed XMLBeans view of a document with one Br child whose content is the plain XmlObject type.
 * Its type constant comes from the shared compiled type system by way of BrDocumentClasses. Each
 * static Factory method passes that constant, with the caller's XmlOptions or null, to the context
 * type loader to create an instance, parse one of eight input kinds, or wrap an XMLInputStream in
 * a validating one.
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

public interface BrDocument extends XmlObject {

    /**
     * Resolved once at interface initialization. BrDocumentClasses.brDocumentClass is filled on
     * first use, its class loader finds the type system by package name, and resolveHandle returns
     * the type for the handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BrDocumentClasses.brDocumentClass == null ? (BrDocumentClasses.brDocumentClass = BrDocumentClasses.forName("valvalio.BrDocument")) : BrDocumentClasses.brDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle(
            "brda89doctype");

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with BrDocument.type and casts the
     * result, and the overloads without options pass null.
     */
    public static final class Factory {
        public static BrDocument newInstance() {
            return (BrDocument) XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, null);
        }

        public static BrDocument newInstance(XmlOptions options) {
            return (BrDocument) XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, options);
        }

        public static BrDocument parse(String xmlAsString) throws XmlException {
            // Malformed or non-XML input is reported as XmlException.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrDocument.type, null);
        }

        public static BrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrDocument.type, options);
        }

        public static BrDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, null);
        }

        public static BrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, options);
        }

        public static BrDocument parse(URL file) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, null);
        }

        public static BrDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, options);
        }

        public static BrDocument parse(InputStream is) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(is, BrDocument.type, null);
        }

        public static BrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(is, BrDocument.type, options);
        }

        public static BrDocument parse(Reader r) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(r, BrDocument.type, null);
        }

        public static BrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(r, BrDocument.type, options);
        }

        public static BrDocument parse(XMLStreamReader sr) throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(sr, BrDocument.type, null);
        }

        public static BrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(sr, BrDocument.type, options);
        }

        public static BrDocument parse(Node node) throws XmlException {
            // A DOM Node source needs no I/O, so only XmlException is declared.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, null);
        }

        public static BrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, options);
        }

        public static BrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream sources additionally declare XMLStreamException from the stream.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xis, BrDocument.type, null);
        }

        public static BrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xis, BrDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns xis wrapped so that its events are validated against BrDocument.type while
            // being read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrDocument.type, options);
        }

        /**
         * The private constructor keeps Factory limited to static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed only as XmlObject, so callers get no element-specific accessors and work through the
     * generic XmlObject API.
     */
    XmlObject getBr();

    /**
     * Accepts any XmlObject, since the child has no narrower type here.
     */
    void setBr(XmlObject xmlObject);

    /**
     * Creates the child and returns it for the caller to fill.
     */
    XmlObject addNewBr();
}
