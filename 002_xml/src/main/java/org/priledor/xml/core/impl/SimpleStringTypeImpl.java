/*
 * Gives SimpleStringType the behaviour of ContextualStringTypeImpl unchanged: only a constructor
 * is defined, and it passes the schema type straight to the parent.
 */
package org.priledor.xml.core.impl;
/**
 * An XML SimpleStringType(@http://priledor.org/xml/core).
 *
 * This is a complex type.
 */
public class SimpleStringTypeImpl extends org.priledor.xml.core.impl.ContextualStringTypeImpl implements org.priledor.xml.core.SimpleStringType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
