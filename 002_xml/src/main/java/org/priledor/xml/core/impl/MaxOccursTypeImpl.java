package org.priledor.xml.core.impl;
/**
 * An XML MaxOccursType(@http://priledor.org/xml/core).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNonNegativeInteger
 *     org.priledor.xml.core.MaxOccursUnboundedType
 */
public class MaxOccursTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.priledor.xml.core.MaxOccursType, org.apache.xmlbeans.XmlNonNegativeInteger, org.priledor.xml.core.MaxOccursUnboundedType
{
    private static final long serialVersionUID = 1L;
    
    public MaxOccursTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MaxOccursTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
