/*
 * Binds a DESCRIPTION element to its store: a repeated, unqualified "p" child plus the optional
 * attributes TI, MIN-COUNT and MAX-COUNT. Every method locks the store's monitor and checks that
 * this object is still attached before touching the store. Element methods address p children by
 * position among p siblings only. Attribute getters return a Java value, the x-prefixed ones
 * return the typed XML value, and isSet and unset test and remove the attribute itself. MIN-COUNT
 * and MAX-COUNT differ in how an absent attribute reads back.
 */
package valvalio.impl;

/**
 * An XML DESCRIPTION(@).
 *
 * This is a complex type.
 */
public class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valvalio.DESCRIPTION
{
    public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames use an empty namespace URI, so elements and attributes match only when they carry
     * no namespace.
     */
    private static final javax.xml.namespace.QName P$0 = 
        new javax.xml.namespace.QName("", "p");
    private static final javax.xml.namespace.QName TI$2 = 
        new javax.xml.namespace.QName("", "TI");
    /**
     * MIN-COUNT and MAX-COUNT are xsd:unsignedInt, whose range up to 4294967295 exceeds int, hence
     * long on the Java side.
     */
    private static final javax.xml.namespace.QName MINCOUNT$4 = 
        new javax.xml.namespace.QName("", "MIN-COUNT");
    private static final javax.xml.namespace.QName MAXCOUNT$6 = 
        new javax.xml.namespace.QName("", "MAX-COUNT");
    
    
    /**
     * Gets array of all "p" elements
     */
    public valvalio.P[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every p child in document order into a newly sized array, so a description
            // with no p yields a zero-length array, not null.
            get_store().find_all_element_users(P$0, targetList);
            valvalio.P[] result = new valvalio.P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public valvalio.P getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.P target = null;
            // The index counts p siblings only: with two p children, i = 2 finds nothing and the
            // check below throws IndexOutOfBoundsException.
            target = (valvalio.P)get_store().find_element_user(P$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly instead of building the array.
            return get_store().count_elements(P$0);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(valvalio.P[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of p children with the given array through the base-class
            // helper.
            arraySetterHelper(pArray, P$0);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, valvalio.P p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.P target = null;
            target = (valvalio.P)get_store().find_element_user(P$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th p in place; unlike setTI, it never creates a missing
            // element.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public valvalio.P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.P target = null;
            // Inserts a new empty p so it becomes the i-th p, moving the previous i-th p and later
            // ones up by one index.
            target = (valvalio.P)get_store().insert_element_user(P$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public valvalio.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.P target = null;
            // Appends after the last p and returns the new empty element for the caller to fill.
            target = (valvalio.P)get_store().add_element_user(P$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th p; later p children move down one index.
            get_store().remove_element(P$0, i);
        }
    }
    
    /**
     * Gets the "TI" attribute
     */
    public java.lang.String getTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TI$2);
            // An absent TI reads as null; no default is consulted for this attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TI$2);
            // Returns null when TI is absent, the same signal getTI gives.
            return target;
        }
    }
    
    /**
     * True if has "TI" attribute
     */
    public boolean isSetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TI$2) != null;
        }
    }
    
    /**
     * Sets the "TI" attribute
     */
    public void setTI(java.lang.String ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TI$2);
            // Creates the attribute when it is missing, so setTI acts as add-or-replace.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TI$2);
            }
            target.setStringValue(ti);
        }
    }
    
    /**
     * Sets (as xml) the "TI" attribute
     */
    public void xsetTI(org.apache.xmlbeans.XmlString ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TI$2);
            }
            // Copies the typed value into the stored attribute.
            target.set(ti);
        }
    }
    
    /**
     * Unsets the "TI" attribute
     */
    public void unsetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTI returns null and isSetTI returns false.
            get_store().remove_attribute(TI$2);
        }
    }
    
    /**
     * Gets the "MIN-COUNT" attribute
     */
    public long getMINCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCOUNT$4);
            // When the attribute is missing, falls back to the schema default. A declared default
            // is therefore returned even though isSetMINCOUNT is false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MINCOUNT$4);
            }
            // With neither an attribute nor a default, the value reads as 0: an element with no
            // MIN-COUNT and no declared default yields 0L.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIN-COUNT" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMINCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MINCOUNT$4);
            if (target == null)
            {
                // Returns the default's typed value when the attribute is missing, and null only
                // if no default exists either.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_default_attribute_value(MINCOUNT$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "MIN-COUNT" attribute
     */
    public boolean isSetMINCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute; a value that comes from the schema default
            // counts as not set.
            return get_store().find_attribute_user(MINCOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "MIN-COUNT" attribute
     */
    public void setMINCOUNT(long mincount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINCOUNT$4);
            }
            // Creates the attribute if it is missing, then writes the number as its value.
            target.setLongValue(mincount);
        }
    }
    
    /**
     * Sets (as xml) the "MIN-COUNT" attribute
     */
    public void xsetMINCOUNT(org.apache.xmlbeans.XmlUnsignedInt mincount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MINCOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(MINCOUNT$4);
            }
            target.set(mincount);
        }
    }
    
    /**
     * Unsets the "MIN-COUNT" attribute
     */
    public void unsetMINCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMINCOUNT reads the schema default again, or 0 if there is none.
            get_store().remove_attribute(MINCOUNT$4);
        }
    }
    
    /**
     * Gets the "MAX-COUNT" attribute
     */
    public long getMAXCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCOUNT$6);
            // Unlike MIN-COUNT, no default is consulted here. An absent MAX-COUNT reads as 0, the
            // same as an explicit 0.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-COUNT" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMAXCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MAXCOUNT$6);
            // Null when the attribute is absent, since no default is looked up.
            return target;
        }
    }
    
    /**
     * True if has "MAX-COUNT" attribute
     */
    public boolean isSetMAXCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an absent MAX-COUNT from an explicit 0, since
            // getMAXCOUNT returns 0L for both.
            return get_store().find_attribute_user(MAXCOUNT$6) != null;
        }
    }
    
    /**
     * Sets the "MAX-COUNT" attribute
     */
    public void setMAXCOUNT(long maxcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCOUNT$6);
            // Creates MAX-COUNT if it is absent, so the setter also adds the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCOUNT$6);
            }
            target.setLongValue(maxcount);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-COUNT" attribute
     */
    public void xsetMAXCOUNT(org.apache.xmlbeans.XmlUnsignedInt maxcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MAXCOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(MAXCOUNT$6);
            }
            target.set(maxcount);
        }
    }
    
    /**
     * Unsets the "MAX-COUNT" attribute
     */
    public void unsetMAXCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMAXCOUNT returns 0 and xgetMAXCOUNT returns null.
            get_store().remove_attribute(MAXCOUNT$6);
        }
    }
}
