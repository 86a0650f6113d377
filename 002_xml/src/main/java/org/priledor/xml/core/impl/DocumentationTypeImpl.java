/*
 * Implementation class for DocumentationType. All of its behaviour, including the lang and type
 * accessors, is inherited from ContextualTextTypeImpl, and the constructor only passes the schema
 * type on.
 */
package org.priledor.xml.core.impl;
/**
 * An XML DocumentationType(@http://priledor.org/xml/core).
 *
 * This is a complex type.
 */
public class DocumentationTypeImpl extends org.priledor.xml.core.impl.ContextualTextTypeImpl implements org.priledor.xml.core.DocumentationType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
