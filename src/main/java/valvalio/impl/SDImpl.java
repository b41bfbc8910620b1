/*
 * Binds an XML element that holds string content and carries six unprefixed attributes: SI, TI and
 * CONDITION as strings, MIN-COUNT and MAX-COUNT as unsigned ints read and written as long, and
 * IS-PATTERN as a boolean. Every attribute gets the same set of accessors. Each one locks the
 * shared monitor(), calls check_orphaned(), and then finds, adds or removes the attribute in the
 * XMLBeans store by its QName constant. Plain getters and setters convert between Java values and
 * the attribute text, while the x-prefixed ones work with the typed XMLBeans objects. Only
 * MIN-COUNT and IS-PATTERN fall back to the schema default when the attribute is absent.
 */
package valvalio.impl;

/**
 * An XML SD.
 *
 * This is a complex type.
 */
public class SDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements valvalio.SD
{
    /**
     * Passes true as the second argument to the string-holder base; the protected overload below
     * lets a caller choose that flag.
     */
    public SDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Forwards both arguments unchanged to the string-holder base, for callers that need a flag
     * other than true.
     */
    protected SDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName has an empty namespace URI, so an attribute matches only when it is written
     * without a prefix; these six constants are the only keys the accessors below pass to the
     * store.
     */
    private static final javax.xml.namespace.QName SI$0 = 
        new javax.xml.namespace.QName("", "SI");
    private static final javax.xml.namespace.QName TI$2 = 
        new javax.xml.namespace.QName("", "TI");
    private static final javax.xml.namespace.QName MINCOUNT$4 = 
        new javax.xml.namespace.QName("", "MIN-COUNT");
    private static final javax.xml.namespace.QName MAXCOUNT$6 = 
        new javax.xml.namespace.QName("", "MAX-COUNT");
    private static final javax.xml.namespace.QName CONDITION$8 = 
        new javax.xml.namespace.QName("", "CONDITION");
    private static final javax.xml.namespace.QName ISPATTERN$10 = 
        new javax.xml.namespace.QName("", "IS-PATTERN");
    
    /**
     * Gets the "SI" attribute
     */
    public java.lang.String getSI()
    {
        // Every accessor locks monitor() before it touches the store, so a read or a find-then-add
        // sequence cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs first so that no accessor works on a value that has been
            // detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SI$0);
            if (target == null)
            {
                // An absent SI yields null rather than an empty string, so callers can tell a
                // missing attribute from a blank one; no schema default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored object itself, so changes made through it alter the document; the
            // result is null when SI is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SI$0);
            return target;
        }
    }
    
    /**
     * True if has "SI" attribute
     */
    public boolean isSetSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute written as an empty string still counts as set.
            return get_store().find_attribute_user(SI$0) != null;
        }
    }
    
    /**
     * Sets the "SI" attribute
     */
    public void setSI(java.lang.String si)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one SI attribute: an existing one is overwritten in
            // place, and a new one is created only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SI$0);
            }
            target.setStringValue(si);
        }
    }
    
    /**
     * Sets (as xml) the "SI" attribute
     */
    public void xsetSI(org.apache.xmlbeans.XmlString si)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SI$0);
            }
            // set copies the value of the given XmlString into the stored attribute rather than
            // keeping the argument object itself.
            target.set(si);
        }
    }
    
    /**
     * Unsets the "SI" attribute
     */
    public void unsetSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSI returns null and isSetSI returns false until SI is set again.
            get_store().remove_attribute(SI$0);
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
            // TI is handled like SI: an absent attribute gives null, there is no default lookup,
            // and the x-getter returns the live stored object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TI$2);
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
            if (target == null)
            {
                // Creating the attribute before assigning to it means setTI also works on an
                // element that never had TI.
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
            // Lookup order is the attribute as written, then the schema default for MIN-COUNT,
            // then 0L. For example, MIN-COUNT="3" gives 3, an absent attribute with a schema
            // default of 1 gives 1, and with neither the result is 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MINCOUNT$4);
            }
            if (target == null)
            {
                return 0L;
            }
            // getLongValue is used because an unsigned int can reach 4294967295, which exceeds the
            // range of a Java int.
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
                // When MIN-COUNT is absent, this returns the schema default object instead, so a
                // non-null result does not prove the attribute is present; with no default the
                // result is null.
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
            // This ignores the schema default, so it can be false even while getMINCOUNT reports a
            // default value.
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
            // The long is written as the attribute's text; the attribute's schema type is unsigned
            // int, whose range is 0 to 4294967295.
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
            // Unlike MIN-COUNT, no schema default is looked up here. An absent MAX-COUNT reads as
            // 0L, the same as an explicit "0", so callers must check isSetMAXCOUNT to tell the two
            // apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCOUNT$6);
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
            // Returns null when MAX-COUNT is absent, because no default is substituted.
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
            if (target == null)
            {
                // Adding only when the lookup found nothing keeps a single MAX-COUNT attribute on
                // the element.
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
            // Afterwards getMAXCOUNT returns 0L and xgetMAXCOUNT returns null.
            get_store().remove_attribute(MAXCOUNT$6);
        }
    }
    
    /**
     * Gets the "CONDITION" attribute
     */
    public java.lang.String getCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CONDITION follows the same rules as SI: no default, and null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONDITION" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITION$8);
            return target;
        }
    }
    
    /**
     * True if has "CONDITION" attribute
     */
    public boolean isSetCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONDITION$8) != null;
        }
    }
    
    /**
     * Sets the "CONDITION" attribute
     */
    public void setCONDITION(java.lang.String condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$8);
            if (target == null)
            {
                // An absent CONDITION is created here so that setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITION$8);
            }
            target.setStringValue(condition);
        }
    }
    
    /**
     * Sets (as xml) the "CONDITION" attribute
     */
    public void xsetCONDITION(org.apache.xmlbeans.XmlString condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONDITION$8);
            }
            target.set(condition);
        }
    }
    
    /**
     * Unsets the "CONDITION" attribute
     */
    public void unsetCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONDITION$8);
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
            // Uses the same fallback chain as MIN-COUNT: the stored attribute, then the schema
            // default, then false. For example, IS-PATTERN="true" gives true, while an absent
            // attribute with no default gives false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPATTERN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISPATTERN$10);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPATTERN$10);
            if (target == null)
            {
                // May return the schema default object when the attribute is absent, and returns
                // null only when there is no default either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISPATTERN$10);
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
            // Reports only an attribute that is actually present, so it can be false while
            // getISPATTERN returns a default of true.
            return get_store().find_attribute_user(ISPATTERN$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPATTERN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPATTERN$10);
            }
            // After this call isSetISPATTERN is true, even when the value written equals the
            // schema default.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPATTERN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPATTERN$10);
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
            // Once the attribute is removed, getISPATTERN falls back to the schema default again
            // rather than straight to false.
            get_store().remove_attribute(ISPATTERN$10);
        }
    }
}
