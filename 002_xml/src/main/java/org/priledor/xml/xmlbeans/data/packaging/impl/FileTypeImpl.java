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
    private static final QName CITATION_QNAME = new QName("http://priledor.org/xml/data/packaging", "Citation");
    private static final QName ISGENERATED_QNAME = new QName("", "isGenerated");
    private static final QName SOURCE_QNAME = new QName("", "source");
    
    public FileTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    public CitationType getCitation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CitationType citationType = null;
            citationType = (CitationType)this.get_store().find_element_user(FileTypeImpl.CITATION_QNAME, 0);
            if (citationType == null) {
                return null;
            }
            return citationType;
        }
    }
    
    public boolean isSetCitation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FileTypeImpl.CITATION_QNAME) != 0;
        }
    }
    
    public void setCitation(final CitationType citationType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CitationType citationType2 = null;
            citationType2 = (CitationType)this.get_store().find_element_user(FileTypeImpl.CITATION_QNAME, 0);
            if (citationType2 == null) {
                citationType2 = (CitationType)this.get_store().add_element_user(FileTypeImpl.CITATION_QNAME);
            }
            citationType2.set(citationType);
        }
    }
    
    public CitationType addNewCitation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CitationType citationType = null;
            citationType = (CitationType)this.get_store().add_element_user(FileTypeImpl.CITATION_QNAME);
            return citationType;
        }
    }
    
    public void unsetCitation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FileTypeImpl.CITATION_QNAME, 0);
        }
    }
    
    public boolean getIsGenerated() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(FileTypeImpl.ISGENERATED_QNAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_default_attribute_value(FileTypeImpl.ISGENERATED_QNAME);
            }
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetIsGenerated() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean)this.get_store().find_attribute_user(FileTypeImpl.ISGENERATED_QNAME);
            if (xmlBoolean == null) {
                xmlBoolean = (XmlBoolean)this.get_default_attribute_value(FileTypeImpl.ISGENERATED_QNAME);
            }
            return xmlBoolean;
        }
    }
    
    public boolean isSetIsGenerated() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FileTypeImpl.ISGENERATED_QNAME) != null;
        }
    }
    
    public void setIsGenerated(final boolean booleanValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(FileTypeImpl.ISGENERATED_QNAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(FileTypeImpl.ISGENERATED_QNAME);
            }
            simpleValue.setBooleanValue(booleanValue);
        }
    }
    
    public void xsetIsGenerated(final XmlBoolean xmlBoolean) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean xmlBoolean2 = null;
            xmlBoolean2 = (XmlBoolean)this.get_store().find_attribute_user(FileTypeImpl.ISGENERATED_QNAME);
            if (xmlBoolean2 == null) {
                xmlBoolean2 = (XmlBoolean)this.get_store().add_attribute_user(FileTypeImpl.ISGENERATED_QNAME);
            }
            xmlBoolean2.set(xmlBoolean);
        }
    }
    
    public void unsetIsGenerated() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FileTypeImpl.ISGENERATED_QNAME);
        }
    }
    
    public String getSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(FileTypeImpl.SOURCE_QNAME);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user(FileTypeImpl.SOURCE_QNAME);
            return xmlString;
        }
    }
    
    public boolean isSetSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FileTypeImpl.SOURCE_QNAME) != null;
        }
    }
    
    public void setSource(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(FileTypeImpl.SOURCE_QNAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(FileTypeImpl.SOURCE_QNAME);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetSource(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)this.get_store().find_attribute_user(FileTypeImpl.SOURCE_QNAME);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(FileTypeImpl.SOURCE_QNAME);
            }
            xmlString2.set(xmlString);
        }
    }
    
    public void unsetSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FileTypeImpl.SOURCE_QNAME);
        }
    }
}
