package org.priledor.xml.core.impl;
/**
 * An XML DocumentationTypes(@http://priledor.org/xml/core).
 *
 * This is an atomic type that is a restriction of org.priledor.xml.core.DocumentationTypes.
 */
public class DocumentationTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priledor.xml.core.DocumentationTypes
{
    private static final long serialVersionUID = 1L;
    
    public DocumentationTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentationTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
