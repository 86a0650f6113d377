/*
 * Gives an element a single unqualified id attribute that can be read and written as a String or
 * as an XmlString, with the same code as IdentifiableReferenceTypeImpl. Each accessor locks the
 * monitor and checks that the object is still attached before it touches the store. An absent id
 * reads as null. The setters add the attribute only when it is missing, and nothing here removes
 * it.
 */
package org.priledor.xml.core.impl;
/**
 * An XML IdentifiedObjectType(@http://priledor.org/xml/core).
 *
 * This is a complex type.
 */
public class IdentifiedObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.xml.core.IdentifiedObjectType
{
    private static final long serialVersionUID = 1L;
    
    public IdentifiedObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified, because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent id gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Looking up before adding means repeated calls overwrite a single id attribute rather
            // than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
            }
            // Assigns the value of the given XmlString to the id attribute held in the store.
            target.set(id);
        }
    }
}
