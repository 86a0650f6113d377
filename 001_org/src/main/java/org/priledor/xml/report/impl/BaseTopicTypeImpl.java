package org.priledor.xml.report.impl;

/**
 * An XML BaseTopicType(@http://priledor.org/xml/report).
 *
 * This is a complex type.
 */
public class BaseTopicTypeImpl extends org.priledor.xml.core.impl.IdentifiedObjectTypeImpl implements org.priledor.xml.report.BaseTopicType
{
    private static final long serialVersionUID = 1L;
    
    public BaseTopicTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
