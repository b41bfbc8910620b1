/*
 * Binds a document holding an unqualified "i" element to the XMLBeans store. Each accessor locks
 * monitor() and calls check_orphaned() before using get_store(), and reads and writes use the
 * first "i" child at index 0. The nested IImpl gives that element the br, i, b, sub and sup
 * accessors of InlineImpl.
 */
package valvalio.impl;

/**
 * A document containing one i(@) element.
 *
 * This is a complex type.
 */
public class IDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valvalio.IDocument
{
    public IDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName I$0 = 
        new javax.xml.namespace.QName("", "i");
    
    
    /**
     * Gets the "i" element
     */
    public valvalio.IDocument.I getI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.IDocument.I target = null;
            // Index 0 means only the first "i" child is read, and a document without one yields
            // null rather than an exception.
            target = (valvalio.IDocument.I)get_store().find_element_user(I$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "i" element
     */
    public void setI(valvalio.IDocument.I iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.IDocument.I target = null;
            target = (valvalio.IDocument.I)get_store().find_element_user(I$0, 0);
            if (target == null)
            {
                // Creating the missing child first lets setI work on an empty document, and its
                // content is then replaced by iValue.
                target = (valvalio.IDocument.I)get_store().add_element_user(I$0);
            }
            target.set(iValue);
        }
    }
    
    /**
     * Appends and returns a new empty "i" element
     */
    public valvalio.IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.IDocument.I target = null;
            // No check for an existing "i" is made, so calling this when one exists adds a second
            // child.
            target = (valvalio.IDocument.I)get_store().add_element_user(I$0);
            return target;
        }
    }
    /**
     * An XML i(@).
     *
     * This is a complex type.
     */
    public static class IImpl extends valvalio.impl.InlineImpl implements valvalio.IDocument.I
    {
        public IImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
