/*
 * Wraps a document whose single root is the unqualified "b" element, whose content type inherits
 * from InlineImpl. Each accessor locks the store's monitor and confirms this object is still
 * attached. It then reads or writes the first "b" child through the store.
 */
package valvalio.impl;

/**
 * A document containing one b(@) element.
 *
 * This is a complex type.
 */
public class BDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valvalio.BDocument
{
    public BDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means this matches b only when it is in no namespace.
     */
    private static final javax.xml.namespace.QName B$0 = 
        new javax.xml.namespace.QName("", "b");
    
    
    /**
     * Gets the "b" element
     */
    public valvalio.BDocument.B getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.BDocument.B target = null;
            // Index 0 picks the first b child; null means the document has none yet.
            target = (valvalio.BDocument.B)get_store().find_element_user(B$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "b" element
     */
    public void setB(valvalio.BDocument.B b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.BDocument.B target = null;
            target = (valvalio.BDocument.B)get_store().find_element_user(B$0, 0);
            // Appends a b when none exists, so setB both creates and overwrites.
            if (target == null)
            {
                target = (valvalio.BDocument.B)get_store().add_element_user(B$0);
            }
            target.set(b);
        }
    }
    
    /**
     * Appends and returns a new empty "b" element
     */
    public valvalio.BDocument.B addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.BDocument.B target = null;
            // Always appends, so calling it when a b already exists leaves two b children.
            target = (valvalio.BDocument.B)get_store().add_element_user(B$0);
            return target;
        }
    }
    /**
     * An XML b(@).
     *
     * This is a complex type.
     */
    public static class BImpl extends valvalio.impl.InlineImpl implements valvalio.BDocument.B
    {
        public BImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
