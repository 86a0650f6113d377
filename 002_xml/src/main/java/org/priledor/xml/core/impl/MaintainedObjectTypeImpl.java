/*
 * Adds an optional unqualified "agency" string attribute on top of the versioned-object binding it
 * extends. Reads and writes go through get_store() under the object's monitor, after
 * check_orphaned rejects a detached object. getAgency and xgetAgency return null while the
 * attribute is absent, and setAgency or xsetAgency add it on first use.
 */
package org.priledor.xml.core.impl;
/**
 * An XML MaintainedObjectType(@http://priledor.org/xml/core).
 *
 * This is a complex type.
 */
public class MaintainedObjectTypeImpl extends org.priledor.xml.core.impl.VersionedObjectTypeImpl implements org.priledor.xml.core.MaintainedObjectType
{
    private static final long serialVersionUID = 1L;
    
    public MaintainedObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Having no namespace URI, this names agency as written without a prefix.
     */
    private static final javax.xml.namespace.QName AGENCY$0 = 
        new javax.xml.namespace.QName("", "agency");
    
    
    /**
     * Gets the "agency" attribute
     */
    public java.lang.String getAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user creates nothing, and a null result is passed on to the caller as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCY$0);
            return target;
        }
    }
    
    /**
     * True if has "agency" attribute
     */
    public boolean isSetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(AGENCY$0) != null;
        }
    }
    
    /**
     * Sets the "agency" attribute
     */
    public void setAgency(java.lang.String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCY$0);
            // The attribute is added only when missing, so repeated sets overwrite one value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCY$0);
            }
            target.setStringValue(agency);
        }
    }
    
    /**
     * Sets (as xml) the "agency" attribute
     */
    public void xsetAgency(org.apache.xmlbeans.XmlString agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCY$0);
            }
            // Copies the argument's content, not the argument object, into the document's node.
            target.set(agency);
        }
    }
    
    /**
     * Unsets the "agency" attribute
     */
    public void unsetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops agency from this object; the getters then return null.
            get_store().remove_attribute(AGENCY$0);
        }
    }
}
