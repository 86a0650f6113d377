/*
 * Holds a string-valued simple type of the report schema, with its behaviour inherited from
 * JavaStringHolderEx and bound to the given SchemaType.
 */
package org.priledor.xml.report.impl;

/**
 * An XML DmpUrnType(@http://priledor.org/xml/report).
 *
 * This is a string-valued atomic type.
 */
public class DmpUrnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.priledor.xml.report.DmpUrnType
{
    private static final long serialVersionUID = 1L;
    
    public DmpUrnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag; the protected constructor lets subclasses choose it instead.
        super(sType, false);
    }
    
    protected DmpUrnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
