/*
 * Implementation class for ContextualStringType that adds nothing of its own; the lang and type
 * accessors come from ContextualTextTypeImpl.
 */
package org.priledor.xml.core.impl;
/**
 * An XML ContextualStringType(@http://priledor.org/xml/core).
 *
 * This is a complex type.
 */
public class ContextualStringTypeImpl extends org.priledor.xml.core.impl.ContextualTextTypeImpl implements org.priledor.xml.core.ContextualStringType
{
    private static final long serialVersionUID = 1L;
    
    public ContextualStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
