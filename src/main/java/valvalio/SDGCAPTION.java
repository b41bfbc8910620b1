/*
 * Typed XmlBeans view of one caption element with a SHORTNAME child, LONGNAME and DESC children
 * that can be tested and removed, and the values ID, OID, MINCOUNT, MAXCOUNT, CONDITION and
 * IGNOREOTHERS. The type field resolves the schema type once, through a Class cached in
 * SDGCAPTIONClassHelper, and the nested Factory hands that type to the context type loader to
 * create or parse instances. Every member except SHORTNAME has an isSet and unset pair, and the
 * six values other than the three children also have an xget and xset pair that works on XmlBeans
 * value objects.
 */
package valvalio;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SDGCAPTION extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. It reuses the Class in the helper field
     * if that field is set; otherwise it loads the class by name and stores it. It then uses that
     * class's loader to find the named type system and resolve this type's handle. If the class
     * cannot be loaded, the helper's NoClassDefFoundError escapes initialization, and later uses
     * of the interface fail with NoClassDefFoundError.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((valvalio.SDGCAPTIONClassHelper.valvalioSDGCAPTIONClass == null) ?
            (valvalio.SDGCAPTIONClassHelper.valvalioSDGCAPTIONClass =
            valvalio.SDGCAPTIONClassHelper.loadClass("valvalio.SDGCAPTION")) :
            valvalio.SDGCAPTIONClassHelper.valvalioSDGCAPTIONClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").
            resolveHandle("sdgcaption5d06type");

    /**
     * Unlike LONGNAME and DESC, SHORTNAME has no isSet or unset methods, so callers can replace it
     * but this interface offers no way to remove it.
     */
    public SHORTNAME getSHORTNAME();

    public void setSHORTNAME(final SHORTNAME shortName);

    public SHORTNAME addNewSHORTNAME();

    public TEXT getLONGNAME();

    /**
     * Tests for the LONGNAME child; after unsetLONGNAME this returns false.
     */
    public boolean isSetLONGNAME();

    public void setLONGNAME(final TEXT longName);

    public TEXT addNewLONGNAME();

    public void unsetLONGNAME();

    public DESCRIPTION getDESC();

    public boolean isSetDESC();

    public void setDESC(final DESCRIPTION desc);

    public DESCRIPTION addNewDESC();

    public void unsetDESC();

    public java.lang.String getID();

    /**
     * Returns the value as an XmlID, the xs:ID type, whose values must be unique within a valid
     * document; getID gives the same content as a plain String.
     */
    public XmlID xgetID();

    public boolean isSetID();

    public void setID(final java.lang.String id);

    public void xsetID(final org.apache.xmlbeans.XmlID id);

    public void unsetID();

    public java.lang.String getOID();

    /**
     * OID is typed as a plain XmlString, so unlike ID it carries no uniqueness rule.
     */
    public XmlString xgetOID();

    public boolean isSetOID();

    public void setOID(final java.lang.String oid);

    public void xsetOID(final org.apache.xmlbeans.XmlString oid);

    public void unsetOID();

    /**
     * Returns long rather than int because the value is an xs:unsignedInt, which runs from 0 to
     * 4294967295. A count of 3000000000, for example, fits in a long but would overflow an int to
     * a negative number.
     */
    public long getMINCOUNT();

    public org.apache.xmlbeans.XmlUnsignedInt xgetMINCOUNT();

    public boolean isSetMINCOUNT();

    public void setMINCOUNT(final long minCount);

    public void xsetMINCOUNT(final org.apache.xmlbeans.XmlUnsignedInt minCount);

    public void unsetMINCOUNT();

    /**
     * Same long-for-unsigned-int mapping as getMINCOUNT.
     */
    public long getMAXCOUNT();

    public org.apache.xmlbeans.XmlUnsignedInt xgetMAXCOUNT();

    public boolean isSetMAXCOUNT();

    public void setMAXCOUNT(final long maxCount);

    public void xsetMAXCOUNT(final org.apache.xmlbeans.XmlUnsignedInt maxCount);

    public void unsetMAXCOUNT();

    public java.lang.String getCONDITION();

    public org.apache.xmlbeans.XmlString xgetCONDITION();

    public boolean isSetCONDITION();

    public void setCONDITION(final java.lang.String condition);

    public void xsetCONDITION(final org.apache.xmlbeans.XmlString condition);

    public void unsetCONDITION();

    /**
     * Returns a primitive boolean, which cannot show absence, so use isSetIGNOREOTHERS to tell a
     * missing value from one that is present and false.
     */
    public boolean getIGNOREOTHERS();

    public org.apache.xmlbeans.XmlBoolean xgetIGNOREOTHERS();

    public boolean isSetIGNOREOTHERS();

    public void setIGNOREOTHERS(final boolean ignoreOthers);

    public void xsetIGNOREOTHERS(final org.apache.xmlbeans.XmlBoolean ignoreOthers);

    public void unsetIGNOREOTHERS();

    /**
     * Each method binds its call to SDGCAPTION.type and casts the loader's result to SDGCAPTION;
     * the overloads without options pass null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, not read from any XML, for building a caption in code.
         */
        public static SDGCAPTION newInstance() {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().newInstance(SDGCAPTION.type, null);
        }

        public static SDGCAPTION newInstance(final XmlOptions options) {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().newInstance(SDGCAPTION.type, options);
        }

        /**
         * Parses XML text against this type and throws XmlException when the text cannot be read
         * into it.
         */
        public static SDGCAPTION parse(final java.lang.String xmlAsString) throws XmlException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, SDGCAPTION.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail while reading, which
         * surfaces as IOException in addition to XmlException.
         */
        public static SDGCAPTION parse(final java.io.File file) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(file, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(file, SDGCAPTION.type, options);
        }

        public static SDGCAPTION parse(final java.net.URL url) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(url, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(url, SDGCAPTION.type, options);
        }

        public static SDGCAPTION parse(final java.io.InputStream is) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(is, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(is, SDGCAPTION.type, options);
        }

        public static SDGCAPTION parse(final java.io.Reader r) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(r, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(r, SDGCAPTION.type, options);
        }

        public static SDGCAPTION parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(sr, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(sr, SDGCAPTION.type, options);
        }

        /**
         * Parses an existing DOM Node instead of serialized text.
         */
        public static SDGCAPTION parse(final org.w3c.dom.Node node) throws XmlException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(node, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(node, SDGCAPTION.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors arrive as its
         * own XMLStreamException.
         */
        public static SDGCAPTION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(xis, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(xis, SDGCAPTION.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events it passes on against
         * SDGCAPTION.type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SDGCAPTION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SDGCAPTION.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
