package org.priledor.xml.core.impl;
/**
 * An XML MaxOccursUnboundedType(@http://priledor.org/xml/core).
 *
 * This is an atomic type that is a restriction of org.priledor.xml.core.MaxOccursUnboundedType.
 */
public class MaxOccursUnboundedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priledor.xml.core.MaxOccursUnboundedType
{
    private static final long serialVersionUID = 1L;
    
    public MaxOccursUnboundedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MaxOccursUnboundedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
