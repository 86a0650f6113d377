/*
 * Adds to the package item base an optional Citation child element and two unqualified attributes,
 * isGenerated and source. Each is read and written through the XML store under the object's
 * monitor after check_orphaned. Getters look the node up; when it is missing they return null,
 * except that isGenerated falls back to the schema default and then to false. Setters reuse the
 * existing node or create one, and the unset methods remove it so that the isSet checks report
 * false again.
 */
package org.priledor.xml.xmlbeans.data.packaging.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.priledor.xml.xmlbeans.data.packaging.CitationType;
import org.priledor.xml.xmlbeans.data.packaging.FileType;

public class FileTypeImpl extends PackageItemTypeImpl implements FileType
{
    private static final long serialVersionUID = 1L;
    /**
     * The child element is in the packaging namespace, unlike the attribute names below, which
     * have no namespace.
     */
    private static final QName CITATION_QNAME = new QName("http://priledor.org/xml/data/packaging", "Citation");
    private static final QName ISGENERATED_QNAME = new QName("", "isGenerated");
    private static final QName SOURCE_QNAME = new QName("", "source");
    
    public FileTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first Citation child, or null when there is none.
     */
    public CitationType getCitation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CitationType target = null;
            target = (CitationType)this.get_store().find_element_user(FileTypeImpl.CITATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCitation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FileTypeImpl.CITATION_QNAME) != 0;
        }
    }
    
    /**
     * Copies the argument's content into the existing Citation, or into a newly appended one when
     * there is none.
     */
    public void setCitation(final CitationType citation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CitationType target = null;
            target = (CitationType)this.get_store().find_element_user(FileTypeImpl.CITATION_QNAME, 0);
            if (target == null) {
                target = (CitationType)this.get_store().add_element_user(FileTypeImpl.CITATION_QNAME);
            }
            target.set(citation);
        }
    }
    
    /**
     * Appends a fresh Citation even if one already exists; getCitation and unsetCitation then act
     * only on the first.
     */
    public CitationType addNewCitation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CitationType target = null;
            target = (CitationType)this.get_store().add_element_user(FileTypeImpl.CITATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first Citation child.
     */
    public void unsetCitation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FileTypeImpl.CITATION_QNAME, 0);
        }
    }
    
    /**
     * Looks first at the attribute in the document, then at the schema's default value, and
     * returns false only when neither exists. For example, with no attribute and a schema default
     * of true, this returns true while isSetIsGenerated returns false.
     */
    public boolean getIsGenerated() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FileTypeImpl.ISGENERATED_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(FileTypeImpl.ISGENERATED_QNAME);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Uses the same lookup as getIsGenerated but without the final false, so it returns null when
     * the attribute is absent and the schema gives no default.
     */
    public XmlBoolean xgetIsGenerated() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(FileTypeImpl.ISGENERATED_QNAME);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(FileTypeImpl.ISGENERATED_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Reports only whether the attribute is written in the document; a default value supplied by
     * the schema does not count.
     */
    public boolean isSetIsGenerated() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FileTypeImpl.ISGENERATED_QNAME) != null;
        }
    }
    
    /**
     * Creates the attribute when it is absent, so after this call isSetIsGenerated is true even if
     * the value equals the default.
     */
    public void setIsGenerated(final boolean isGenerated) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FileTypeImpl.ISGENERATED_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FileTypeImpl.ISGENERATED_QNAME);
            }
            target.setBooleanValue(isGenerated);
        }
    }
    
    public void xsetIsGenerated(final XmlBoolean isGenerated) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(FileTypeImpl.ISGENERATED_QNAME);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(FileTypeImpl.ISGENERATED_QNAME);
            }
            target.set(isGenerated);
        }
    }
    
    /**
     * After removal, the getters fall back to the schema default again.
     */
    public void unsetIsGenerated() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FileTypeImpl.ISGENERATED_QNAME);
        }
    }
    
    /**
     * Unlike isGenerated, no default is consulted, so an absent attribute yields null.
     */
    public String getSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FileTypeImpl.SOURCE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when the attribute is absent.
     */
    public XmlString xgetSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(FileTypeImpl.SOURCE_QNAME);
            return target;
        }
    }
    
    public boolean isSetSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FileTypeImpl.SOURCE_QNAME) != null;
        }
    }
    
    /**
     * Reuses the existing attribute node or adds one, then replaces its text.
     */
    public void setSource(final String source) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FileTypeImpl.SOURCE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FileTypeImpl.SOURCE_QNAME);
            }
            target.setStringValue(source);
        }
    }
    
    public void xsetSource(final XmlString source) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(FileTypeImpl.SOURCE_QNAME);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(FileTypeImpl.SOURCE_QNAME);
            }
            target.set(source);
        }
    }
    
    public void unsetSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FileTypeImpl.SOURCE_QNAME);
        }
    }
}
