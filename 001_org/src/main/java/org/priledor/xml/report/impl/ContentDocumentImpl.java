/*
 * Base for document wrappers whose root element is one of seven report names that all count as
 * "Content". Reads use the name set CONTENT$1, so any of these elements is found. New elements are
 * always created under the single name CONTENT$0, "Content". Each method locks monitor() and calls
 * check_orphaned() before using get_store().
 */
package org.priledor.xml.report.impl;

/**
 * A document containing one Content(@http://priledor.org/xml/report) element.
 *
 * This is a complex type.
 */
public class ContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.xml.report.ContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Content");
    /**
     * Matching set for reads: an element named String, Date, SimpleString, Text, Boolean or
     * Integer is treated like Content. This is why subclasses such as the Boolean and Date
     * documents remain visible through getContent.
     */
    private static final org.apache.xmlbeans.QNameSet CONTENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "String"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Date"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "SimpleString"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Text"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Content"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Boolean"),
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Integer"),
        }
    );
    
    
    /**
     * Gets the "Content" element
     */
    public org.priledor.xml.core.ContextualTextType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.ContextualTextType target = null;
            // Example: in a document holding only a Date element, that Date element is returned
            // here, cast to ContextualTextType.
            target = (org.priledor.xml.core.ContextualTextType)get_store().find_element_user(CONTENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(org.priledor.xml.core.ContextualTextType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.ContextualTextType target = null;
            target = (org.priledor.xml.core.ContextualTextType)get_store().find_element_user(CONTENT$1, 0);
            if (target == null)
            {
                // If no member of the set exists, the element that is added is always named
                // "Content", never one of the alternatives.
                target = (org.priledor.xml.core.ContextualTextType)get_store().add_element_user(CONTENT$0);
            }
            // If an element with another name already matched, such as Boolean, that existing
            // element is the one updated and no Content element is added.
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "Content" element
     */
    public org.priledor.xml.core.ContextualTextType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.ContextualTextType target = null;
            // Appends a "Content" element whatever elements already exist.
            target = (org.priledor.xml.core.ContextualTextType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
}
