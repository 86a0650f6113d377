/*
 * Holds a DmpTopicUrn simple value as a Java string, with checking driven by the schema type
 * passed in; the public constructor always passes false for the holder flag.
 */
package org.priledor.xml.report.definition.impl;

/**
 * An XML DmpTopicUrn(@http://priledor.org/xml/report/definition).
 *
 * This is an atomic string type.
 */
public class DmpTopicUrnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.priledor.xml.report.definition.DmpTopicUrnType
{
    private static final long serialVersionUID = 1L;
    
    public DmpTopicUrnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag that the public constructor fixes to false.
     */
    protected DmpTopicUrnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
