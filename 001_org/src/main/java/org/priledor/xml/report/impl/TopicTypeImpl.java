/*
 * Extends the base topic type with two unqualified attributes, topicDefinition as a string and
 * type as a TopicTypes enumeration, read and written through the XMLBeans store. Each attribute
 * has a plain accessor pair working on Java values and an x-prefixed pair working on XML value
 * objects. Both pairs reach the same store attribute, so a value set through one is seen by the
 * other. All calls lock the shared monitor and reject orphaned objects first.
 */
package org.priledor.xml.report.impl;

/**
 * An XML TopicType(@http://priledor.org/xml/report).
 *
 * This is a complex type.
 */
public class TopicTypeImpl extends org.priledor.xml.report.impl.BaseTopicTypeImpl
		implements org.priledor.xml.report.TopicType {

	private static final long serialVersionUID = 1L;

	public TopicTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}


	/**
	 * Both attribute names use the empty namespace, so they match attributes written without a
	 * prefix.
	 */
	private static final javax.xml.namespace.QName TOPICDEFINITION_QNAME = new javax.xml.namespace.QName("",
			"topicDefinition");
	private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");

	/**
	 * Gets the "topicDefinition" attribute
	 */
	public java.lang.String getTopicDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOPICDEFINITION_QNAME);
			// An absent attribute reads as null, which is distinct from an empty string value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "topicDefinition" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTopicDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TOPICDEFINITION_QNAME);
			// Returns the attribute value object from the store without converting it, or null
			// when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "topicDefinition" attribute
	 */
	public void setTopicDefinition(java.lang.String topicDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOPICDEFINITION_QNAME);
			if (target == null) {
				// Creates the attribute on first use; later calls update that same attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOPICDEFINITION_QNAME);
			}
			target.setStringValue(topicDefinition);
		}
	}

	/**
	 * Sets (as xml) the "topicDefinition" attribute
	 */
	public void xsetTopicDefinition(org.apache.xmlbeans.XmlString topicDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TOPICDEFINITION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TOPICDEFINITION_QNAME);
			}
			target.set(topicDefinition);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public org.priledor.xml.report.TopicTypes.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the general enumeration base type, and the cast narrows it to
			// the TopicTypes constants.
			return (org.priledor.xml.report.TopicTypes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.priledor.xml.report.TopicTypes xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.priledor.xml.report.TopicTypes target = null;
			target = (org.priledor.xml.report.TopicTypes) get_store().find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, without reading or converting the value.
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(org.priledor.xml.report.TopicTypes.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(org.priledor.xml.report.TopicTypes type) {
		synchronized (monitor()) {
			check_orphaned();
			org.priledor.xml.report.TopicTypes target = null;
			target = (org.priledor.xml.report.TopicTypes) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.priledor.xml.report.TopicTypes) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType and xgetType return null and isSetType returns false.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}
}
