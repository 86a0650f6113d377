/*
 * Wraps a document whose element is a report "Field" of FieldType, on top of TopicDocumentImpl.
 * Each method locks monitor(), calls check_orphaned(), and uses get_store() with FIELD$0 to read
 * the first "Field" element, create it, or append another one.
 */
package org.priledor.xml.report.impl;

/**
 * A document containing one Field(@http://priledor.org/xml/report) element.
 *
 * This is a complex type.
 */
public class FieldDocumentImpl extends org.priledor.xml.report.impl.TopicDocumentImpl implements org.priledor.xml.report.FieldDocument
{
    private static final long serialVersionUID = 1L;
    
    public FieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Field");
    
    
    /**
     * Gets the "Field" element
     */
    public org.priledor.xml.report.FieldType getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.FieldType target = null;
            // Only the first "Field" element is read, and null is returned when there is none.
            target = (org.priledor.xml.report.FieldType)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Field" element
     */
    public void setField(org.priledor.xml.report.FieldType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.FieldType target = null;
            target = (org.priledor.xml.report.FieldType)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                // When the element is missing, it is created so that set can store the value.
                target = (org.priledor.xml.report.FieldType)get_store().add_element_user(FIELD$0);
            }
            target.set(field);
        }
    }
    
    /**
     * Appends and returns a new empty "Field" element
     */
    public org.priledor.xml.report.FieldType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.FieldType target = null;
            // Appends unconditionally, so calling this twice gives two "Field" elements, and
            // getField still returns the first.
            target = (org.priledor.xml.report.FieldType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
}
