package valvalio;

/**
 * An XML SDG(@).
 *
 * This is a complex type.
 */
public interface SDG extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("sdgb10dtype");
    
    /**
     * Gets the "SDG-CAPTION" element
     */
    valvalio.SDGCAPTION getSDGCAPTION();
    
    /**
     * True if has "SDG-CAPTION" element
     */
    boolean isSetSDGCAPTION();
    
    /**
     * Sets the "SDG-CAPTION" element
     */
    void setSDGCAPTION(valvalio.SDGCAPTION sdgcaption);
    
    /**
     * Appends and returns a new empty "SDG-CAPTION" element
     */
    valvalio.SDGCAPTION addNewSDGCAPTION();
    
    /**
     * Unsets the "SDG-CAPTION" element
     */
    void unsetSDGCAPTION();
    
    /**
     * Gets array of all "SDG" elements
     */
    valvalio.SDG[] getSDGArray();
    
    /**
     * Gets ith "SDG" element
     */
    valvalio.SDG getSDGArray(int i);
    
    /**
     * Returns number of "SDG" element
     */
    int sizeOfSDGArray();
    
    /**
     * Sets array of all "SDG" element
     */
    void setSDGArray(valvalio.SDG[] sdgArray);
    
    /**
     * Sets ith "SDG" element
     */
    void setSDGArray(int i, valvalio.SDG sdg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SDG" element
     */
    valvalio.SDG insertNewSDG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SDG" element
     */
    valvalio.SDG addNewSDG();
    
    /**
     * Removes the ith "SDG" element
     */
    void removeSDG(int i);
    
    /**
     * Gets array of all "SD" elements
     */
    valvalio.SD[] getSDArray();
    
    /**
     * Gets ith "SD" element
     */
    valvalio.SD getSDArray(int i);
    
    /**
     * Returns number of "SD" element
     */
    int sizeOfSDArray();
    
    /**
     * Sets array of all "SD" element
     */
    void setSDArray(valvalio.SD[] sdArray);
    
    /**
     * Sets ith "SD" element
     */
    void setSDArray(int i, valvalio.SD sd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SD" element
     */
    valvalio.SD insertNewSD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SD" element
     */
    valvalio.SD addNewSD();
    
    /**
     * Removes the ith "SD" element
     */
    void removeSD(int i);
    
    /**
     * Gets the "MIN-COUNT" attribute
     */
    long getMINCOUNT();
    
    /**
     * Gets (as xml) the "MIN-COUNT" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMINCOUNT();
    
    /**
     * True if has "MIN-COUNT" attribute
     */
    boolean isSetMINCOUNT();
    
    /**
     * Sets the "MIN-COUNT" attribute
     */
    void setMINCOUNT(long mincount);
    
    /**
     * Sets (as xml) the "MIN-COUNT" attribute
     */
    void xsetMINCOUNT(org.apache.xmlbeans.XmlUnsignedInt mincount);
    
    /**
     * Unsets the "MIN-COUNT" attribute
     */
    void unsetMINCOUNT();
    
    /**
     * Gets the "MAX-COUNT" attribute
     */
    long getMAXCOUNT();
    
    /**
     * Gets (as xml) the "MAX-COUNT" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMAXCOUNT();
    
    /**
     * True if has "MAX-COUNT" attribute
     */
    boolean isSetMAXCOUNT();
    
    /**
     * Sets the "MAX-COUNT" attribute
     */
    void setMAXCOUNT(long maxcount);
    
    /**
     * Sets (as xml) the "MAX-COUNT" attribute
     */
    void xsetMAXCOUNT(org.apache.xmlbeans.XmlUnsignedInt maxcount);
    
    /**
     * Unsets the "MAX-COUNT" attribute
     */
    void unsetMAXCOUNT();
    
    /**
     * Gets the "CONDITION" attribute
     */
    java.lang.String getCONDITION();
    
    /**
     * Gets (as xml) the "CONDITION" attribute
     */
    org.apache.xmlbeans.XmlString xgetCONDITION();
    
    /**
     * True if has "CONDITION" attribute
     */
    boolean isSetCONDITION();
    
    /**
     * Sets the "CONDITION" attribute
     */
    void setCONDITION(java.lang.String condition);
    
    /**
     * Sets (as xml) the "CONDITION" attribute
     */
    void xsetCONDITION(org.apache.xmlbeans.XmlString condition);
    
    /**
     * Unsets the "CONDITION" attribute
     */
    void unsetCONDITION();
    
    /**
     * Gets the "IGNORE-OTHERS" attribute
     */
    boolean getIGNOREOTHERS();
    
    /**
     * Gets (as xml) the "IGNORE-OTHERS" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIGNOREOTHERS();
    
    /**
     * True if has "IGNORE-OTHERS" attribute
     */
    boolean isSetIGNOREOTHERS();
    
    /**
     * Sets the "IGNORE-OTHERS" attribute
     */
    void setIGNOREOTHERS(boolean ignoreothers);
    
    /**
     * Sets (as xml) the "IGNORE-OTHERS" attribute
     */
    void xsetIGNOREOTHERS(org.apache.xmlbeans.XmlBoolean ignoreothers);
    
    /**
     * Unsets the "IGNORE-OTHERS" attribute
     */
    void unsetIGNOREOTHERS();
}
