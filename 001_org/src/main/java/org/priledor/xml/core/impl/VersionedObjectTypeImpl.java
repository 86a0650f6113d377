package org.priledor.xml.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.priledor.xml.core.VersionedObjectType;

/**
 * An XML complexType VersionedObjectType.
 *
 * This is a complex type.
 */
public class VersionedObjectTypeImpl extends NamedObjectTypeImpl implements VersionedObjectType
{
    private static final long serialVersionUID = 1L;
    
    public VersionedObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERSION_QNAME = new QName("", "version");
    private static final QName VALIDFROM_QNAME = new QName("", "validFrom");
    private static final QName VALIDTO_QNAME = new QName("", "validTo");
    private static final QName VERSIONDATE_QNAME = new QName("", "versionDate");
    
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.priledor.xml.core.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.VersionType target = null;
            target = (org.priledor.xml.core.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.priledor.xml.core.VersionType)get_default_attribute_value(VERSION_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.priledor.xml.core.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.VersionType target = null;
            target = (org.priledor.xml.core.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.priledor.xml.core.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION_QNAME);
        }
    }
    
    /**
     * Gets the "validFrom" attribute
     */
    public java.util.Calendar getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFROM_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    public org.priledor.xml.core.AnyDateType xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.AnyDateType target = null;
            target = (org.priledor.xml.core.AnyDateType)get_store().find_attribute_user(VALIDFROM_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "validFrom" attribute
     */
    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDFROM_QNAME) != null;
        }
    }
    
    /**
     * Sets the "validFrom" attribute
     */
    public void setValidFrom(java.util.Calendar validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFROM_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDFROM_QNAME);
            }
            target.setCalendarValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    public void xsetValidFrom(org.priledor.xml.core.AnyDateType validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.AnyDateType target = null;
            target = (org.priledor.xml.core.AnyDateType)get_store().find_attribute_user(VALIDFROM_QNAME);
            if (target == null)
            {
                target = (org.priledor.xml.core.AnyDateType)get_store().add_attribute_user(VALIDFROM_QNAME);
            }
            target.set(validFrom);
        }
    }
    
    /**
     * Unsets the "validFrom" attribute
     */
    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDFROM_QNAME);
        }
    }
    
    /**
     * Gets the "validTo" attribute
     */
    public java.util.Calendar getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDTO_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "validTo" attribute
     */
    public org.priledor.xml.core.AnyDateType xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.AnyDateType target = null;
            target = (org.priledor.xml.core.AnyDateType)get_store().find_attribute_user(VALIDTO_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "validTo" attribute
     */
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDTO_QNAME) != null;
        }
    }
    
    /**
     * Sets the "validTo" attribute
     */
    public void setValidTo(java.util.Calendar validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDTO_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDTO_QNAME);
            }
            target.setCalendarValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "validTo" attribute
     */
    public void xsetValidTo(org.priledor.xml.core.AnyDateType validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.core.AnyDateType target = null;
            target = (org.priledor.xml.core.AnyDateType)get_store().find_attribute_user(VALIDTO_QNAME);
            if (target == null)
            {
                target = (org.priledor.xml.core.AnyDateType)get_store().add_attribute_user(VALIDTO_QNAME);
            }
            target.set(validTo);
        }
    }
    
    /**
     * Unsets the "validTo" attribute
     */
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDTO_QNAME);
        }
    }
    
    /**
     * Gets the "versionDate" attribute
     */
    public java.util.Calendar getVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VERSIONDATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "versionDate" attribute
     */
    public boolean isSetVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONDATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "versionDate" attribute
     */
    public void setVersionDate(java.util.Calendar versionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONDATE_QNAME);
            }
            target.setCalendarValue(versionDate);
        }
    }
    
    /**
     * Sets (as xml) the "versionDate" attribute
     */
    public void xsetVersionDate(org.apache.xmlbeans.XmlDateTime versionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VERSIONDATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VERSIONDATE_QNAME);
            }
            target.set(versionDate);
        }
    }
    
    /**
     * Unsets the "versionDate" attribute
     */
    public void unsetVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSIONDATE_QNAME);
        }
    }
}
