/*
 * Wraps a document whose child is a Report element, giving get, set and add access to it through
 * the XMLBeans store; unlike the content documents, it extends XmlComplexContentImpl directly.
 */
package org.priledor.xml.report.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.xml.report.ReportDocument;
import org.priledor.xml.report.ReportType;

/**
 * A document containing one Report(@http://priledor.org/xml/report) element.
 *
 * This is a complex type.
 */
public class ReportDocumentImpl extends XmlComplexContentImpl implements ReportDocument {
    private static final long serialVersionUID = 1L;

    public ReportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REPORT$0 = new QName("http://priledor.org/xml/report", "Report");

    /**
     * Gets the "Report" element
     */
    public ReportType getReport() {
        synchronized (monitor()) {
            check_orphaned();
            ReportType target = null;
            // Looks only at the first Report child and returns null when there is none.
            target = (ReportType) get_store().find_element_user(REPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Report" element
     */
    public void setReport(ReportType report) {
        synchronized (monitor()) {
            check_orphaned();
            ReportType target = null;
            target = (ReportType) get_store().find_element_user(REPORT$0, 0);
            // Creates the Report if it is missing, so the copy that follows always has a target;
            // an existing Report keeps its identity and only its content is replaced.
            if (target == null) {
                target = (ReportType) get_store().add_element_user(REPORT$0);
            }
            target.set(report);
        }
    }

    /**
     * Appends and returns a new empty "Report" element
     */
    public ReportType addNewReport() {
        synchronized (monitor()) {
            check_orphaned();
            ReportType target = null;
            // Appends a fresh empty Report without checking for one already present; callers fill
            // it in place through the returned object.
            target = (ReportType) get_store().add_element_user(REPORT$0);
            return target;
        }
    }
}
