/*
 * Gives typed access to the single li child of a document held in an XmlBeans store. Each accessor
 * locks the store's monitor and checks that this object is still attached to its store. It then
 * reads, creates or copies into the li child looked up by the LI$0 name. The nested LiImpl is the
 * type of that child and inherits all its behaviour from FlowImpl.
 */
package valvalio.impl;

/**
 * A document containing one li(@) element.
 *
 * This is a complex type.
 */
public class LiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valvalio.LiDocument
{
    public LiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LI$0 = 
        new javax.xml.namespace.QName("", "li");
    
    
    /**
     * Gets the "li" element
     */
    public valvalio.LiDocument.Li getLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.LiDocument.Li target = null;
            // Index 0 selects the first li child, and the store gives null when there is none, so
            // callers see null rather than an empty element.
            target = (valvalio.LiDocument.Li)get_store().find_element_user(LI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "li" element
     */
    public void setLi(valvalio.LiDocument.Li li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.LiDocument.Li target = null;
            // An existing li is reused, and one is added only when none exists. set then copies
            // the argument's contents into it, so the caller's object stays separate from the
            // document.
            target = (valvalio.LiDocument.Li)get_store().find_element_user(LI$0, 0);
            if (target == null)
            {
                target = (valvalio.LiDocument.Li)get_store().add_element_user(LI$0);
            }
            target.set(li);
        }
    }
    
    /**
     * Appends and returns a new empty "li" element
     */
    public valvalio.LiDocument.Li addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.LiDocument.Li target = null;
            // This appends without checking for an existing li, so calling it twice leaves two li
            // children, and getLi keeps returning the first.
            target = (valvalio.LiDocument.Li)get_store().add_element_user(LI$0);
            return target;
        }
    }
    /**
     * An XML li(@).
     *
     * This is a complex type.
     */
    public static class LiImpl extends valvalio.impl.FlowImpl implements valvalio.LiDocument.Li
    {
        public LiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
