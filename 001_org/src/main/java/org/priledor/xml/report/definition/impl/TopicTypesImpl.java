package org.priledor.xml.report.definition.impl;
/**
 * An XML TopicTypes(@http://priledor.org/xml/report/definition).
 *
 * This is an atomic type that is a restriction of org.priledor.xml.report.definition.TopicTypes.
 */
public class TopicTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priledor.xml.report.definition.TopicTypes
{
    private static final long serialVersionUID = 1L;
    
    public TopicTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TopicTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
