/*
 * Wraps an XMLBeans store holding a Topic element of the report namespace, typed as TopicType.
 * Reads and replacements match any of three element names, while new elements are always written
 * under the Topic name. Each method runs under the shared monitor after an orphan check.
 */
package org.priledor.xml.report.impl;

import org.priledor.xml.report.TopicType;

/**
 * An XML Topic(@http://priledor.org/xml/report).
 *
 * This is a complex type.
 */
public class TopicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements org.priledor.xml.report.TopicDocument {

	private static final long serialVersionUID = 1L;

	public TopicDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}


	private static final javax.xml.namespace.QName TOPIC_QNAME = new javax.xml.namespace.QName(
			"http://priledor.org/xml/report", "Topic");
	/**
	 * These names are accepted in place of Topic when searching, so a Field, Topic or Heading
	 * child all count as the topic element.
	 */
	private static final org.apache.xmlbeans.QNameSet TOPIC_QNAME_SET = org.apache.xmlbeans.QNameSet
			.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName(
					"http://priledor.org/xml/report", "Field"), new javax.xml.namespace.QName(
							"http://priledor.org/xml/report", "Topic"), new javax.xml.namespace.QName(
									"http://priledor.org/xml/report", "Heading") });

	/**
	 * Gets the "Topic" element
	 */
	public TopicType getTopic() {
		synchronized (monitor()) {
			check_orphaned();
			TopicType target = null;
			target = (TopicType) get_store().find_element_user(TOPIC_QNAME_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Topic" element
	 */
	public void setTopic(TopicType topic) {
		synchronized (monitor()) {
			check_orphaned();
			TopicType target = null;
			// If the first match is, say, a Heading, its content is overwritten in place and it
			// keeps the Heading name; a new Topic is appended only when nothing matches.
			target = (TopicType) get_store().find_element_user(TOPIC_QNAME_SET, 0);
			if (target == null) {
				target = (TopicType) get_store().add_element_user(TOPIC_QNAME);
			}
			target.set(topic);
		}
	}

	/**
	 * Appends and returns a new empty "Topic" element
	 */
	public TopicType addNewTopic() {
		synchronized (monitor()) {
			check_orphaned();
			TopicType target = null;
			target = (TopicType) get_store().add_element_user(TOPIC_QNAME);
			return target;
		}
	}
}
