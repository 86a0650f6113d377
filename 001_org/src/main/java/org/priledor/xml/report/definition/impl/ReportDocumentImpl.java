/*
 * Wraps a document whose root is the Report element, giving read, replace and append access to
 * that root through XmlComplexContentImpl's node store. Each accessor locks the store's monitor
 * and runs check_orphaned before touching the store, so calls on a detached node fail instead of
 * acting on stale content. The root's topics and other content are reached through the ReportType
 * returned here.
 */
package org.priledor.xml.report.definition.impl;

/**
 * An XML Report(@http://priledor.org/xml/report/definition).
 *
 * This is a complex type.
 */
public class ReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.xml.report.definition.ReportDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the qualified Report name in the report definition namespace is matched; a Report in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName REPORT$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/report/definition", "Report");
    
    
    /**
     * Gets the "Report" element
     */
    @Override
    public org.priledor.xml.report.definition.ReportType getReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.ReportType target = null;
            // Looks at the first Report root only; when absent, null is returned and nothing is
            // created.
            target = (org.priledor.xml.report.definition.ReportType)get_store().find_element_user(REPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Report" element
     */
    @Override
    public void setReport(org.priledor.xml.report.definition.ReportType report)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.ReportType target = null;
            // Find-or-create keeps a single Report root, so calling setReport twice overwrites
            // rather than adds.
            target = (org.priledor.xml.report.definition.ReportType)get_store().find_element_user(REPORT$0, 0);
            if (target == null)
            {
                target = (org.priledor.xml.report.definition.ReportType)get_store().add_element_user(REPORT$0);
            }
            // Copies the argument's content into the stored root; the argument object itself stays
            // outside the document.
            target.set(report);
        }
    }
    
    /**
     * Appends and returns a new empty "Report" element
     */
    @Override
    public org.priledor.xml.report.definition.ReportType addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.definition.ReportType target = null;
            // Appends a new empty Report without checking for an existing one, so two calls leave
            // two roots.
            target = (org.priledor.xml.report.definition.ReportType)get_store().add_element_user(REPORT$0);
            return target;
        }
    }
}
