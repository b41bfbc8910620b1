/*
 * Maps one XML complex type onto typed accessors for a repeated list of SDG children and two
 * optional attributes, CONDITION and IGNORE-OTHERS. Every read and write goes straight through the
 * XmlBeans store by qualified name, with no cached state. Each method locks monitor() and calls
 * check_orphaned() before any store access, so calls are serialized and fail on a detached object.
 * SDG children are addressed by position among SDG siblings. Indexed getters and setters throw
 * past the end, while insertNewSDG, addNewSDG and setSDGArray are what change the number of
 * children.
 */
package valvalio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import valvalio.SDG;
import valvalio.SDGS;

/**
 * An XML SDGS(@).
 *
 * This is a complex type.
 */
public class SDGSImpl extends XmlComplexContentImpl implements SDGS {
    /**
     * Store lookup keys with an empty namespace URI, so only unqualified names match.
     */
    private static final QName SDG_QNAME = new QName("", "SDG");
    private static final QName CONDITION_QNAME = new QName("", "CONDITION");
    private static final QName IGNOREOTHERS_QNAME = new QName("", "IGNORE-OTHERS");

    /**
     * The schema type kept by the base class governs the types of created children and the
     * attribute defaults looked up later.
     */
    public SDGSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "SDG" elements
     */
    @Override
    public SDG[] getSDGArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SDG_QNAME, targetList);
            // Sized exactly to the collected list; with no SDG children this yields an empty
            // array, never null. The array is a fresh snapshot, but its elements are the live
            // children.
            SDG[] result = new SDG[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SDG" element
     */
    @Override
    public SDG getSDGArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SDG target = null;
            target = (SDG) get_store().find_element_user(SDG_QNAME, i);
            // A missing child at i becomes IndexOutOfBoundsException; with one SDG child, i=0
            // returns it and i=1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SDG" element
     */
    @Override
    public int sizeOfSDGArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed SDG methods run from 0 to this count minus one.
            return get_store().count_elements(SDG_QNAME);
        }
    }

    /**
     * Sets array of all "SDG" element
     */
    @Override
    public void setSDGArray(SDG[] sdgArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all SDG children so their count afterwards equals the array length.
            arraySetterHelper(sdgArray, SDG_QNAME);
        }
    }

    /**
     * Sets ith "SDG" element
     */
    @Override
    public void setSDGArray(int i, SDG sdg) {
        synchronized (monitor()) {
            check_orphaned();
            SDG target = null;
            target = (SDG) get_store().find_element_user(SDG_QNAME, i);
            // An index with no existing SDG throws, so this never appends; the found element's
            // content is overwritten with that of sdg.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sdg);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SDG" element
     */
    @Override
    public SDG insertNewSDG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SDG target = null;
            // The new empty SDG lands at position i and pushes later siblings back; inserting at 0
            // before two children makes the old first one index 1.
            target = (SDG) get_store().insert_element_user(SDG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SDG" element
     */
    @Override
    public SDG addNewSDG() {
        synchronized (monitor()) {
            check_orphaned();
            SDG target = null;
            // The appended element starts empty and is live, so the caller fills it in place.
            target = (SDG) get_store().add_element_user(SDG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SDG" element
     */
    @Override
    public void removeSDG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SDG children shift down one index, which a loop removing by rising index must
            // allow for.
            get_store().remove_element(SDG_QNAME, i);
        }
    }

    /**
     * Gets the "CONDITION" attribute
     */
    @Override
    public String getCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONDITION_QNAME);
            // Returns null when the attribute is absent; no schema default is consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CONDITION" attribute
     */
    @Override
    public XmlString xgetCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONDITION_QNAME);
            // Null when absent, for the same reason as getCONDITION.
            return target;
        }
    }

    /**
     * True if has "CONDITION" attribute
     */
    @Override
    public boolean isSetCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONDITION_QNAME) != null;
        }
    }

    /**
     * Sets the "CONDITION" attribute
     */
    @Override
    public void setCONDITION(String condition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONDITION_QNAME);
            // Creates the attribute on the first set; later calls find and overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONDITION_QNAME);
            }
            target.setStringValue(condition);
        }
    }

    /**
     * Sets (as xml) the "CONDITION" attribute
     */
    @Override
    public void xsetCONDITION(XmlString condition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONDITION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONDITION_QNAME);
            }
            // Copies the argument's value into the attribute held by the document.
            target.set(condition);
        }
    }

    /**
     * Unsets the "CONDITION" attribute
     */
    @Override
    public void unsetCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both CONDITION getters return null.
            get_store().remove_attribute(CONDITION_QNAME);
        }
    }

    /**
     * Gets the "IGNORE-OTHERS" attribute
     */
    @Override
    public boolean getIGNOREOTHERS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IGNOREOTHERS_QNAME);
            // Resolved as the document value, then the schema default, then false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(IGNOREOTHERS_QNAME);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IGNORE-OTHERS" attribute
     */
    @Override
    public XmlBoolean xgetIGNOREOTHERS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IGNOREOTHERS_QNAME);
            // Returns null only when the attribute is absent and the schema declares no default.
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(IGNOREOTHERS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "IGNORE-OTHERS" attribute
     */
    @Override
    public boolean isSetIGNOREOTHERS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence in the document only; a schema default that getIGNOREOTHERS would return
            // leaves this false.
            return get_store().find_attribute_user(IGNOREOTHERS_QNAME) != null;
        }
    }

    /**
     * Sets the "IGNORE-OTHERS" attribute
     */
    @Override
    public void setIGNOREOTHERS(boolean ignoreOthers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IGNOREOTHERS_QNAME);
            // Creates the attribute on the first set; later calls overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IGNOREOTHERS_QNAME);
            }
            target.setBooleanValue(ignoreOthers);
        }
    }

    /**
     * Sets (as xml) the "IGNORE-OTHERS" attribute
     */
    @Override
    public void xsetIGNOREOTHERS(XmlBoolean ignoreOthers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IGNOREOTHERS_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(IGNOREOTHERS_QNAME);
            }
            target.set(ignoreOthers);
        }
    }

    /**
     * Unsets the "IGNORE-OTHERS" attribute
     */
    @Override
    public void unsetIGNOREOTHERS() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIGNOREOTHERS falls back to the schema default or false.
            get_store().remove_attribute(IGNOREOTHERS_QNAME);
        }
    }
}
