/*
 * Wraps a document whose content is an unprefixed sup element; the nested SupImpl adds nothing to
 * InlineImpl beyond its constructor. Reads and replacements go through the XMLBeans store under
 * monitor() and address the first sup element by index 0, while addNewSup appends.
 */
package valvalio.impl;

/**
 * A document containing one sup element.
 *
 * This is a complex type.
 */
public class SupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valvalio.SupDocument
{
    public SupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUP$0 = 
        new javax.xml.namespace.QName("", "sup");
    
    /**
     * Gets the "sup" element
     */
    public valvalio.SupDocument.Sup getSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SupDocument.Sup target = null;
            // Index 0 selects the first sup element; null means the document has none yet.
            target = (valvalio.SupDocument.Sup)get_store().find_element_user(SUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sup" element
     */
    public void setSup(valvalio.SupDocument.Sup sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SupDocument.Sup target = null;
            target = (valvalio.SupDocument.Sup)get_store().find_element_user(SUP$0, 0);
            if (target == null)
            {
                // When no sup exists, one is added first so that set has a target; otherwise the
                // existing element's content is replaced by a copy of the argument.
                target = (valvalio.SupDocument.Sup)get_store().add_element_user(SUP$0);
            }
            target.set(sup);
        }
    }
    
    /**
     * Appends and returns a new empty "sup" element
     */
    public valvalio.SupDocument.Sup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valvalio.SupDocument.Sup target = null;
            // Appends unconditionally, so calling this when a sup already exists adds a second
            // one, and getSup and setSup still see only the first.
            target = (valvalio.SupDocument.Sup)get_store().add_element_user(SUP$0);
            return target;
        }
    }
    /**
     * An XML sup.
     */
    public static class SupImpl extends valvalio.impl.InlineImpl implements valvalio.SupDocument.Sup
    {
        public SupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
