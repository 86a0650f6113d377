/*
 * Adds to FieldTypeImpl a single report "Boolean" element of core BooleanType. "Boolean" is also
 * listed in the parent's CONTENT$1 set, so this element is counted among the inherited content
 * items too. Methods lock monitor(), call check_orphaned(), and read, create or append through
 * get_store() keyed by BOOLEAN$0.
 */
package org.priledor.xml.report.impl;

/**
 * An XML BooleanFieldType(@http://priledor.org/xml/report).
 *
 * This is a complex type.
 */
public class BooleanFieldTypeImpl extends org.priledor.xml.report.impl.FieldTypeImpl implements org.priledor.xml.report.BooleanFieldType
{
    private static final long serialVersionUID = 1L;
    
    public BooleanFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOOLEAN$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Boolean");
    
    
    /**
     * Gets the "Boolean" element
     */
    public org.priledor.xml.core.BooleanType getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.BooleanType target = null;
            // Reads the first "Boolean" element and returns null when there is none.
            target = (org.priledor.xml.core.BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Boolean" element
     */
    public void setBoolean(org.priledor.xml.core.BooleanType booleanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.BooleanType target = null;
            target = (org.priledor.xml.core.BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null)
            {
                // When the element is missing, it is created so the value has somewhere to go.
                target = (org.priledor.xml.core.BooleanType)get_store().add_element_user(BOOLEAN$0);
            }
            target.set(booleanType);
        }
    }
    
    /**
     * Appends and returns a new empty "Boolean" element
     */
    public org.priledor.xml.core.BooleanType addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.BooleanType target = null;
            // Appends unconditionally, so a second call gives a second "Boolean" element, while
            // getBoolean keeps returning the first.
            target = (org.priledor.xml.core.BooleanType)get_store().add_element_user(BOOLEAN$0);
            return target;
        }
    }
}
