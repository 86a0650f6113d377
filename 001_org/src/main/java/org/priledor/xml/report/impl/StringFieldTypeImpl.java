/*
 * Adds a repeating String child holding ContextualStringType values to the report field type.
 * Unlike the Topic collections, every lookup, count and removal here matches the single String
 * name, so no other element names are counted. The indexed accessors work on the store under its
 * monitor lock after checking that the object is still attached. getStringArray returns a
 * snapshot, while getStringList wraps the indexed methods as a live List whose changes go straight
 * to the XML.
 */
package org.priledor.xml.report.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.priledor.xml.core.ContextualStringType;

/**
 * An XML StringFieldType(@http://priledor.org/xml/report).
 *
 * This is a complex type.
 */
public class StringFieldTypeImpl extends org.priledor.xml.report.impl.FieldTypeImpl implements org.priledor.xml.report.StringFieldType {
    private static final long serialVersionUID = 1L;

    public StringFieldTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STRING$0 = new QName("http://priledor.org/xml/report", "String");

    /**
     * Gets a List of "String" elements
     */
    public List<org.priledor.xml.core.ContextualStringType> getStringList() {
        // The list keeps no elements of its own; size, get, set, add and remove each call the
        // methods below, so two views taken at different times always agree.
        final class StringList extends AbstractList<org.priledor.xml.core.ContextualStringType> {
            public org.priledor.xml.core.ContextualStringType get(int i) { return getStringArray(i); }
            public org.priledor.xml.core.ContextualStringType set(int i, org.priledor.xml.core.ContextualStringType o) { org.priledor.xml.core.ContextualStringType old = getStringArray(i); setStringArray(i, o); return old; }
            /**
             * add(i, o) inserts an empty String at i and copies o's content into it, so o stays
             * detached and later edits to o do not reach the XML.
             */
            public void add(int i, org.priledor.xml.core.ContextualStringType o) { insertNewString(i).set(o); }
            public org.priledor.xml.core.ContextualStringType remove(int i) { org.priledor.xml.core.ContextualStringType old = getStringArray(i); removeString(i); return old; }
            public int size() { return sizeOfStringArray(); }
        }
        synchronized (monitor()) { check_orphaned(); return new StringList(); }
    }

    /**
     * Gets array of all "String" elements
     */
    public ContextualStringType[] getStringArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ContextualStringType> targetList = new java.util.ArrayList<ContextualStringType>();
            // Gathers every String child in document order into a fresh array; the array does not
            // track later insertions or removals.
            get_store().find_all_element_users(STRING$0, targetList);
            ContextualStringType[] result = new ContextualStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "String" element
     */
    public ContextualStringType getStringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContextualStringType target = null;
            // With two String children, an i of 0 or 1 returns an element, while an i of 2 finds
            // nothing and is reported as IndexOutOfBoundsException.
            target = (ContextualStringType) get_store().find_element_user(STRING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "String" element
     */
    public int sizeOfStringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRING$0);
        }
    }

    /**
     * Sets array of all "String" element
     */
    public void setStringArray(ContextualStringType[] stringArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole replacement to the XMLBeans array helper with the String name only,
            // so only the existing String children are replaced.
            arraySetterHelper(stringArray, STRING$0);
        }
    }

    /**
     * Sets ith "String" element
     */
    public void setStringArray(int i, org.priledor.xml.core.ContextualStringType string) {
        synchronized (monitor()) {
            check_orphaned();
            ContextualStringType target = null;
            // Overwrites the content of the existing element at i; it never creates one, so i must
            // be below sizeOfStringArray().
            target = (ContextualStringType) get_store().find_element_user(STRING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(string);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "String" element
     */
    public ContextualStringType insertNewString(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContextualStringType target = null;
            target = (ContextualStringType) get_store().insert_element_user(STRING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "String" element
     */
    public org.priledor.xml.core.ContextualStringType addNewString() {
        synchronized (monitor()) {
            check_orphaned();
            ContextualStringType target = null;
            target = (ContextualStringType) get_store().add_element_user(STRING$0);
            return target;
        }
    }

    /**
     * Removes the ith "String" element
     */
    public void removeString(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Strings down by one, so a loop that removes by rising index
            // skips elements.
            get_store().remove_element(STRING$0, i);
        }
    }
}
