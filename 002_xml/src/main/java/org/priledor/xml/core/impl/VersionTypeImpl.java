package org.priledor.xml.core.impl;
/**
 * An XML VersionType(@http://priledor.org/xml/core).
 *
 * This is an atomic type that is a restriction of org.priledor.xml.core.VersionType.
 */
public class VersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.priledor.xml.core.VersionType
{
    private static final long serialVersionUID = 1L;
    
    public VersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
