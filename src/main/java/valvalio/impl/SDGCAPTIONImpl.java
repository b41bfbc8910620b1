/*
 * Gives typed access to an SDG-CAPTION element: three child elements (SHORT-NAME, LONG-NAME, DESC)
 * and six attributes (ID, OID, MIN-COUNT, MAX-COUNT, CONDITION, IGNORE-OTHERS), each keyed by a
 * QName constant passed to the XmlBeans store. Plain getters and setters convert between Java
 * values and stored text, x-prefixed ones return or copy typed XmlBeans values, isSet tests
 * presence and unset removes. Setters reuse the existing child or attribute and create it only
 * when absent, so repeated sets overwrite rather than multiply. MIN-COUNT and IGNORE-OTHERS reads
 * fall back to the schema default before a Java default, and other getters report absence as null
 * or zero.
 */
package valvalio.impl;

/**
 * An XML SDG-CAPTION(@).
 *
 * This is a complex type.
 */
public class SDGCAPTIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valvalio.SDGCAPTION
{
    public SDGCAPTIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names for the child-element lookups. SHORT-NAME is the only one of the three
     * with no isSet or unset accessor in this class.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("", "DESC");
    /**
     * These are the names for the store's attribute lookups. An attribute occurs at most once on
     * an element, so none of its accessors takes an index.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$8 = 
        new javax.xml.namespace.QName("", "OID");
    private static final javax.xml.namespace.QName MINCOUNT$10 = 
        new javax.xml.namespace.QName("", "MIN-COUNT");
    private static final javax.xml.namespace.QName MAXCOUNT$12 = 
        new javax.xml.namespace.QName("", "MAX-COUNT");
    private static final javax.xml.namespace.QName CONDITION$14 = 
        new javax.xml.namespace.QName("", "CONDITION");
    private static final javax.xml.namespace.QName IGNOREOTHERS$16 = 
        new javax.xml.namespace.QName("", "IGNORE-OTHERS");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public valvalio.SHORTNAME getSHORTNAME()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this wrapper has been disconnected from its store.
            check_orphaned();
            valvalio.SHORTNAME target = null;
            // Only the first SHORT-NAME child is examined, and null means the element is absent.
            target = (valvalio.SHORTNAME)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(valvalio.SHORTNAME shortname)
    {
        // The monitor is held across both the lookup and the add, so two threads cannot each see
        // the element missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SHORTNAME target = null;
            target = (valvalio.SHORTNAME)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so after a set on a caption that
                // had none there is exactly one SHORT-NAME.
                target = (valvalio.SHORTNAME)get_store().add_element_user(SHORTNAME$0);
            }
            // set copies the argument's contents into the stored element instead of linking the
            // argument into the document.
            target.set(shortname);
        }
    }
    
    /**
     * Appends and returns a new empty "SHORT-NAME" element
     */
    public valvalio.SHORTNAME addNewSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SHORTNAME target = null;
            // This appends even when a SHORT-NAME is present. Afterwards the getter and setter
            // still act on the one at index 0.
            target = (valvalio.SHORTNAME)get_store().add_element_user(SHORTNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "LONG-NAME" element
     */
    public valvalio.TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.TEXT target = null;
            // Same first-child lookup as SHORT-NAME, returning null when no LONG-NAME exists.
            target = (valvalio.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LONG-NAME" element
     */
    public boolean isSetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every LONG-NAME child is counted, so this is true for one or more, while the getter,
            // setter and unset act only on the first.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(valvalio.TEXT longname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.TEXT target = null;
            target = (valvalio.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                // The element is created only when missing, then filled by copying the argument,
                // so the caller's object is not attached to this caption.
                target = (valvalio.TEXT)get_store().add_element_user(LONGNAME$2);
            }
            target.set(longname);
        }
    }
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public valvalio.TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.TEXT target = null;
            // This appends without checking for an existing LONG-NAME, so it can produce a second
            // one that the other accessors never reach.
            target = (valvalio.TEXT)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LONG-NAME" element
     */
    public void unsetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LONG-NAME is removed. If addNew had created extra ones, the next
            // remains and isSetLONGNAME stays true.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }
    
    /**
     * Gets the "DESC" element
     */
    public valvalio.DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.DESCRIPTION target = null;
            // Returns the first DESC child, or null when there is none.
            target = (valvalio.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is a count, so it is true whenever at least one DESC exists.
            return get_store().count_elements(DESC$4) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    public void setDESC(valvalio.DESCRIPTION desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.DESCRIPTION target = null;
            target = (valvalio.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                // A DESC is appended only on the first set, and later sets overwrite that same
                // element with a copy of the argument.
                target = (valvalio.DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    public valvalio.DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.DESCRIPTION target = null;
            // Calling this while a DESC exists adds another one after it, and the getter keeps
            // returning the first.
            target = (valvalio.DESCRIPTION)get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DESC child, and any further DESC children keep their relative order.
            get_store().remove_element(DESC$4, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as generic SimpleValue text, so an absent ID gives null, while
            // xgetID returns the typed XmlID object itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the stored XmlID object itself, or null when absent, so changes made through
            // it alter this caption directly.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with an attribute lookup rather than a count, because the
            // attribute can appear only once.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when missing, then the string is stored as its
                // text, so repeated calls overwrite the one ID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The typed value's contents are copied into the stored attribute, and the
                // argument stays a separate object.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getID and xgetID return null and isSetID is false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as ID: text of the stored attribute, or null when OID is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the stored XmlString or null. There is no default fallback for OID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$8);
            return target;
        }
    }
    
    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when OID is actually written on this element.
            return get_store().find_attribute_user(OID$8) != null;
        }
    }
    
    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$8);
            if (target == null)
            {
                // OID is created on first use, and later calls replace the same attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$8);
            }
            target.setStringValue(oid);
        }
    }
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$8);
            if (target == null)
            {
                // The argument's value is copied into the stored attribute rather than linked to
                // this element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$8);
            }
            target.set(oid);
        }
    }
    
    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOID reports null until OID is set again.
            get_store().remove_attribute(OID$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCOUNT$10);
            if (target == null)
            {
                // An absent MIN-COUNT falls back to the default value object the schema declares
                // for this attribute, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MINCOUNT$10);
            }
            if (target == null)
            {
                // Zero is returned only when there is neither a written attribute nor a schema
                // default. For example, nothing written and no default gives 0, while a written
                // MIN-COUNT of 5 gives 5 whatever the default.
                return 0L;
            }
            // The value is read as a long because the attribute is typed XmlUnsignedInt, whose
            // range of 0 to 4294967295 exceeds a Java int.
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
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MINCOUNT$10);
            if (target == null)
            {
                // This also falls back to the default, so a non-null result does not prove the
                // attribute is written; isSetMINCOUNT tells the two cases apart. It is null when
                // neither exists.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_default_attribute_value(MINCOUNT$10);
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
            // Only the written attribute counts, so a schema default never makes this true even
            // though getMINCOUNT reports that default.
            return get_store().find_attribute_user(MINCOUNT$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINCOUNT$10);
            }
            // The long is stored as the attribute's value, and the attribute is created first when
            // missing.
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
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MINCOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(MINCOUNT$10);
            }
            // The typed value is copied in, so later changes to the argument do not affect this
            // element.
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
            // After removal getMINCOUNT reports the schema default again, or 0 when the schema
            // declares none.
            get_store().remove_attribute(MINCOUNT$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCOUNT$12);
            if (target == null)
            {
                // Unlike MIN-COUNT there is no default lookup, so an absent MAX-COUNT reads as 0.
                // Callers must use isSetMAXCOUNT to tell a written 0 from absence.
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
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MAXCOUNT$12);
            // This is null when MAX-COUNT is absent, with no default fallback.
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
            // True only when MAX-COUNT is written, independent of whether its value is 0.
            return get_store().find_attribute_user(MAXCOUNT$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCOUNT$12);
            }
            // The attribute is created on first set, and later sets overwrite the same one with
            // the new long.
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
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MAXCOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(MAXCOUNT$12);
            }
            // The argument's value is copied into the stored XmlUnsignedInt rather than linked.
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
            // After removal getMAXCOUNT returns 0 and xgetMAXCOUNT returns null.
            get_store().remove_attribute(MAXCOUNT$12);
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
            // CONDITION has no default lookup, so absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$14);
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
            // Returns the stored XmlString itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITION$14);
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
            // Presence test on the written attribute only.
            return get_store().find_attribute_user(CONDITION$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$14);
            if (target == null)
            {
                // CONDITION is created when missing, and otherwise its existing text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITION$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITION$14);
            if (target == null)
            {
                // Copies the typed value into the stored attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONDITION$14);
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
            // After removal getCONDITION returns null again.
            get_store().remove_attribute(CONDITION$14);
        }
    }
    
    /**
     * Gets the "IGNORE-OTHERS" attribute
     */
    public boolean getIGNOREOTHERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNOREOTHERS$16);
            if (target == null)
            {
                // As with MIN-COUNT, an absent IGNORE-OTHERS falls back to the default declared by
                // the schema for this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IGNOREOTHERS$16);
            }
            if (target == null)
            {
                // false is returned only when nothing is written and the schema gives no default.
                // A schema default, when present, takes precedence over this false.
                return false;
            }
            // The value comes from the written attribute or from the schema default, converted
            // with the boolean accessor.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IGNORE-OTHERS" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIGNOREOTHERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IGNOREOTHERS$16);
            if (target == null)
            {
                // This falls back to the default too, so it can return a value even when
                // isSetIGNOREOTHERS is false, and null only when both are missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(IGNOREOTHERS$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "IGNORE-OTHERS" attribute
     */
    public boolean isSetIGNOREOTHERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count here, only a written attribute does.
            return get_store().find_attribute_user(IGNOREOTHERS$16) != null;
        }
    }
    
    /**
     * Sets the "IGNORE-OTHERS" attribute
     */
    public void setIGNOREOTHERS(boolean ignoreothers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNOREOTHERS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IGNOREOTHERS$16);
            }
            // The attribute is created on first set, so after this call isSetIGNOREOTHERS is true
            // even when the value written equals the default.
            target.setBooleanValue(ignoreothers);
        }
    }
    
    /**
     * Sets (as xml) the "IGNORE-OTHERS" attribute
     */
    public void xsetIGNOREOTHERS(org.apache.xmlbeans.XmlBoolean ignoreothers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IGNOREOTHERS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IGNOREOTHERS$16);
            }
            // The typed boolean's value is copied into the stored attribute.
            target.set(ignoreothers);
        }
    }
    
    /**
     * Unsets the "IGNORE-OTHERS" attribute
     */
    public void unsetIGNOREOTHERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, or false and null when
            // there is none.
            get_store().remove_attribute(IGNOREOTHERS$16);
        }
    }
}
