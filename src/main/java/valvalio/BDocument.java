/*
 * Typed XMLBeans view of a document with a single child of type B, reached through getB, setB and
 * addNewB. The type constant is resolved from the compiled type system named by TypeSystemHolder's
 * package, and BDocumentClasses caches the Class objects whose loaders locate it. Every static
 * Factory method hands that SchemaType, with the caller's XmlOptions or null, to the context type
 * loader. The loader creates, parses or validates, and the result is cast back to this interface.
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

public interface BDocument extends XmlObject {

    /**
     * Resolved once when the interface is initialized. The null check fills
     * BDocumentClasses.documentClass on first use, this interface's class loader finds the type
     * system by package name, and resolveHandle looks the type up by its handle string. A missing
     * class surfaces as NoClassDefFoundError from BDocumentClasses.forName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BDocumentClasses.documentClass == null ? (BDocumentClasses.documentClass = BDocumentClasses.forName("valvalio.BDocument")) : BDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle(
            "b0709doctype");

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader. The one-argument overloads pass null in place of options.
     */
    public static final class Factory {
        public static BDocument newInstance() {
            return (BDocument) XmlBeans.getContextTypeLoader().newInstance(BDocument.type, null);
        }

        public static BDocument newInstance(XmlOptions options) {
            return (BDocument) XmlBeans.getContextTypeLoader().newInstance(BDocument.type, options);
        }

        public static BDocument parse(String xmlAsString) throws XmlException {
            // Parsing is done against BDocument.type, so the loader reads the input as this
            // document type, and malformed XML is reported as XmlException.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BDocument.type, null);
        }

        public static BDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BDocument.type, options);
        }

        public static BDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException, which is
            // kept separate from XmlException for parse errors.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(file, BDocument.type, null);
        }

        public static BDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(file, BDocument.type, options);
        }

        public static BDocument parse(URL file) throws XmlException, IOException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(file, BDocument.type, null);
        }

        public static BDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(file, BDocument.type, options);
        }

        public static BDocument parse(InputStream is) throws XmlException, IOException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(is, BDocument.type, null);
        }

        public static BDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(is, BDocument.type, options);
        }

        public static BDocument parse(Reader r) throws XmlException, IOException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(r, BDocument.type, null);
        }

        public static BDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(r, BDocument.type, options);
        }

        public static BDocument parse(XMLStreamReader sr) throws XmlException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(sr, BDocument.type, null);
        }

        public static BDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(sr, BDocument.type, options);
        }

        public static BDocument parse(Node node) throws XmlException {
            // A DOM Node is parsed like the other sources, with no I/O exceptions declared because
            // no stream is opened.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(node, BDocument.type, null);
        }

        public static BDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(node, BDocument.type, options);
        }

        public static BDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream sources add XMLStreamException for failures raised by the stream
            // itself.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xis, BDocument.type, null);
        }

        public static BDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xis, BDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns xis wrapped so that its events are checked against BDocument.type as they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods.
         */
        private Factory() {
        }
    }

    B getB();

    void setB(B b);

    /**
     * Returns the newly created child, so callers fill it in place rather than building a B and
     * passing it to setB.
     */
    B addNewB();

    interface B extends Inline {
        /**
         * Resolved like BDocument.type but through the class loader of BDocument$B, cached in
         * BDocumentClasses.documentBClass. The $ form is required because Class.forName takes the
         * binary name of a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BDocumentClasses.documentBClass == null ? (BDocumentClasses.documentBClass = BDocumentClasses.forName("valvalio.BDocument$B")) : BDocumentClasses.documentBClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle(
                "baee7elemtype");

        /**
         * Declares only newInstance and no parse overloads, so B values come from these two
         * methods or from the enclosing document's accessors.
         */
        public static final class Factory {
            public static B newInstance() {
                return (B) XmlBeans.getContextTypeLoader().newInstance(B.type, null);
            }

            public static B newInstance(XmlOptions options) {
                return (B) XmlBeans.getContextTypeLoader().newInstance(B.type, options);
            }

            private Factory() {
            }
        }
    }
}
