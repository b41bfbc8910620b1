package valvalio;

/**
 * An XML SD(@).
 *
 * This is an atomic type that is a restriction of valvalio.SD.
 */
public interface SD extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2264207F0082572A41D9E54FCC2D28").resolveHandle("sd1e7atype");
    
    /**
     * Gets the "SI" attribute
     */
    java.lang.String getSI();
    
    /**
     * Gets (as xml) the "SI" attribute
     */
    org.apache.xmlbeans.XmlString xgetSI();
    
    /**
     * True if has "SI" attribute
     */
    boolean isSetSI();
    
    /**
     * Sets the "SI" attribute
     */
    void setSI(java.lang.String si);
    
    /**
     * Sets (as xml) the "SI" attribute
     */
    void xsetSI(org.apache.xmlbeans.XmlString si);
    
    /**
     * Unsets the "SI" attribute
     */
    void unsetSI();
    
    /**
     * Gets the "TI" attribute
     */
    java.lang.String getTI();
    
    /**
     * Gets (as xml) the "TI" attribute
     */
    org.apache.xmlbeans.XmlString xgetTI();
    
    /**
     * True if has "TI" attribute
     */
    boolean isSetTI();
    
    /**
     * Sets the "TI" attribute
     */
    void setTI(java.lang.String ti);
    
    /**
     * Sets (as xml) the "TI" attribute
     */
    void xsetTI(org.apache.xmlbeans.XmlString ti);
    
    /**
     * Unsets the "TI" attribute
     */
    void unsetTI();
    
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
     * Gets the "IS-PATTERN" attribute
     */
    boolean getISPATTERN();
    
    /**
     * Gets (as xml) the "IS-PATTERN" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetISPATTERN();
    
    /**
     * True if has "IS-PATTERN" attribute
     */
    boolean isSetISPATTERN();
    
    /**
     * Sets the "IS-PATTERN" attribute
     */
    void setISPATTERN(boolean ispattern);
    
    /**
     * Sets (as xml) the "IS-PATTERN" attribute
     */
    void xsetISPATTERN(org.apache.xmlbeans.XmlBoolean ispattern);
    
    /**
     * Unsets the "IS-PATTERN" attribute
     */
    void unsetISPATTERN();
}
