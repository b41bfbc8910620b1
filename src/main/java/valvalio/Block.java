/*
 * Typed XMLBeans view of an element type that holds three repeating children, P, UlDocument.Ul and
 * OlDocument.Ol, each reached through the same family of array accessors. The type constant is
 * resolved from the compiled type system by way of BlockClasses. Each static Factory method passes
 * that constant, with optional XmlOptions, to the context type loader to create an instance, parse
 * one, or build a validating stream.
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

public interface Block extends XmlObject {

    /**
     * Resolved once at interface initialization. BlockClasses.blockClass is filled on first use,
     * Block's class loader finds the type system by package name, and resolveHandle returns the
     * type for its handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BlockClasses.blockClass == null ? (BlockClasses.blockClass = BlockClasses.forName("valvalio.Block")) : BlockClasses.blockClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("blocke3a4type");

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with Block.type, passing null when
     * no options are given, and casts the result to Block.
     */
    public static final class Factory {
        public static Block newInstance() {
            return (Block) XmlBeans.getContextTypeLoader().newInstance(Block.type, null);
        }

        public static Block newInstance(XmlOptions options) {
            return (Block) XmlBeans.getContextTypeLoader().newInstance(Block.type, options);
        }

        public static Block parse(String xmlAsString) throws XmlException {
            // Input that is not well-formed XML is reported as XmlException.
            return (Block) XmlBeans.getContextTypeLoader().parse(xmlAsString, Block.type, null);
        }

        public static Block parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(xmlAsString, Block.type, options);
        }

        public static Block parse(File file) throws XmlException, IOException {
            // File-based sources may also throw IOException.
            return (Block) XmlBeans.getContextTypeLoader().parse(file, Block.type, null);
        }

        public static Block parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(file, Block.type, options);
        }

        public static Block parse(URL file) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(file, Block.type, null);
        }

        public static Block parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(file, Block.type, options);
        }

        public static Block parse(InputStream is) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(is, Block.type, null);
        }

        public static Block parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(is, Block.type, options);
        }

        public static Block parse(Reader r) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(r, Block.type, null);
        }

        public static Block parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(r, Block.type, options);
        }

        public static Block parse(XMLStreamReader sr) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(sr, Block.type, null);
        }

        public static Block parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(sr, Block.type, options);
        }

        public static Block parse(Node node) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(node, Block.type, null);
        }

        public static Block parse(Node node, XmlOptions options) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(node, Block.type, options);
        }

        public static Block parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Block) XmlBeans.getContextTypeLoader().parse(xis, Block.type, null);
        }

        public static Block parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Block) XmlBeans.getContextTypeLoader().parse(xis, Block.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that events are validated against Block.type as they stream past.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Block.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Block.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Whole-array getter for the P children. The per-index overload together with sizeOfPArray
     * reads the same sequence one element at a time.
     */
    P[] getPArray();

    P getPArray(int i);

    int sizeOfPArray();

    /**
     * Replaces the full sequence of P children with the array, while setPArray(int, P) changes a
     * single position.
     */
    void setPArray(P[] pArr);

    void setPArray(int i, P p);

    /**
     * insertNewP creates a child at position i and returns it for filling, whereas addNewP creates
     * one with no position argument.
     */
    P insertNewP(int i);

    P addNewP();

    void removeP(int i);

    /**
     * The Ul children use the same accessor pattern as P, typed by the nested UlDocument.Ul
     * interface.
     */
    UlDocument.Ul[] getUlArray();

    UlDocument.Ul getUlArray(int i);

    int sizeOfUlArray();

    void setUlArray(UlDocument.Ul[] ulArr);

    void setUlArray(int i, UlDocument.Ul ul);

    UlDocument.Ul insertNewUl(int i);

    UlDocument.Ul addNewUl();

    void removeUl(int i);

    /**
     * The Ol children follow the same pattern, typed by OlDocument.Ol.
     */
    OlDocument.Ol[] getOlArray();

    OlDocument.Ol getOlArray(int i);

    int sizeOfOlArray();

    void setOlArray(OlDocument.Ol[] olArr);

    void setOlArray(int i, OlDocument.Ol ol);

    OlDocument.Ol insertNewOl(int i);

    OlDocument.Ol addNewOl();

    void removeOl(int i);
}
