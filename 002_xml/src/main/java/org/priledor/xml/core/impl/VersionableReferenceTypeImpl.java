/*
 * Adds a single unqualified "version" attribute to an XML reference object whose other content is
 * handled by IdentifiableReferenceTypeImpl. Each accessor takes the store's monitor lock and calls
 * check_orphaned first. It then reads, creates, overwrites or removes that one attribute in the
 * backing store. The plain get and set work through SimpleValue strings, while the x-prefixed pair
 * works with the schema's VersionType object.
 */
package org.priledor.xml.core.impl;

import org.priledor.xml.core.VersionableReferenceType;

/**
 * An XML VersionableReferenceType.
 *
 * This is a complex type.
 */
public class VersionableReferenceTypeImpl extends IdentifiableReferenceTypeImpl implements VersionableReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public VersionableReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all six version accessors. The empty namespace means only an unprefixed
     * "version" attribute matches.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("", "version");
        
    
    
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
            // When the attribute is absent, the schema default (if any) is used instead. So this
            // can return a value while isSetVersion still reports false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$0);
            }
            // Neither a stored attribute nor a schema default exists, so the result is null rather
            // than an empty string.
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
            // Same default fallback as getVersion, but with no null guard: callers get null when
            // there is neither an attribute nor a default.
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
            // Only a stored attribute counts here; a schema default alone gives false.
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
                // The attribute is created on the first set and reused afterwards, so repeated
                // calls overwrite one attribute rather than adding more.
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
            // After removal, getVersion falls back to the schema default again, or returns null if
            // there is none.
            get_store().remove_attribute(VERSION$0);
        }
    }
}
