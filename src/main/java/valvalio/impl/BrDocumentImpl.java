/*
 * Wraps a document whose single root is the unqualified "br" element, typed only as plain
 * XmlObject with no schema-specific accessors. Reads take the first br child and setBr creates one
 * if it is missing. addNewBr appends unconditionally, and every method locks the store's monitor
 * first.
 */
package valvalio.impl;

/**
 * A document containing one br(@) element.
 *
 * This is a complex type.
 */
public class BrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valvalio.BrDocument
{
    public BrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BR$0 = 
        new javax.xml.namespace.QName("", "br");
    
    
    /**
     * Gets the "br" element
     */
    public org.apache.xmlbeans.XmlObject getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null rather than throwing when the document has no br child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "br" element
     */
    public void setBr(org.apache.xmlbeans.XmlObject br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BR$0);
            }
            // Copies the content of br into the stored element rather than attaching br itself.
            target.set(br);
        }
    }
    
    /**
     * Appends and returns a new empty "br" element
     */
    public org.apache.xmlbeans.XmlObject addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so a second call yields two br children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BR$0);
            return target;
        }
    }
}
