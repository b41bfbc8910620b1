package valvalio.impl;

/**
 * An XML Inline(@).
 *
 * This is a complex type.
 */
public class InlineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valvalio.Inline
{
    public InlineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BR$0 = 
        new javax.xml.namespace.QName("", "br");
    private static final javax.xml.namespace.QName I$2 = 
        new javax.xml.namespace.QName("", "i");
    private static final javax.xml.namespace.QName B$4 = 
        new javax.xml.namespace.QName("", "b");
    private static final javax.xml.namespace.QName SUB$6 = 
        new javax.xml.namespace.QName("", "sub");
    private static final javax.xml.namespace.QName SUP$8 = 
        new javax.xml.namespace.QName("", "sup");
    
    
    /**
     * Gets array of all "br" elements
     */
    public org.apache.xmlbeans.XmlObject[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BR$0, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public org.apache.xmlbeans.XmlObject getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(org.apache.xmlbeans.XmlObject[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brArray, BR$0);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.apache.xmlbeans.XmlObject br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public org.apache.xmlbeans.XmlObject insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public org.apache.xmlbeans.XmlObject addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public valvalio.IDocument.I[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(I$2, targetList);
            valvalio.IDocument.I[] result = new valvalio.IDocument.I[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public valvalio.IDocument.I getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.IDocument.I target = null;
            target = (valvalio.IDocument.I)get_store().find_element_user(I$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I$2);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(valvalio.IDocument.I[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iValueArray, I$2);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, valvalio.IDocument.I iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.IDocument.I target = null;
            target = (valvalio.IDocument.I)get_store().find_element_user(I$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(iValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public valvalio.IDocument.I insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.IDocument.I target = null;
            target = (valvalio.IDocument.I)get_store().insert_element_user(I$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public valvalio.IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.IDocument.I target = null;
            target = (valvalio.IDocument.I)get_store().add_element_user(I$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I$2, i);
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public valvalio.BDocument.B[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(B$4, targetList);
            valvalio.BDocument.B[] result = new valvalio.BDocument.B[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public valvalio.BDocument.B getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.BDocument.B target = null;
            target = (valvalio.BDocument.B)get_store().find_element_user(B$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B$4);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(valvalio.BDocument.B[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bArray, B$4);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, valvalio.BDocument.B b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.BDocument.B target = null;
            target = (valvalio.BDocument.B)get_store().find_element_user(B$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public valvalio.BDocument.B insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.BDocument.B target = null;
            target = (valvalio.BDocument.B)get_store().insert_element_user(B$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public valvalio.BDocument.B addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.BDocument.B target = null;
            target = (valvalio.BDocument.B)get_store().add_element_user(B$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(B$4, i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public valvalio.SubDocument.Sub[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUB$6, targetList);
            valvalio.SubDocument.Sub[] result = new valvalio.SubDocument.Sub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public valvalio.SubDocument.Sub getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SubDocument.Sub target = null;
            target = (valvalio.SubDocument.Sub)get_store().find_element_user(SUB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB$6);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(valvalio.SubDocument.Sub[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subArray, SUB$6);
        }
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, valvalio.SubDocument.Sub sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SubDocument.Sub target = null;
            target = (valvalio.SubDocument.Sub)get_store().find_element_user(SUB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public valvalio.SubDocument.Sub insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SubDocument.Sub target = null;
            target = (valvalio.SubDocument.Sub)get_store().insert_element_user(SUB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public valvalio.SubDocument.Sub addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SubDocument.Sub target = null;
            target = (valvalio.SubDocument.Sub)get_store().add_element_user(SUB$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB$6, i);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public valvalio.SupDocument.Sup[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUP$8, targetList);
            valvalio.SupDocument.Sup[] result = new valvalio.SupDocument.Sup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public valvalio.SupDocument.Sup getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SupDocument.Sup target = null;
            target = (valvalio.SupDocument.Sup)get_store().find_element_user(SUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP$8);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(valvalio.SupDocument.Sup[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supArray, SUP$8);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, valvalio.SupDocument.Sup sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SupDocument.Sup target = null;
            target = (valvalio.SupDocument.Sup)get_store().find_element_user(SUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public valvalio.SupDocument.Sup insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SupDocument.Sup target = null;
            target = (valvalio.SupDocument.Sup)get_store().insert_element_user(SUP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public valvalio.SupDocument.Sup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SupDocument.Sup target = null;
            target = (valvalio.SupDocument.Sup)get_store().add_element_user(SUP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUP$8, i);
        }
    }
}
