package valvalio.impl;

/**
 * An XML P(@).
 *
 * This is a complex type.
 */
public class PImpl extends valvalio.impl.InlineImpl implements valvalio.P
{
    public PImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
