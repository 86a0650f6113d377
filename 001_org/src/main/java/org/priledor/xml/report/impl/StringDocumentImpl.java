/*
 * Gives typed access to the single String element of a report content document, whose value is a
 * ContextualStringType held in the XMLBeans store and touched only under the monitor lock.
 */
package org.priledor.xml.report.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.priledor.xml.core.ContextualStringType;

/**
 * A document containing one String(@http://priledor.org/xml/report) element.
 *
 * This is a complex type.
 */
public class StringDocumentImpl extends ContentDocumentImpl implements org.priledor.xml.report.StringDocument {
    private static final long serialVersionUID = 1L;

    public StringDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STRING$0 = new QName("http://priledor.org/xml/report", "String");

    /**
     * Gets the "String" element
     */
    public ContextualStringType getString() {
        synchronized (monitor()) {
            check_orphaned();
            ContextualStringType target = null;
            // Reads the first String child; null signals that the document has none.
            target = (ContextualStringType) get_store().find_element_user(STRING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "String" element
     */
    public void setString(ContextualStringType string) {
        synchronized (monitor()) {
            check_orphaned();
            ContextualStringType target = null;
            target = (ContextualStringType) get_store().find_element_user(STRING$0, 0);
            // Adds a String only when it is absent, then copies string's content into it, so an
            // existing element is updated in place.
            if (target == null) {
                target = (ContextualStringType) get_store().add_element_user(STRING$0);
            }
            target.set(string);
        }
    }

    /**
     * Appends and returns a new empty "String" element
     */
    public ContextualStringType addNewString() {
        synchronized (monitor()) {
            check_orphaned();
            ContextualStringType target = null;
            // Appends regardless of existing children; a second String added this way is invisible
            // to getString and setString, which use index 0.
            target = (ContextualStringType) get_store().add_element_user(STRING$0);
            return target;
        }
    }
}
