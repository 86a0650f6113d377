package org.priledor.xml.report.impl;

/**
 * An XML BaseReportType(@http://priledor.org/xml/report).
 *
 * This is a complex type.
 */
public class BaseReportTypeImpl extends org.priledor.xml.core.impl.MaintainedObjectTypeImpl implements org.priledor.xml.report.BaseReportType
{
    private static final long serialVersionUID = 1L;
    
    public BaseReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
