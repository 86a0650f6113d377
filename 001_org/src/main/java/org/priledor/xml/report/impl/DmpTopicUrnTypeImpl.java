/*
 * Holds a string-valued simple type of the report schema, with storage and validation inherited
 * from JavaStringHolderEx for the SchemaType it is given.
 */
package org.priledor.xml.report.impl;

/**
 * An XML DmpTopicUrnType(@http://priledor.org/xml/report).
 *
 * This is a string-valued atomic type.
 */
public class DmpTopicUrnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.priledor.xml.report.DmpTopicUrnType
{
    private static final long serialVersionUID = 1L;
    
    public DmpTopicUrnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false for the flag; subclasses can choose the flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected DmpTopicUrnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
