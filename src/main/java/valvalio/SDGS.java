/*
 * Typed XmlBeans view of an ordered list of SDG entries plus CONDITION and IGNOREOTHERS values
 * that can be tested and removed. The type field resolves this schema type once, via a Class
 * cached in SDGSClassHelper, and Factory uses it to create or parse instances. The SDG list can be
 * read as a whole array or by index. It can be changed by replacing the whole list, or by
 * replacing, inserting, appending or removing single entries.
 */
package valvalio;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SDGS extends XmlObject {
    /**
     * Same lazy lookup as SDGCAPTION.type: the helper field is filled on first use, and its class
     * loader locates the type system from which this type's own handle is resolved.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((valvalio.SDGSClassHelper.valvalioSDGSClass == null) ?
            (valvalio.SDGSClassHelper.valvalioSDGSClass =
            valvalio.SDGSClassHelper.loadClass("valvalio.SDGS")) :
            valvalio.SDGSClassHelper.valvalioSDGSClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").
            resolveHandle("sdgs70e6type");

    /**
     * Returns all SDG entries in document order; sizeOfSDGArray gives the count without building
     * an array.
     */
    public SDG[] getSDGArray();

    /**
     * Indexes start at 0 and run to sizeOfSDGArray() minus 1; with 3 entries, getSDGArray(2) is
     * the last.
     */
    public SDG getSDGArray(final int i);

    public int sizeOfSDGArray();

    /**
     * Replaces the whole SDG list with the given entries, unlike the indexed overload, which
     * changes one entry and keeps the count.
     */
    public void setSDGArray(final SDG[] sdgArray);

    public void setSDGArray(final int i, final SDG sdg);

    /**
     * Inserts a new empty SDG at position i and shifts later entries up by one; addNewSDG
     * appends at the end instead. For example, with 3 entries, insertNewSDG(1) leaves 4 entries,
     * and the old entry 1 becomes entry 2.
     */
    public SDG insertNewSDG(final int i);

    /**
     * The returned entry is the new last one: with 3 entries it gets index 3 and the size becomes
     * 4.
     */
    public SDG addNewSDG();

    /**
     * Removing entry i shifts later entries down by one; with 4 entries, removeSDG(1) leaves 3,
     * and the old entry 2 becomes entry 1.
     */
    public void removeSDG(final int i);

    /**
     * CONDITION and IGNOREOTHERS follow the same get, xget, isSet, set, xset and unset pattern as
     * in SDGCAPTION.
     */
    public java.lang.String getCONDITION();

    public org.apache.xmlbeans.XmlString xgetCONDITION();

    public boolean isSetCONDITION();

    public void setCONDITION(final java.lang.String condition);

    public void xsetCONDITION(final org.apache.xmlbeans.XmlString condition);

    public void unsetCONDITION();

    /**
     * The result is primitive, so isSetIGNOREOTHERS is the only way here to tell an absent value
     * from a present false.
     */
    public boolean getIGNOREOTHERS();

    public org.apache.xmlbeans.XmlBoolean xgetIGNOREOTHERS();

    public boolean isSetIGNOREOTHERS();

    public void setIGNOREOTHERS(final boolean ignoreOthers);

    public void xsetIGNOREOTHERS(final org.apache.xmlbeans.XmlBoolean ignoreOthers);

    public void unsetIGNOREOTHERS();

    /**
     * Each method binds to SDGS.type and casts the loader's result to SDGS; null options mean the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty SDGS with no entries, ready for addNewSDG.
         */
        public static SDGS newInstance() {
            return (SDGS) XmlBeans.getContextTypeLoader().newInstance(SDGS.type, null);
        }

        public static SDGS newInstance(final XmlOptions options) {
            return (SDGS) XmlBeans.getContextTypeLoader().newInstance(SDGS.type, options);
        }

        /**
         * Parses XML text as this type; input that cannot be read into it raises XmlException.
         */
        public static SDGS parse(final java.lang.String xmlAsString) throws XmlException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(xmlAsString, SDGS.type, null);
        }

        public static SDGS parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(xmlAsString, SDGS.type, options);
        }

        /**
         * Sources read from files, URLs, byte streams or character readers can also raise
         * IOException.
         */
        public static SDGS parse(final java.io.File file) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(file, SDGS.type, null);
        }

        public static SDGS parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(file, SDGS.type, options);
        }

        public static SDGS parse(final java.net.URL url) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(url, SDGS.type, null);
        }

        public static SDGS parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(url, SDGS.type, options);
        }

        public static SDGS parse(final java.io.InputStream is) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(is, SDGS.type, null);
        }

        public static SDGS parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(is, SDGS.type, options);
        }

        public static SDGS parse(final java.io.Reader r) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(r, SDGS.type, null);
        }

        public static SDGS parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(r, SDGS.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static SDGS parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(sr, SDGS.type, null);
        }

        public static SDGS parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(sr, SDGS.type, options);
        }

        /**
         * Parses a DOM Node already in memory.
         */
        public static SDGS parse(final org.w3c.dom.Node node) throws XmlException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(node, SDGS.type, null);
        }

        public static SDGS parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(node, SDGS.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose errors come as its own XMLStreamException.
         */
        public static SDGS parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(xis, SDGS.type, null);
        }

        public static SDGS parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SDGS) XmlBeans.getContextTypeLoader().parse(xis, SDGS.type, options);
        }

        /**
         * Returns a stream that validates passing events against SDGS.type instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SDGS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SDGS.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
