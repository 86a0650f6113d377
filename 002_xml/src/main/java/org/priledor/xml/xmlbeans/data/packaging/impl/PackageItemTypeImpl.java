/*
 * Holds what packaging items share: any number of Description elements and an optional unqualified
 * target attribute; FolderTypeImpl extends it. Description children are reached through indexed
 * get, set, insert, append and remove, a count, whole-array get and set, and a live List view that
 * forwards each call to those methods. The target attribute has a plain String pair and an
 * XmlString pair of accessors, and each setter creates the attribute on first use. All access
 * locks monitor() and checks that the object is still attached before touching the store.
 */
package org.priledor.xml.xmlbeans.data.packaging.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.xml.core.ContextualStringType;
import org.priledor.xml.xmlbeans.data.packaging.PackageItemType;

/**
 * An XML PackageItemType(@http://priledor.org/xml/data/packaging).
 *
 * This is a complex type.
 */
public class PackageItemTypeImpl extends XmlComplexContentImpl implements PackageItemType {
    private static final long serialVersionUID = 1L;

    public PackageItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Description lives in the packaging namespace, while target uses an empty namespace URI, so
     * the attribute is looked up without any namespace.
     */
    private static final QName DESCRIPTION$0 = new QName("http://priledor.org/xml/data/packaging", "Description");
    private static final QName TARGET$2 = new QName("", "target");

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<ContextualStringType> getDescriptionList() {
        // Only the building of the view is locked; each later list call locks again through the
        // indexed methods it calls.
        synchronized (monitor()) {
            check_orphaned();
            // Holds no elements: size() asks the store each time, so a Description added through
            // addNewDescription shows up at once.
            final class DescriptionList extends AbstractList<ContextualStringType> {
                @Override
                public ContextualStringType get(int i) {
                    return PackageItemTypeImpl.this.getDescriptionArray(i);
                }

                @Override
                public ContextualStringType set(int i, ContextualStringType o) {
                    ContextualStringType old = PackageItemTypeImpl.this.getDescriptionArray(i);
                    PackageItemTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ContextualStringType o) {
                    // Inserts an empty Description at i, then sets o's content into it.
                    PackageItemTypeImpl.this.insertNewDescription(i).set(o);
                }

                @Override
                public ContextualStringType remove(int i) {
                    // Read before removal, since afterwards index i points at the next Description
                    // or past the end.
                    ContextualStringType old = PackageItemTypeImpl.this.getDescriptionArray(i);
                    PackageItemTypeImpl.this.removeDescription(i);
                    return old;
                }

                @Override
                public int size() {
                    return PackageItemTypeImpl.this.sizeOfDescriptionArray();
                }
            }

            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public ContextualStringType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ContextualStringType> targetList = new ArrayList<>();
            // Snapshot sized from what the store found, so no Descriptions gives an empty array.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            ContextualStringType[] result = new ContextualStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public ContextualStringType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContextualStringType target = null;
            target = (ContextualStringType) get_store().find_element_user(DESCRIPTION$0, i);
            // A missing ith Description becomes IndexOutOfBoundsException, never null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.priledor.xml.core.ContextualStringType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Description children match the array through the XmlBeans base helper.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, ContextualStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            ContextualStringType target = null;
            // Setting never appends: with two Descriptions, index 2 throws; insertNewDescription
            // or addNewDescription grows the sequence.
            target = (ContextualStringType) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public ContextualStringType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContextualStringType target = null;
            // The Description at i and those after it move up one index.
            target = (ContextualStringType) get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public ContextualStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ContextualStringType target = null;
            target = (ContextualStringType) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Descriptions move down one index.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "target" attribute
     */
    @Override
    public String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGET$2);
            // An absent attribute is reported as null; otherwise its text is returned as a String.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" attribute
     */
    @Override
    public XmlString xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Also yields null when the attribute is absent, since the lookup result is returned
            // unchecked.
            target = (XmlString) get_store().find_attribute_user(TARGET$2);
            return target;
        }
    }

    /**
     * Sets the "target" attribute
     */
    @Override
    public void setTarget(String target) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_attribute_user(TARGET$2);
            // The attribute is added only on the first set; after that, the same attribute is
            // rewritten.
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_attribute_user(TARGET$2);
            }
            targetValue.setStringValue(target);
        }
    }

    /**
     * Sets (as xml) the "target" attribute
     */
    @Override
    public void xsetTarget(XmlString target) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString) get_store().find_attribute_user(TARGET$2);
            // The same create-on-first-use as setTarget, but the value comes from an XmlString
            // instead of a String.
            if (targetValue == null) {
                targetValue = (XmlString) get_store().add_attribute_user(TARGET$2);
            }
            targetValue.set(target);
        }
    }
}
