/*
 * Wraps a document whose element is a report "Boolean" holding a core BooleanType, on top of
 * ContentDocumentImpl. "Boolean" is one of the names in that parent's CONTENT$1 set, so the
 * inherited Content lookup finds the same element. Each method locks monitor(), calls
 * check_orphaned(), and then finds, creates or appends the element through get_store() under
 * BOOLEAN$0.
 */
package org.priledor.xml.report.impl;

/**
 * A document containing one Boolean(@http://priledor.org/xml/report) element.
 *
 * This is a complex type.
 */
public class BooleanDocumentImpl extends org.priledor.xml.report.impl.ContentDocumentImpl implements org.priledor.xml.report.BooleanDocument
{
    private static final long serialVersionUID = 1L;
    
    public BooleanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Only index 0 is read, so with several "Boolean" elements the first one wins; if
            // there is none, the result is null.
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
                // On an empty document, setBoolean adds the element rather than failing.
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
            // Appends every time it is called, so calling it while an element already exists
            // leaves two of them, and getBoolean still reads the first.
            target = (org.priledor.xml.core.BooleanType)get_store().add_element_user(BOOLEAN$0);
            return target;
        }
    }
}
