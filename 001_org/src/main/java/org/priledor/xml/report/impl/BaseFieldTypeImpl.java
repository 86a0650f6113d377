/*
 * Adds one unqualified "type" attribute, whose values come from the TopicTypes enumeration, on top
 * of what TopicTypeImpl already binds. Every accessor first takes the shared monitor() lock and
 * calls check_orphaned(). It then works on the attribute named by TYPE$0 through get_store(). The
 * two readers fall back to the schema default when the attribute is absent. The two setters create
 * the attribute on first use, and unsetType removes it, so the default shows through again.
 */
package org.priledor.xml.report.impl;

/**
 * An XML BaseFieldType(@http://priledor.org/xml/report).
 *
 * This is a complex type.
 */
public class BaseFieldTypeImpl extends org.priledor.xml.report.impl.TopicTypeImpl implements org.priledor.xml.report.BaseFieldType
{
    private static final long serialVersionUID = 1L;
    
    public BaseFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so this matches a "type" attribute with no prefix, not one qualified
     * in the report namespace.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public org.priledor.xml.report.TopicTypes.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Because of this fallback, getType can return a value even while isSetType() is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives it no default.
                return null;
            }
            // The cast holds because the attribute's schema type is the TopicTypes enumeration, so
            // getEnumValue yields one of its constants.
            return (org.priledor.xml.report.TopicTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.priledor.xml.report.TopicTypes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.TopicTypes target = null;
            target = (org.priledor.xml.report.TopicTypes)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Same default fallback as getType, but the value stays an XML object and may be
                // null when there is neither an attribute nor a default.
                target = (org.priledor.xml.report.TopicTypes)get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are ignored here, so this is true only when the attribute is actually
            // present.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.priledor.xml.report.TopicTypes.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Creating the attribute when it is missing lets the first call to setType succeed
                // on an element that has no "type" yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.priledor.xml.report.TopicTypes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.TopicTypes target = null;
            target = (org.priledor.xml.report.TopicTypes)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.priledor.xml.report.TopicTypes)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again, if the schema
            // declares one.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
