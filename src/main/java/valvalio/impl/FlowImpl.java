package valvalio.impl;

/**
 * An XML Flow(@).
 *
 * This is a complex type.
 */
public class FlowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valvalio.Flow
{
    public FlowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName P$0 = 
        new javax.xml.namespace.QName("", "p");
    private static final javax.xml.namespace.QName UL$2 = 
        new javax.xml.namespace.QName("", "ul");
    private static final javax.xml.namespace.QName OL$4 = 
        new javax.xml.namespace.QName("", "ol");
    private static final javax.xml.namespace.QName BR$6 = 
        new javax.xml.namespace.QName("", "br");
    private static final javax.xml.namespace.QName I$8 = 
        new javax.xml.namespace.QName("", "i");
    private static final javax.xml.namespace.QName B$10 = 
        new javax.xml.namespace.QName("", "b");
    private static final javax.xml.namespace.QName SUB$12 = 
        new javax.xml.namespace.QName("", "sub");
    private static final javax.xml.namespace.QName SUP$14 = 
        new javax.xml.namespace.QName("", "sup");
    
    
    /**
     * Gets array of all "p" elements
     */
    public valvalio.P[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            get_store().remove_element(P$0, i);
        }
    }
    
    /**
     * Gets array of all "ul" elements
     */
    public valvalio.UlDocument.Ul[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UL$2, targetList);
            valvalio.UlDocument.Ul[] result = new valvalio.UlDocument.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ul" element
     */
    public valvalio.UlDocument.Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.UlDocument.Ul target = null;
            target = (valvalio.UlDocument.Ul)get_store().find_element_user(UL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UL$2);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    public void setUlArray(valvalio.UlDocument.Ul[] ulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ulArray, UL$2);
        }
    }
    
    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, valvalio.UlDocument.Ul ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.UlDocument.Ul target = null;
            target = (valvalio.UlDocument.Ul)get_store().find_element_user(UL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ul);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public valvalio.UlDocument.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.UlDocument.Ul target = null;
            target = (valvalio.UlDocument.Ul)get_store().insert_element_user(UL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public valvalio.UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.UlDocument.Ul target = null;
            target = (valvalio.UlDocument.Ul)get_store().add_element_user(UL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UL$2, i);
        }
    }
    
    /**
     * Gets array of all "ol" elements
     */
    public valvalio.OlDocument.Ol[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OL$4, targetList);
            valvalio.OlDocument.Ol[] result = new valvalio.OlDocument.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ol" element
     */
    public valvalio.OlDocument.Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.OlDocument.Ol target = null;
            target = (valvalio.OlDocument.Ol)get_store().find_element_user(OL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OL$4);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    public void setOlArray(valvalio.OlDocument.Ol[] olArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(olArray, OL$4);
        }
    }
    
    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, valvalio.OlDocument.Ol ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.OlDocument.Ol target = null;
            target = (valvalio.OlDocument.Ol)get_store().find_element_user(OL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public valvalio.OlDocument.Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.OlDocument.Ol target = null;
            target = (valvalio.OlDocument.Ol)get_store().insert_element_user(OL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public valvalio.OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.OlDocument.Ol target = null;
            target = (valvalio.OlDocument.Ol)get_store().add_element_user(OL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OL$4, i);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public org.apache.xmlbeans.XmlObject[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BR$6, targetList);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BR$6, i);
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
            return get_store().count_elements(BR$6);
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
            arraySetterHelper(brArray, BR$6);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BR$6, i);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(BR$6, i);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BR$6);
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
            get_store().remove_element(BR$6, i);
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
            get_store().find_all_element_users(I$8, targetList);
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
            target = (valvalio.IDocument.I)get_store().find_element_user(I$8, i);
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
            return get_store().count_elements(I$8);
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
            arraySetterHelper(iValueArray, I$8);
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
            target = (valvalio.IDocument.I)get_store().find_element_user(I$8, i);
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
            target = (valvalio.IDocument.I)get_store().insert_element_user(I$8, i);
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
            target = (valvalio.IDocument.I)get_store().add_element_user(I$8);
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
            get_store().remove_element(I$8, i);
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
            get_store().find_all_element_users(B$10, targetList);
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
            target = (valvalio.BDocument.B)get_store().find_element_user(B$10, i);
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
            return get_store().count_elements(B$10);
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
            arraySetterHelper(bArray, B$10);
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
            target = (valvalio.BDocument.B)get_store().find_element_user(B$10, i);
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
            target = (valvalio.BDocument.B)get_store().insert_element_user(B$10, i);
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
            target = (valvalio.BDocument.B)get_store().add_element_user(B$10);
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
            get_store().remove_element(B$10, i);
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
            get_store().find_all_element_users(SUB$12, targetList);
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
            target = (valvalio.SubDocument.Sub)get_store().find_element_user(SUB$12, i);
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
            return get_store().count_elements(SUB$12);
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
            arraySetterHelper(subArray, SUB$12);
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
            target = (valvalio.SubDocument.Sub)get_store().find_element_user(SUB$12, i);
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
            target = (valvalio.SubDocument.Sub)get_store().insert_element_user(SUB$12, i);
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
            target = (valvalio.SubDocument.Sub)get_store().add_element_user(SUB$12);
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
            get_store().remove_element(SUB$12, i);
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
            get_store().find_all_element_users(SUP$14, targetList);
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
            target = (valvalio.SupDocument.Sup)get_store().find_element_user(SUP$14, i);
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
            return get_store().count_elements(SUP$14);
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
            arraySetterHelper(supArray, SUP$14);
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
            target = (valvalio.SupDocument.Sup)get_store().find_element_user(SUP$14, i);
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
            target = (valvalio.SupDocument.Sup)get_store().insert_element_user(SUP$14, i);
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
            target = (valvalio.SupDocument.Sup)get_store().add_element_user(SUP$14);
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
            get_store().remove_element(SUP$14, i);
        }
    }
}
