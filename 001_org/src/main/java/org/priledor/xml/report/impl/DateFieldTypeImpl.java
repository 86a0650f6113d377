/*
 * Extends FieldTypeImpl with a single report "Date" element of core DateType. Because "Date" is
 * also in the parent's CONTENT$1 set, this element appears among the inherited content items as
 * well. Each method locks monitor(), calls check_orphaned(), then reads, creates or appends
 * through get_store() keyed by DATE$0.
 */
package org.priledor.xml.report.impl;

/**
 * An XML DateFieldType(@http://priledor.org/xml/report).
 *
 * This is a complex type.
 */
public class DateFieldTypeImpl extends org.priledor.xml.report.impl.FieldTypeImpl implements org.priledor.xml.report.DateFieldType
{
    private static final long serialVersionUID = 1L;
    
    public DateFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Date");
    
    
    /**
     * Gets the "Date" element
     */
    public org.priledor.xml.core.DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.DateType target = null;
            // Index 0 means the first "Date" element; null is returned when none exists.
            target = (org.priledor.xml.core.DateType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(org.priledor.xml.core.DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.DateType target = null;
            target = (org.priledor.xml.core.DateType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so that set has a target.
                target = (org.priledor.xml.core.DateType)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "Date" element
     */
    public org.priledor.xml.core.DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.DateType target = null;
            // Appends without checking, so a second call gives a second "Date", and getDate keeps
            // reading the first.
            target = (org.priledor.xml.core.DateType)get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
