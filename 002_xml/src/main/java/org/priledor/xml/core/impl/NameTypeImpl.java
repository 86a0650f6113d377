package org.priledor.xml.core.impl;
/**
 * An XML NameType(@http://priledor.org/xml/core).
 *
 * This is a complex type.
 */
public class NameTypeImpl extends org.priledor.xml.core.impl.ContextualStringTypeImpl implements org.priledor.xml.core.NameType
{
    private static final long serialVersionUID = 1L;
    
    public NameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
