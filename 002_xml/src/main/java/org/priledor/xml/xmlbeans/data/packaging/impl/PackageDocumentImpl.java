/*
 * Wraps a document whose root is the Package element. It reads the first Package child, sets it by
 * reusing or creating that child, or appends a fresh one. Each method locks monitor() and checks
 * that the object is still attached before using the store.
 */
package org.priledor.xml.xmlbeans.data.packaging.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.xml.xmlbeans.data.packaging.PackageDocument;
import org.priledor.xml.xmlbeans.data.packaging.PackageType;

/**
 * An XML document.
 *
 * This is a document type.
 *
 */
public class PackageDocumentImpl extends XmlComplexContentImpl implements PackageDocument {
    private static final long serialVersionUID = 1L;

    public PackageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PACKAGE$0 = new QName("http://priledor.org/xml/data/packaging", "Package");

    /**
     * Gets the "Package" element
     */
    @Override
    public PackageType getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            // Index 0 is the only Package looked at; null comes back when the document has none
            // yet.
            target = (PackageType) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Package" element
     */
    @Override
    public void setPackage(org.priledor.xml.xmlbeans.data.packaging.PackageType pkg) {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            target = (PackageType) get_store().find_element_user(PACKAGE$0, 0);
            // Creating the element only when it is absent means repeated setPackage calls
            // overwrite the same element instead of adding more.
            if (target == null) {
                target = (PackageType) get_store().add_element_user(PACKAGE$0);
            }
            target.set(pkg);
        }
    }

    /**
     * Appends and returns a new empty "Package" element
     */
    @Override
    public PackageType addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            // Appends without looking for an existing Package, so a second call adds another one,
            // and getPackage still returns the first.
            target = (PackageType) get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
}
