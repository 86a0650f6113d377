/*
 * Holds a TopicTypes string enumeration value on the XMLBeans enumeration holder. The public
 * constructor fixes the holder flag to false, while the protected one lets subclasses choose it.
 */
package org.priledor.xml.report.impl;

/**
 * An XML TopicTypes(@http://priledor.org/xml/report).
 *
 * This is a string enumeration type.
 */
public class TopicTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements org.priledor.xml.report.TopicTypes {

	private static final long serialVersionUID = 1L;

	public TopicTypesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected TopicTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
