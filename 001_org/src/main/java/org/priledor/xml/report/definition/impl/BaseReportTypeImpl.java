/*
 * Binds the BaseReport complex type to a store node, adding no members to what it inherits from
 * MaintainedObjectTypeImpl; ReportTypeImpl extends it with the topic sequence.
 */
package org.priledor.xml.report.definition.impl;

/**
 * An XML BaseReport(@http://priledor.org/xml/report/definition).
 *
 * This is a complex type.
 */
public class BaseReportTypeImpl extends org.priledor.xml.core.impl.MaintainedObjectTypeImpl implements org.priledor.xml.report.definition.BaseReportType
{
    private static final long serialVersionUID = 1L;
    
    public BaseReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
