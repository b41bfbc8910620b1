/*
 * Wraps a document whose content is an unprefixed sub element; the nested SubImpl adds nothing to
 * InlineImpl beyond its constructor. Reads and replacements go through the XMLBeans store under
 * monitor() and address the first sub element by index 0, while addNewSub appends.
 */
package valvalio.impl;

/**
 * A document containing one sub element.
 *
 * This is a complex type.
 */
public class SubDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valvalio.SubDocument
{
    public SubDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUB$0 = 
        new javax.xml.namespace.QName("", "sub");
    
    /**
     * Gets the "sub" element
     */
    public valvalio.SubDocument.Sub getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SubDocument.Sub target = null;
            // Index 0 selects the first sub element; null means the document has none yet.
            target = (valvalio.SubDocument.Sub)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sub" element
     */
    public void setSub(valvalio.SubDocument.Sub sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SubDocument.Sub target = null;
            target = (valvalio.SubDocument.Sub)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                // When no sub exists, one is added first so that set has a target; otherwise the
                // existing element's content is replaced by a copy of the argument.
                target = (valvalio.SubDocument.Sub)get_store().add_element_user(SUB$0);
            }
            target.set(sub);
        }
    }
    
    /**
     * Appends and returns a new empty "sub" element
     */
    public valvalio.SubDocument.Sub addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SubDocument.Sub target = null;
            // Appends unconditionally, so calling this when a sub already exists adds a second
            // one, and getSub and setSub still see only the first.
            target = (valvalio.SubDocument.Sub)get_store().add_element_user(SUB$0);
            return target;
        }
    }
    /**
     * An XML sub.
     */
    public static class SubImpl extends valvalio.impl.InlineImpl implements valvalio.SubDocument.Sub
    {
        public SubImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
