/*
 * Extends the report field type with one SimpleString child, which is read, replaced or appended
 * through the XMLBeans store while holding its monitor and after the attachment check.
 */
package org.priledor.xml.report.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.priledor.xml.core.SimpleStringType;

/**
 * An XML SimpleStringFieldType(@http://priledor.org/xml/report).
 *
 * This is a complex type.
 */
public class SimpleStringFieldTypeImpl extends org.priledor.xml.report.impl.FieldTypeImpl implements org.priledor.xml.report.SimpleStringFieldType {
    private static final long serialVersionUID = 1L;

    public SimpleStringFieldTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SIMPLESTRING$0 = new QName("http://priledor.org/xml/report", "SimpleString");

    /**
     * Gets the "SimpleString" element
     */
    public SimpleStringType getSimpleString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleStringType target = null;
            // Looks up index 0 only; an absent SimpleString gives null, so the caller decides what
            // a missing value means.
            target = (SimpleStringType) get_store().find_element_user(SIMPLESTRING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SimpleString" element
     */
    public void setSimpleString(SimpleStringType simpleString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleStringType target = null;
            // Looking up first means repeated calls reuse one element; creation happens only when
            // none exists, and the argument's content is then copied in rather than the argument
            // itself being attached.
            target = (SimpleStringType) get_store().find_element_user(SIMPLESTRING$0, 0);
            if (target == null) {
                target = (SimpleStringType) get_store().add_element_user(SIMPLESTRING$0);
            }
            target.set(simpleString);
        }
    }

    /**
     * Appends and returns a new empty "SimpleString" element
     */
    public SimpleStringType addNewSimpleString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleStringType target = null;
            // There is no existence check here, so after setSimpleString this adds a second
            // SimpleString that getSimpleString does not return.
            target = (SimpleStringType) get_store().add_element_user(SIMPLESTRING$0);
            return target;
        }
    }
}
