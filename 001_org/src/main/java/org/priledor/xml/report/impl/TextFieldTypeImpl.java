package org.priledor.xml.report.impl;

import org.priledor.xml.core.ContextualTextType;

/**
 * An XML TextFieldType(@http://priledor.org/xml/report).
 *
 * This is a complex type.
 */
public class TextFieldTypeImpl extends org.priledor.xml.report.impl.FieldTypeImpl
		implements org.priledor.xml.report.TextFieldType {

	private static final long serialVersionUID = 1L;

	public TextFieldTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}


	private static final javax.xml.namespace.QName TEXT_QNAME = new javax.xml.namespace.QName(
			"http://priledor.org/xml/report", "Text");

	/**
	 * Gets a List of "Text" elements
	 */
	public java.util.List<ContextualTextType> getTextList() {
		synchronized (monitor()) {
			check_orphaned();
			return new java.util.AbstractList<ContextualTextType>() {
				public ContextualTextType get(int i) {
					return TextFieldTypeImpl.this.getTextArray(i);
				}

				public ContextualTextType set(int i, ContextualTextType o) {
					ContextualTextType old = TextFieldTypeImpl.this.getTextArray(i);
					TextFieldTypeImpl.this.setTextArray(i, o);
					return old;
				}

				public void add(int i, ContextualTextType o) {
					TextFieldTypeImpl.this.insertNewText(i).set(o);
				}

				public ContextualTextType remove(int i) {
					ContextualTextType old = TextFieldTypeImpl.this.getTextArray(i);
					TextFieldTypeImpl.this.removeText(i);
					return old;
				}

				public int size() {
					return TextFieldTypeImpl.this.sizeOfTextArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "Text" elements
	 */
	public ContextualTextType[] getTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ContextualTextType> targetList = new java.util.ArrayList<ContextualTextType>();
			get_store().find_all_element_users(TEXT_QNAME, targetList);
			ContextualTextType[] result = new ContextualTextType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Gets ith "Text" element
	 */
	public ContextualTextType getTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContextualTextType target = null;
			target = (ContextualTextType) get_store().find_element_user(TEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Text" element
	 */
	public int sizeOfTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXT_QNAME);
		}
	}

	/**
	 * Sets array of all "Text" element
	 */
	public void setTextArray(ContextualTextType[] textArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(textArray, TEXT_QNAME);
		}
	}

	/**
	 * Sets ith "Text" element
	 */
	public void setTextArray(int i, ContextualTextType text) {
		synchronized (monitor()) {
			check_orphaned();
			ContextualTextType target = null;
			target = (ContextualTextType) get_store().find_element_user(TEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(text);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Text"
	 * element
	 */
	public ContextualTextType insertNewText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContextualTextType target = null;
			target = (ContextualTextType) get_store().insert_element_user(TEXT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Text"
	 * element
	 */
	public ContextualTextType addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			ContextualTextType target = null;
			target = (ContextualTextType) get_store().add_element_user(TEXT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Text" element
	 */
	public void removeText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXT_QNAME, i);
		}
	}
}
