/*
 * Adds four unqualified attributes to a named XML object on top of NamedObjectTypeImpl: a version
 * string and three date values. Every accessor holds the store's monitor lock and calls
 * check_orphaned before it looks the attribute up by its QName in the backing store. Getters
 * return null for an absent attribute, setters create the attribute on first use and overwrite it
 * afterwards, and unset removes it. Only version consults a schema default when it is absent;
 * validFrom, validTo and versionDate never do.
 */
package org.priledor.xml.core.impl;

import org.priledor.xml.core.VersionedObjectType;

/**
 * An XML VersionedObjectType.
 *
 * This is a complex type.
 */
public class VersionedObjectTypeImpl extends NamedObjectTypeImpl implements VersionedObjectType
{
    private static final long serialVersionUID = 1L;
    
    public VersionedObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key used by one attribute's group of accessors. The empty namespace
     * restricts matching to unprefixed attributes, so renaming a string here changes which
     * attribute the whole group reads and writes.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName VALIDFROM$2 = 
        new javax.xml.namespace.QName("", "validFrom");
    private static final javax.xml.namespace.QName VALIDTO$4 = 
        new javax.xml.namespace.QName("", "validTo");
    private static final javax.xml.namespace.QName VERSIONDATE$6 = 
        new javax.xml.namespace.QName("", "versionDate");
    
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            // Falls back to the schema default, so callers see the effective version even when the
            // element omits the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$0);
            }
            // Neither a stored value nor a default exists, so null is returned rather than an
            // empty string.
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
            target = (org.priledor.xml.core.VersionType)get_store().find_attribute_user(VERSION$0);
            // Unlike getVersion there is no null guard after the fallback, so this returns null
            // when neither an attribute nor a default exists.
            if (target == null)
            {
                target = (org.priledor.xml.core.VersionType)get_default_attribute_value(VERSION$0);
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
            // A schema default does not count as set; only a stored attribute does.
            return get_store().find_attribute_user(VERSION$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // The attribute is created on first use and reused afterwards, so repeated sets
                // replace the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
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
            target = (org.priledor.xml.core.VersionType)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (org.priledor.xml.core.VersionType)get_store().add_attribute_user(VERSION$0);
            }
            // set copies the given VersionType's content into the stored attribute; the passed
            // object itself is not kept.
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
            // Afterwards getVersion reverts to the schema default, or to null if there is none.
            get_store().remove_attribute(VERSION$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFROM$2);
            // There is no default lookup for this attribute: an absent validFrom yields null
            // straight away.
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical date into a java.util.Calendar.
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
            target = (org.priledor.xml.core.AnyDateType)get_store().find_attribute_user(VALIDFROM$2);
            // Returns null when the attribute is absent, again without consulting any default.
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
            return get_store().find_attribute_user(VALIDFROM$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFROM$2);
            if (target == null)
            {
                // Created on first set, so isSetValidFrom turns true from this call on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDFROM$2);
            }
            // Writes the Calendar back in the attribute's lexical date form.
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
            target = (org.priledor.xml.core.AnyDateType)get_store().find_attribute_user(VALIDFROM$2);
            if (target == null)
            {
                target = (org.priledor.xml.core.AnyDateType)get_store().add_attribute_user(VALIDFROM$2);
            }
            // Copies the content of the given AnyDateType into the stored attribute.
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
            get_store().remove_attribute(VALIDFROM$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDTO$4);
            // Follows the same no-default rule as validFrom: absence gives null, not a computed
            // end date.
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
            target = (org.priledor.xml.core.AnyDateType)get_store().find_attribute_user(VALIDTO$4);
            // Returns null when absent; callers must check before reading the AnyDateType.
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
            return get_store().find_attribute_user(VALIDTO$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDTO$4);
            if (target == null)
            {
                // Creates the attribute on first set; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDTO$4);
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
            target = (org.priledor.xml.core.AnyDateType)get_store().find_attribute_user(VALIDTO$4);
            if (target == null)
            {
                target = (org.priledor.xml.core.AnyDateType)get_store().add_attribute_user(VALIDTO$4);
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
            // Removes validTo only; validFrom is unaffected, so one end of the range can exist
            // without the other.
            get_store().remove_attribute(VALIDTO$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDATE$6);
            // No schema-default fallback: an absent versionDate returns null.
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
            // Typed as the library's XmlDateTime rather than the AnyDateType used by validFrom and
            // validTo, so the x-accessors for this attribute take and return a different class.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VERSIONDATE$6);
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
            return get_store().find_attribute_user(VERSIONDATE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDATE$6);
            if (target == null)
            {
                // The attribute is added on first set and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONDATE$6);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VERSIONDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VERSIONDATE$6);
            }
            // Copies the given XmlDateTime's content rather than keeping the passed object.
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
            // After removal, both getVersionDate and xgetVersionDate return null.
            get_store().remove_attribute(VERSIONDATE$6);
        }
    }
}
