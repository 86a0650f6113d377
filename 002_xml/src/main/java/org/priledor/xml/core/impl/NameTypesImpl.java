package org.priledor.xml.core.impl;
/**
 * An XML NameTypes(@http://priledor.org/xml/core).
 *
 * This is an atomic type that is a restriction of org.priledor.xml.core.NameTypes.
 */
public class NameTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priledor.xml.core.NameTypes
{
    private static final long serialVersionUID = 1L;
    
    public NameTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NameTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
