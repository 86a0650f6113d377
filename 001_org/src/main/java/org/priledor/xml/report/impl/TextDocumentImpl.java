/*
 * Wraps an XMLBeans store holding a Text element in the report namespace and exposes it as a
 * ContextualTextType. Every accessor locks the shared monitor and checks that the object is still
 * attached before touching the store, so reads and writes on the same document are serialized.
 */
package org.priledor.xml.report.impl;

import org.priledor.xml.core.ContextualTextType;

/**
 * An XML Text(@http://priledor.org/xml/report).
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends org.priledor.xml.report.impl.ContentDocumentImpl implements org.priledor.xml.report.TextDocument {

	private static final long serialVersionUID = 1L;

	public TextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}


	private static final javax.xml.namespace.QName TEXT_QNAME = new javax.xml.namespace.QName(
			"http://priledor.org/xml/report", "Text");

	/**
	 * Gets the "Text" element
	 */
	public ContextualTextType getText() {
		synchronized (monitor()) {
			check_orphaned();
			ContextualTextType target = null;
			// Only the first Text child is looked up, so a later duplicate is never returned.
			target = (ContextualTextType) get_store().find_element_user(TEXT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Text" element
	 */
	public void setText(ContextualTextType text) {
		synchronized (monitor()) {
			check_orphaned();
			ContextualTextType target = null;
			// The first Text child is reused when present, and one is appended only if none
			// exists, so repeated calls overwrite it instead of adding more.
			target = (ContextualTextType) get_store().find_element_user(TEXT_QNAME, 0);
			if (target == null) {
				target = (ContextualTextType) get_store().add_element_user(TEXT_QNAME);
			}
			target.set(text);
		}
	}

	/**
	 * Appends and returns a new empty "Text" element
	 */
	public ContextualTextType addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			ContextualTextType target = null;
			// Appends unconditionally, so calling this when a Text child already exists leaves two
			// of them.
			target = (ContextualTextType) get_store().add_element_user(TEXT_QNAME);
			return target;
		}
	}
}
