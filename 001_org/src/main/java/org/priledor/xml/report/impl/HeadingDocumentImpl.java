/*
 * Wraps a document whose element is a report "Heading" of HeadingType, on top of
 * TopicDocumentImpl. Methods lock monitor(), call check_orphaned(), then read the first "Heading"
 * element, create it, or append another through get_store() under HEADING$0.
 */
package org.priledor.xml.report.impl;

/**
 * A document containing one Heading(@http://priledor.org/xml/report) element.
 *
 * This is a complex type.
 */
public class HeadingDocumentImpl extends org.priledor.xml.report.impl.TopicDocumentImpl implements org.priledor.xml.report.HeadingDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeadingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEADING$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Heading");
    
    
    /**
     * Gets the "Heading" element
     */
    public org.priledor.xml.report.HeadingType getHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.HeadingType target = null;
            // Reads the first "Heading" element at index 0 and returns null when the document has
            // none.
            target = (org.priledor.xml.report.HeadingType)get_store().find_element_user(HEADING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Heading" element
     */
    public void setHeading(org.priledor.xml.report.HeadingType heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.HeadingType target = null;
            target = (org.priledor.xml.report.HeadingType)get_store().find_element_user(HEADING$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so setHeading works on an empty document.
                target = (org.priledor.xml.report.HeadingType)get_store().add_element_user(HEADING$0);
            }
            target.set(heading);
        }
    }
    
    /**
     * Appends and returns a new empty "Heading" element
     */
    public org.priledor.xml.report.HeadingType addNewHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.HeadingType target = null;
            // Appends every time, so a second call gives a second "Heading", while getHeading
            // still reads the first.
            target = (org.priledor.xml.report.HeadingType)get_store().add_element_user(HEADING$0);
            return target;
        }
    }
}
