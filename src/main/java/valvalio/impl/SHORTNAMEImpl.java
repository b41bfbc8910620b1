/*
 * Binds an element that holds string content and carries one optional boolean attribute,
 * IS-PATTERN, whose unprefixed QName is the only store key. Each accessor locks monitor(), checks
 * with check_orphaned() that the value is still attached, and then reads, adds or removes that
 * attribute. The readers fall back to the schema default when the attribute is absent.
 */
package valvalio.impl;

/**
 * An XML SHORT-NAME.
 *
 * This is a complex type.
 */
public class SHORTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements valvalio.SHORTNAME
{
    /**
     * Passes true as the string-holder base's second argument; the protected overload lets a
     * caller choose that flag.
     */
    public SHORTNAMEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected SHORTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ISPATTERN$0 = 
        new javax.xml.namespace.QName("", "IS-PATTERN");
    
    /**
     * Gets the "IS-PATTERN" attribute
     */
    public boolean getISPATTERN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the written attribute, then the schema default, then false. For
            // example, IS-PATTERN="1" gives true, and an absent attribute with no default gives
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPATTERN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISPATTERN$0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPATTERN$0);
            if (target == null)
            {
                // A non-null result does not show that the attribute is present, since the default
                // object may be returned; isSetISPATTERN ignores defaults.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISPATTERN$0);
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
            return get_store().find_attribute_user(ISPATTERN$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPATTERN$0);
            // Find-then-add keeps exactly one IS-PATTERN attribute and overwrites an existing one
            // in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPATTERN$0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPATTERN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPATTERN$0);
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
            // Afterwards getISPATTERN reverts to the schema default, or to false if there is none.
            get_store().remove_attribute(ISPATTERN$0);
        }
    }
}
