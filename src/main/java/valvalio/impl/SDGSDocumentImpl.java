package valvalio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import valvalio.SDGSDocument;

/**
 * An XML SDGS(@).
 *
 * This is a complex type.
 */
public class SDGSDocumentImpl extends XmlComplexContentImpl implements SDGSDocument {
    /**
     * The root element name is unqualified.
     */
    private static final QName SDGS_QNAME = new QName("", "SDGS");

    public SDGSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SDGS" element
     */
    @Override
    public SDGS getSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            SDGS target = null;
            // Returns null while the document has no SDGS root.
            target = (SDGS) get_store().find_element_user(SDGS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SDGS" element
     */
    @Override
    public void setSDGS(SDGS sdgs) {
        synchronized (monitor()) {
            check_orphaned();
            SDGS target = null;
            // The existing root is reused, so the document keeps a single SDGS.
            target = (SDGS) get_store().find_element_user(SDGS_QNAME, 0);
            if (target == null) {
                target = (SDGS) get_store().add_element_user(SDGS_QNAME);
            }
            target.set(sdgs);
        }
    }

    /**
     * Appends and returns a new empty "SDGS" element
     */
    @Override
    public SDGS addNewSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            SDGS target = null;
            // This appends without checking for an existing root.
            target = (SDGS) get_store().add_element_user(SDGS_QNAME);
            return target;
        }
    }
    /**
     * An XML SDGS(@).
     *
     * This is a complex type.
     */
    public static class SDGSImpl extends valvalio.impl.SDGSImpl implements SDGS {
        /**
         * All accessors come from the top-level valvalio.impl.SDGSImpl. This class declares only the
         * constructor.
         */
        public SDGSImpl(SchemaType sType) {
            super(sType);
        }
    }
}
