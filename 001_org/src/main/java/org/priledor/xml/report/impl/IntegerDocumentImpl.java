/*
 * Gives typed access to the single Integer element of a report content document, kept as a child
 * in the XMLBeans store and touched only under the document's monitor lock.
 */
package org.priledor.xml.report.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.priledor.xml.core.IntegerType;

/**
 * A document containing one Integer(@http://priledor.org/xml/report) element.
 *
 * This is a complex type.
 */
public class IntegerDocumentImpl extends ContentDocumentImpl implements org.priledor.xml.report.IntegerDocument {
    private static final long serialVersionUID = 1L;

    public IntegerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INTEGER$0 = new QName("http://priledor.org/xml/report", "Integer");

    /**
     * Gets the "Integer" element
     */
    public IntegerType getInteger() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerType target = null;
            // Only the first Integer child is read; null means the element is absent, so callers
            // must check before use.
            target = (IntegerType) get_store().find_element_user(INTEGER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Integer" element
     */
    public void setInteger(IntegerType integer) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerType target = null;
            target = (IntegerType) get_store().find_element_user(INTEGER$0, 0);
            // When no Integer exists yet, one is created first, so setInteger works on an empty
            // document; otherwise the first one's content is overwritten by a copy of integer.
            if (target == null) {
                target = (IntegerType) get_store().add_element_user(INTEGER$0);
            }
            target.set(integer);
        }
    }

    /**
     * Appends and returns a new empty "Integer" element
     */
    public IntegerType addNewInteger() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerType target = null;
            // Appends unconditionally: calling this when an Integer already exists leaves two, and
            // get and set keep acting on the first.
            target = (IntegerType) get_store().add_element_user(INTEGER$0);
            return target;
        }
    }
}
