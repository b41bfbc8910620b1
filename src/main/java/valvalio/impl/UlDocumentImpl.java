/*
 * Holds a document whose root is a ul element, and that element's ordered list of li children,
 * which use the same Li type as a standalone li document. Both classes follow one pattern: take
 * the monitor() lock, call check_orphaned, then read or change child elements through the store
 * from get_store() by name and position. The outer class finds or creates the root element; the
 * nested class gives indexed and whole-array access to the li items.
 */
package valvalio.impl;

/**
 * A document containing one ul(@) element.
 *
 * This is a complex type.
 */
public class UlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valvalio.UlDocument
{
    public UlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UL$0 = 
        new javax.xml.namespace.QName("", "ul");
    
    
    /**
     * Gets the "ul" element
     */
    public valvalio.UlDocument.Ul getUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.UlDocument.Ul target = null;
            // Index 0 asks for the first ul child; the result is null when no ul element exists
            // yet.
            target = (valvalio.UlDocument.Ul)get_store().find_element_user(UL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ul" element
     */
    public void setUl(valvalio.UlDocument.Ul ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.UlDocument.Ul target = null;
            target = (valvalio.UlDocument.Ul)get_store().find_element_user(UL$0, 0);
            if (target == null)
            {
                // Reuses an existing ul or appends one, then set copies the argument's content
                // into it, so the passed object itself is not attached to this document.
                target = (valvalio.UlDocument.Ul)get_store().add_element_user(UL$0);
            }
            target.set(ul);
        }
    }
    
    /**
     * Appends and returns a new empty "ul" element
     */
    public valvalio.UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.UlDocument.Ul target = null;
            // Appends without checking for an existing ul, unlike setUl, which reuses the first
            // one.
            target = (valvalio.UlDocument.Ul)get_store().add_element_user(UL$0);
            return target;
        }
    }
    /**
     * An XML ul(@).
     *
     * This is a complex type.
     */
    public static class UlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valvalio.UlDocument.Ul
    {
        public UlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName LI$0 = 
            new javax.xml.namespace.QName("", "li");
        
        
        /**
         * Gets array of all "li" elements
         */
        public valvalio.LiDocument.Li[] getLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all li children in document order into a new list, then into an array
                // sized to match; the array itself does not grow or shrink with later additions or
                // removals.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LI$0, targetList);
                valvalio.LiDocument.Li[] result = new valvalio.LiDocument.Li[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "li" element
         */
        public valvalio.LiDocument.Li getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valvalio.LiDocument.Li target = null;
                target = (valvalio.LiDocument.Li)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    // The store returns null for an index with no li, for example i = 2 on
                    // <ul><li>a</li><li>b</li></ul>, which becomes IndexOutOfBoundsException here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "li" element
         */
        public int sizeOfLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LI$0);
            }
        }
        
        /**
         * Sets array of all "li" element
         */
        public void setLiArray(valvalio.LiDocument.Li[] liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the li children so they match the given array, in
                // array order.
                arraySetterHelper(liArray, LI$0);
            }
        }
        
        /**
         * Sets ith "li" element
         */
        public void setLiArray(int i, valvalio.LiDocument.Li li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valvalio.LiDocument.Li target = null;
                target = (valvalio.LiDocument.Li)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    // This cannot extend the list: i must name an existing li, so appending goes
                    // through addNewLi instead.
                    throw new IndexOutOfBoundsException();
                }
                target.set(li);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        public valvalio.LiDocument.Li insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valvalio.LiDocument.Li target = null;
                // Inserts a new empty li before the current i-th one, moving it and the later
                // items up by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (valvalio.LiDocument.Li)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        public valvalio.LiDocument.Li addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                valvalio.LiDocument.Li target = null;
                target = (valvalio.LiDocument.Li)get_store().add_element_user(LI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "li" element
         */
        public void removeLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later li items move down one position, so indexes taken before this call are off
                // by one for those items.
                get_store().remove_element(LI$0, i);
            }
        }
    }
}
