/*
 * Backs a schema value whose text content is a string restricted by its schema type, and adds four
 * unqualified attributes: TI (string), MIN-COUNT and MAX-COUNT (xs:unsignedInt, read and written
 * as long), and IS-PATTERN (boolean). Every accessor takes the monitor() lock and calls
 * check_orphaned, then works on the attribute through the store from get_store(). For each
 * attribute, the plain and x-prefixed setters find the existing attribute or create it, and unset
 * removes it. Getters differ in fallbacks: MIN-COUNT and IS-PATTERN consult the schema default,
 * while TI and MAX-COUNT do not.
 */
package valvalio.impl;

/**
 * An XML TEXT(@).
 *
 * This is an atomic type that is a restriction of valvalio.TEXT.
 */
public class TEXTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements valvalio.TEXT
{
    /**
     * Always passes true as the superclass flag; the protected overload below lets a subclass
     * choose that flag itself.
     */
    public TEXTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TEXTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All four names use the empty namespace URI, so they match unprefixed attributes such as
     * TI='t' in the source XML.
     */
    private static final javax.xml.namespace.QName TI$0 = 
        new javax.xml.namespace.QName("", "TI");
    private static final javax.xml.namespace.QName MINCOUNT$2 = 
        new javax.xml.namespace.QName("", "MIN-COUNT");
    private static final javax.xml.namespace.QName MAXCOUNT$4 = 
        new javax.xml.namespace.QName("", "MAX-COUNT");
    private static final javax.xml.namespace.QName ISPATTERN$6 = 
        new javax.xml.namespace.QName("", "IS-PATTERN");
    
    
    /**
     * Gets the "TI" attribute
     */
    public java.lang.String getTI()
    {
        // monitor() is the lock XMLBeans uses for the underlying store, so holding it keeps the
        // find and the read from interleaving with a concurrent change to the same document.
        synchronized (monitor())
        {
            // Must run before get_store(): it throws if this value has been detached from its
            // document, instead of letting the call work on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TI$0);
            if (target == null)
            {
                // An absent TI gives null; unlike MIN-COUNT, no schema default is looked up for
                // this attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TI$0);
            // Null when the attribute is absent, so callers must check before using the returned
            // XmlString.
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
            // Tests presence in the store only, so a schema default never makes this true.
            return get_store().find_attribute_user(TI$0) != null;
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
            // Find-then-add keeps at most one TI attribute: a second setTI call overwrites the
            // first value instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TI$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TI$0);
            }
            // set copies the content of the given XmlString into the stored attribute rather than
            // storing the argument object itself, so later changes to the argument do not reach
            // this attribute.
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
            // After this, getTI and xgetTI return null and isSetTI returns false.
            get_store().remove_attribute(TI$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCOUNT$2);
            if (target == null)
            {
                // Falls back to the schema's declared default when MIN-COUNT is absent, so
                // getMINCOUNT can return a non-zero value while isSetMINCOUNT is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MINCOUNT$2);
            }
            if (target == null)
            {
                // Only reached when the attribute is absent and the schema declares no default;
                // this 0 cannot be told apart from an explicit MIN-COUNT='0' without
                // isSetMINCOUNT.
                return 0L;
            }
            // xs:unsignedInt reaches 4294967295, above the Java int maximum, hence the long
            // result.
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
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MINCOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_default_attribute_value(MINCOUNT$2);
            }
            // Unlike getMINCOUNT there is no final 0 fallback: with no attribute and no schema
            // default this returns null.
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
            // Presence only; a value coming from the schema default still reports false here.
            return get_store().find_attribute_user(MINCOUNT$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINCOUNT$2);
            }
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
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MINCOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(MINCOUNT$2);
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
            get_store().remove_attribute(MINCOUNT$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCOUNT$4);
            if (target == null)
            {
                // MAX-COUNT has no default lookup, so a value parsed from MAX-COUNT='3' reads as 3
                // but an element without the attribute reads as 0, which only isSetMAXCOUNT tells
                // apart from MAX-COUNT='0'.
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
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MAXCOUNT$4);
            // Null when MAX-COUNT is absent, since no default is consulted.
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
            return get_store().find_attribute_user(MAXCOUNT$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCOUNT$4);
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
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MAXCOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(MAXCOUNT$4);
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
            get_store().remove_attribute(MAXCOUNT$4);
        }
    }
    
    /**
     * Gets the "IS-PATTERN" attribute
     */
    public boolean getISPATTERN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPATTERN$6);
            if (target == null)
            {
                // The schema default is tried first and false comes at the next step, so
                // getISPATTERN is false both for IS-PATTERN='false' and for an absent attribute
                // with no default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISPATTERN$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IS-PATTERN" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetISPATTERN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPATTERN$6);
            if (target == null)
            {
                // Can return null when the attribute is absent and the schema declares no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISPATTERN$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "IS-PATTERN" attribute
     */
    public boolean isSetISPATTERN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an IS-PATTERN actually present in the XML, even one whose value is
            // false.
            return get_store().find_attribute_user(ISPATTERN$6) != null;
        }
    }
    
    /**
     * Sets the "IS-PATTERN" attribute
     */
    public void setISPATTERN(boolean ispattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPATTERN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPATTERN$6);
            }
            target.setBooleanValue(ispattern);
        }
    }
    
    /**
     * Sets (as xml) the "IS-PATTERN" attribute
     */
    public void xsetISPATTERN(org.apache.xmlbeans.XmlBoolean ispattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPATTERN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPATTERN$6);
            }
            target.set(ispattern);
        }
    }
    
    /**
     * Unsets the "IS-PATTERN" attribute
     */
    public void unsetISPATTERN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getISPATTERN falls back to the schema default, if any, rather than to
            // the last value set.
            get_store().remove_attribute(ISPATTERN$6);
        }
    }
}
