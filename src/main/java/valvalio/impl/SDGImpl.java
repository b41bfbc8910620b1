/*
 * Maps one XML complex type onto typed Java accessors over an XmlBeans store. It covers an
 * optional SDG-CAPTION child, repeated nested SDG children, repeated SD children, and the
 * MIN-COUNT, MAX-COUNT, CONDITION and IGNORE-OTHERS attributes. No field holds document data: each
 * call reads or writes the live XML tree by qualified name, so results always reflect the tree's
 * current state. Every method takes the lock from monitor() and runs check_orphaned() before
 * touching get_store(), so calls are serialized and a detached object fails before any read or
 * write. Repeated children are addressed by position among siblings of the same name.
 */
package valvalio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import valvalio.SD;
import valvalio.SDG;
import valvalio.SDGCAPTION;

/**
 * An XML SDG(@).
 *
 * This is a complex type.
 */
public class SDGImpl extends XmlComplexContentImpl implements SDG {
    /**
     * Keys for store lookups; the empty namespace URI means these match only unqualified elements
     * and attributes with these local names.
     */
    private static final QName SDGCAPTION_QNAME = new QName("", "SDG-CAPTION");
    /**
     * Children under this name are themselves SDG objects, so groups can nest inside groups to any
     * depth.
     */
    private static final QName SDG_QNAME = new QName("", "SDG");
    private static final QName SD_QNAME = new QName("", "SD");
    /**
     * This and the three names below key attributes rather than elements; they go only to the
     * attribute calls of the store and to get_default_attribute_value.
     */
    private static final QName MINCOUNT_QNAME = new QName("", "MIN-COUNT");
    private static final QName MAXCOUNT_QNAME = new QName("", "MAX-COUNT");
    private static final QName CONDITION_QNAME = new QName("", "CONDITION");
    private static final QName IGNOREOTHERS_QNAME = new QName("", "IGNORE-OTHERS");

    /**
     * The base class keeps the schema type, which governs the types of children the store creates
     * and the attribute defaults looked up later.
     */
    public SDGImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SDG-CAPTION" element
     */
    @Override
    public SDGCAPTION getSDGCAPTION() {
        // Reads only the first SDG-CAPTION (index 0) and returns null when there is none, so
        // callers must handle null or check isSetSDGCAPTION first.
        synchronized (monitor()) {
            check_orphaned();
            SDGCAPTION target = null;
            target = (SDGCAPTION) get_store().find_element_user(SDGCAPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SDG-CAPTION" element
     */
    @Override
    public boolean isSetSDGCAPTION() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so no child object is cast or
            // created; any count of one or more gives true.
            return get_store().count_elements(SDGCAPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "SDG-CAPTION" element
     */
    @Override
    public void setSDGCAPTION(SDGCAPTION sdgcaption) {
        synchronized (monitor()) {
            check_orphaned();
            SDGCAPTION target = null;
            // Find-or-create on index 0: an existing caption is reused and only a missing one is
            // appended, so repeated calls keep one caption instead of adding more.
            target = (SDGCAPTION) get_store().find_element_user(SDGCAPTION_QNAME, 0);
            if (target == null) {
                target = (SDGCAPTION) get_store().add_element_user(SDGCAPTION_QNAME);
            }
            // Overwrites the content of the element already in the tree with that of the argument;
            // the argument object itself is not attached to the document.
            target.set(sdgcaption);
        }
    }

    /**
     * Appends and returns a new empty "SDG-CAPTION" element
     */
    @Override
    public SDGCAPTION addNewSDGCAPTION() {
        synchronized (monitor()) {
            check_orphaned();
            SDGCAPTION target = null;
            // Unlike setSDGCAPTION, this appends without looking for an existing caption; the
            // returned element starts empty and is live, so the caller fills it in place.
            target = (SDGCAPTION) get_store().add_element_user(SDGCAPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SDG-CAPTION" element
     */
    @Override
    public void unsetSDGCAPTION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same caption that getSDGCAPTION returns.
            get_store().remove_element(SDGCAPTION_QNAME, 0);
        }
    }

    /**
     * Gets array of all "SDG" elements
     */
    @Override
    public SDG[] getSDGArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collected fresh from the store on every call. The array is a snapshot, but the
            // element objects in it are the live children, so editing them changes the tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SDG_QNAME, targetList);
            // Sized exactly to the list so toArray fills this array; with no SDG children the
            // result is an empty array, never null.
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
            // The store returns null when no SDG child exists at i, and that becomes an
            // IndexOutOfBoundsException; with two SDG children, i=1 returns the second and i=2
            // throws.
            target = (SDG) get_store().find_element_user(SDG_QNAME, i);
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
            // Counts SDG children only, ignoring SD and caption siblings, so valid indexes for the
            // indexed SDG methods run from 0 to this value minus one.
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
            // arraySetterHelper replaces the whole set of SDG children with the array's contents,
            // so afterwards the SDG count equals the array length.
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
            // Unlike insertNewSDG or addNewSDG, this cannot grow the list: an index with no
            // existing SDG throws instead of appending.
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
            // The new empty SDG takes position i among SDG siblings and pushes later ones back;
            // inserting at 0 when two exist makes the old first child index 1.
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
            // Appends after the last SDG child; the returned empty element is live, so whatever
            // the caller sets on it lands directly in the tree.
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
            // Every later SDG child shifts down one index, so a loop that removes by rising index
            // must allow for the shift.
            get_store().remove_element(SDG_QNAME, i);
        }
    }

    /**
     * Gets array of all "SD" elements
     */
    @Override
    public SD[] getSDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getSDGArray(), keyed by SD_QNAME, so nested SDG children
            // are never included.
            get_store().find_all_element_users(SD_QNAME, targetList);
            SD[] result = new SD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SD" element
     */
    @Override
    public SD getSDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SD target = null;
            // Index i counts SD siblings only; with three SD children, i=3 finds nothing and
            // throws.
            target = (SD) get_store().find_element_user(SD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SD" element
     */
    @Override
    public int sizeOfSDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid index range, 0 to this value minus one, for the indexed SD methods.
            return get_store().count_elements(SD_QNAME);
        }
    }

    /**
     * Sets array of all "SD" element
     */
    @Override
    public void setSDArray(SD[] sdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of SD children equals the array length.
            arraySetterHelper(sdArray, SD_QNAME);
        }
    }

    /**
     * Sets ith "SD" element
     */
    @Override
    public void setSDArray(int i, SD sd) {
        synchronized (monitor()) {
            check_orphaned();
            SD target = null;
            // An index with no existing SD throws rather than appending.
            target = (SD) get_store().find_element_user(SD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SD" element
     */
    @Override
    public SD insertNewSD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SD target = null;
            // Inserts at position i among SD siblings, shifting the child previously at i and all
            // after it back by one.
            target = (SD) get_store().insert_element_user(SD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SD" element
     */
    @Override
    public SD addNewSD() {
        synchronized (monitor()) {
            check_orphaned();
            SD target = null;
            target = (SD) get_store().add_element_user(SD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SD" element
     */
    @Override
    public void removeSD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SD children move down one index after the removal.
            get_store().remove_element(SD_QNAME, i);
        }
    }

    /**
     * Gets the "MIN-COUNT" attribute
     */
    @Override
    public long getMINCOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolved in three steps: the attribute in the document, then the schema default for
            // MIN-COUNT, then 0L. The value comes back as long because an unsigned int reaches
            // 4294967295, beyond int's maximum of 2147483647.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINCOUNT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MINCOUNT_QNAME);
            }
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "MIN-COUNT" attribute
     */
    @Override
    public XmlUnsignedInt xgetMINCOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_attribute_user(MINCOUNT_QNAME);
            if (target == null) {
                // Falls back to the schema default object like getMINCOUNT, so this returns null
                // only when the attribute is absent and the schema gives no default.
                target = (XmlUnsignedInt) get_default_attribute_value(MINCOUNT_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "MIN-COUNT" attribute
     */
    @Override
    public boolean isSetMINCOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence in the document only; a value supplied by a schema default leaves
            // this false while getMINCOUNT still returns that default.
            return get_store().find_attribute_user(MINCOUNT_QNAME) != null;
        }
    }

    /**
     * Sets the "MIN-COUNT" attribute
     */
    @Override
    public void setMINCOUNT(long minCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINCOUNT_QNAME);
            if (target == null) {
                // Creates the attribute on the first set; later calls find it and overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MINCOUNT_QNAME);
            }
            target.setLongValue(minCount);
        }
    }

    /**
     * Sets (as xml) the "MIN-COUNT" attribute
     */
    @Override
    public void xsetMINCOUNT(XmlUnsignedInt minCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_attribute_user(MINCOUNT_QNAME);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_attribute_user(MINCOUNT_QNAME);
            }
            // Copies the argument's value into the attribute held by the document.
            target.set(minCount);
        }
    }

    /**
     * Unsets the "MIN-COUNT" attribute
     */
    @Override
    public void unsetMINCOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMINCOUNT reverts to the schema default or, lacking one, 0L.
            get_store().remove_attribute(MINCOUNT_QNAME);
        }
    }

    /**
     * Gets the "MAX-COUNT" attribute
     */
    @Override
    public long getMAXCOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike MIN-COUNT, no schema default is consulted: an absent attribute yields 0L, the
            // same as an explicit 0, so isSetMAXCOUNT is the way to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXCOUNT_QNAME);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "MAX-COUNT" attribute
     */
    @Override
    public XmlUnsignedInt xgetMAXCOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Returns null whenever the attribute is absent, since no default lookup is made.
            target = (XmlUnsignedInt) get_store().find_attribute_user(MAXCOUNT_QNAME);
            return target;
        }
    }

    /**
     * True if has "MAX-COUNT" attribute
     */
    @Override
    public boolean isSetMAXCOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXCOUNT_QNAME) != null;
        }
    }

    /**
     * Sets the "MAX-COUNT" attribute
     */
    @Override
    public void setMAXCOUNT(long maxCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXCOUNT_QNAME);
            // Creates the attribute on the first set and overwrites it on later ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXCOUNT_QNAME);
            }
            target.setLongValue(maxCount);
        }
    }

    /**
     * Sets (as xml) the "MAX-COUNT" attribute
     */
    @Override
    public void xsetMAXCOUNT(XmlUnsignedInt maxCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_attribute_user(MAXCOUNT_QNAME);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_attribute_user(MAXCOUNT_QNAME);
            }
            target.set(maxCount);
        }
    }

    /**
     * Unsets the "MAX-COUNT" attribute
     */
    @Override
    public void unsetMAXCOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMAXCOUNT returns 0L.
            get_store().remove_attribute(MAXCOUNT_QNAME);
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
            // Null when the attribute is absent; no schema default is consulted for CONDITION.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONDITION_QNAME);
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
            // Creates the attribute on the first set and overwrites it on later ones.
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
            // After removal, getCONDITION and xgetCONDITION both return null.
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
            // Resolved as the document value, then the schema default, then false, so an absent
            // attribute with no default reads as false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IGNOREOTHERS_QNAME);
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
            // A schema default does not count as set here, even though getIGNOREOTHERS returns it.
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
