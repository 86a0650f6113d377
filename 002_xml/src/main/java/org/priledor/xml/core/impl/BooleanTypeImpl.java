package org.priledor.xml.core.impl;
/**
 * An XML BooleanType(@http://priledor.org/xml/core).
 *
 * This is a complex type.
 */
public class BooleanTypeImpl extends org.priledor.xml.core.impl.ContextualTextTypeImpl implements org.priledor.xml.core.BooleanType
{
    private static final long serialVersionUID = 1L;
    
    public BooleanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
