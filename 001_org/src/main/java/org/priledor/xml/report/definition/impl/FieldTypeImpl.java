/*
 * Reads and writes the two unqualified attributes of a Field topic, type (a TopicTypes
 * enumeration) and representation (an NCName), on top of the element content inherited from
 * TopicTypeImpl. Each attribute has a plain and an XML-typed getter, a presence test, a plain and
 * an XML-typed setter, and an unset. Getters fall back to a default supplied by the schema type
 * when the attribute is absent, whereas the presence tests look only at what is stored. Every call
 * locks the store's monitor and checks that the node is still attached before reading or writing.
 */
package org.priledor.xml.report.definition.impl;

/**
 * An XML FieldType(@http://priledor.org/xml/report/definition).
 *
 * This is a complex type.
 */
public class FieldTypeImpl extends org.priledor.xml.report.definition.impl.TopicTypeImpl implements org.priledor.xml.report.definition.FieldType
{
    private static final long serialVersionUID = 1L;
    
    public FieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unprefixed type attribute is matched; one in the
     * report definition namespace would be ignored.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName REPRESENTATION$2 = 
        new javax.xml.namespace.QName("", "representation");
    
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public org.priledor.xml.report.definition.TopicTypes.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no stored attribute, the default from get_default_attribute_value is used, so
            // getType can return a value while isSetType is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
            }
            // Reached only when the attribute is neither stored nor defaulted.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base type, so the cast narrows it to
            // a TopicTypes constant.
            return (org.priledor.xml.report.definition.TopicTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.priledor.xml.report.definition.TopicTypes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicTypes target = null;
            // Returns the stored attribute node itself when present, so calling set on the result
            // changes this element; otherwise the default value, or null if there is none.
            target = (org.priledor.xml.report.definition.TopicTypes)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.priledor.xml.report.definition.TopicTypes)get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: right after unsetType this returns false even if getType still yields a
            // schema default.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(org.priledor.xml.report.definition.TopicTypes.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single type attribute: the first call adds it, later calls
            // overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Writes the constant's string form as the attribute text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.priledor.xml.report.definition.TopicTypes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.TopicTypes target = null;
            // Same find-or-create as setType, but copies the value from another TopicTypes
            // instance instead of taking an enum constant.
            target = (org.priledor.xml.report.definition.TopicTypes)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.priledor.xml.report.definition.TopicTypes)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getType reports the schema default, if any, rather than the removed
            // value.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "representation" attribute
     */
    @Override
    public java.lang.String getRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with representation="total" stored this returns "total"; with it absent and
            // no default, the next check makes it return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPRESENTATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned as a string; no NCName conversion is applied on
            // reading.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "representation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same lookup and fallback as getRepresentation, but hands back the typed NCName node
            // rather than its text.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(REPRESENTATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_default_attribute_value(REPRESENTATION$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "representation" attribute
     */
    @Override
    public boolean isSetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRESENTATION$2) != null;
        }
    }
    
    /**
     * Sets the "representation" attribute
     */
    @Override
    public void setRepresentation(java.lang.String representation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTATION$2);
            if (target == null)
            {
                // Creates the attribute on first use so the string always has a node to land in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRESENTATION$2);
            }
            // No NCName check is made on the string in this method; it is written as given.
            target.setStringValue(representation);
        }
    }
    
    /**
     * Sets (as xml) the "representation" attribute
     */
    @Override
    public void xsetRepresentation(org.apache.xmlbeans.XmlNCName representation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(REPRESENTATION$2);
            // Same find-or-create as setRepresentation, copying from another NCName value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(REPRESENTATION$2);
            }
            target.set(representation);
        }
    }
    
    /**
     * Unsets the "representation" attribute
     */
    @Override
    public void unsetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetRepresentation is false and getRepresentation falls back to the
            // default.
            get_store().remove_attribute(REPRESENTATION$2);
        }
    }
}
