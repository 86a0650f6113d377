/*
 * Binds the BaseTopic complex type to a store node; it declares no accessors and takes all of its
 * content handling from NamedObjectTypeImpl.
 */
package org.priledor.xml.report.definition.impl;

/**
 * An XML BaseTopic(@http://priledor.org/xml/report/definition).
 *
 * This is a complex type.
 */
public class BaseTopicTypeImpl extends org.priledor.xml.core.impl.NamedObjectTypeImpl implements org.priledor.xml.report.definition.BaseTopicType
{
    private static final long serialVersionUID = 1L;
    
    public BaseTopicTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
