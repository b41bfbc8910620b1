package valvalio.impl;

/**
 * An XML Block(@).
 *
 * This is a complex type.
 */
public class BlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valvalio.Block
{
    public BlockImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName P$0 = 
        new javax.xml.namespace.QName("", "p");
    private static final javax.xml.namespace.QName UL$2 = 
        new javax.xml.namespace.QName("", "ul");
    private static final javax.xml.namespace.QName OL$4 = 
        new javax.xml.namespace.QName("", "ol");
    
    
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
}
