/*
 * Tests that a report built through the API survives being saved and reparsed, still validates,
 * and keeps the schema type of each content element. It also checks that validation rejects
 * content breaking a field's xsi:type or the integer format. The parse-only tests build their XML
 * by joining the REPORT prefix, a Field fragment and closing tags.
 */
package org.priledor.xml.report;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.priledor.xml.core.MixedContent.setText;

import java.math.BigInteger;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.priledor.xml.core.BooleanType;
import org.priledor.xml.core.ContextualStringType;
import org.priledor.xml.core.ContextualTextType;
import org.priledor.xml.core.DateType;
import org.priledor.xml.core.IntegerType;
import org.priledor.xml.core.MaintainableReferenceType;
import org.priledor.xml.core.SimpleStringType;

public class ReportDocumentTest {
    /**
     * An unclosed opening: Report plus its Definition child, with the xsi namespace declared so
     * that appended fragments may use xsi:type. Callers must append the rest and </Report>.
     */
    private static final String REPORT = "<Report xmlns='http://priledor.org/xml/report' id='r1'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><Definition id='dmp'/>";

    /**
     * Adds a content child, substitutes it to the given element name and schema type, and fills
     * its text with MixedContent.setText. It returns the substituted object so callers can cast it
     * and set a typed value.
     */
    private static XmlObject addContent(FieldType field, SchemaType element, SchemaType type, String text) {
        return setText(field.addNewContent().substitute(element.getDocumentElementName(), type), text);
    }

    @Test
    public void builtReportSavesParsesAndValidates() throws XmlException {
        ReportDocument doc = ReportDocument.Factory.newInstance();
        ReportType report = doc.addNewReport();
        report.setId("dmp-2024");
        MaintainableReferenceType definition = report.addNewDefinition();
        definition.setId("dmp");
        definition.setAgency("priledor");
        // The cast holds only because substitute returns the replacement element of HeadingType,
        // not the generic Topic that addNewTopic made.
        HeadingType heading = (HeadingType) report.addNewTopic()
                .substitute(HeadingDocument.type.getDocumentElementName(), HeadingType.type);
        heading.setId("storage");
        heading.setTopicDefinition("storage");
        FieldType field = (FieldType) heading.addNewTopic()
                .substitute(FieldDocument.type.getDocumentElementName(), FieldType.type);
        field.setId("volume");
        field.setTopicDefinition("volume");
        addContent(field, TextDocument.type, ContextualTextType.type, "About 2 TB");
        addContent(field, StringDocument.type, ContextualStringType.type, "2 TB");
        addContent(field, SimpleStringDocument.type, SimpleStringType.type, "TB");
        addContent(field, BooleanDocument.type, BooleanType.type, "true");
        ((IntegerType) addContent(field, IntegerDocument.type, IntegerType.type, "0")).setBigIntegerValue(BigInteger.valueOf(2048));
        ((DateType) addContent(field, DateDocument.type, DateType.type, "0")).setObjectValue(new GregorianCalendar(2024, 4, 17));

        // Reparsing from xmlText checks that substituted names and types survive serialisation,
        // not just the in-memory tree.
        ReportDocument parsed = ReportDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.validate());
        assertEquals("priledor", parsed.getReport().getDefinition().getAgency());
        HeadingType parsedHeading = (HeadingType) parsed.getReport().getTopicList().get(0);
        // setType is never called on the heading, yet HEADING is expected back after parsing.
        assertEquals(TopicTypes.HEADING, parsedHeading.getType());
        FieldType parsedField = (FieldType) parsedHeading.getTopicList().get(0);
        ContextualTextType[] contents = parsedField.getContentArray();
        SchemaType[] types = new SchemaType[contents.length];
        for (int i = 0; i < contents.length; i++) {
            types[i] = contents[i].schemaType();
        }
        // Order matters: contents must come back in the order addContent added them, each with the
        // schema type passed to substitute.
        assertArrayEquals(new SchemaType[] {ContextualTextType.type, ContextualStringType.type, SimpleStringType.type,
                BooleanType.type, IntegerType.type, DateType.type}, types);
        // Index 4 is the Integer content, created with text 0 and then given 2048, so this
        // confirms the typed set took effect.
        assertEquals(BigInteger.valueOf(2048), ((IntegerType) contents[4]).getBigIntegerValue());
    }

    @Test
    public void typedFieldsTakeOnlyTheirContent() throws XmlException {
        // xsi:type narrows the Field to BooleanFieldType. The three parses expect a Boolean child
        // to pass, a Text child to fail and no child to fail.
        String field = "<Field id='f' topicDefinition='f' xsi:type='BooleanFieldType'>";
        assertTrue(ReportDocument.Factory.parse(REPORT + field + "<Boolean>true</Boolean></Field></Report>").validate());
        assertFalse(ReportDocument.Factory.parse(REPORT + field + "<Text>true</Text></Field></Report>").validate());
        assertFalse(ReportDocument.Factory.parse(REPORT + field + "</Field></Report>").validate());
    }

    @Test
    public void integerContentMustBeAnInteger() throws XmlException {
        // No xsi:type here, so only the Integer element's own rule applies, and the text abc must
        // fail validation.
        assertFalse(ReportDocument.Factory.parse(REPORT
                + "<Field id='f' topicDefinition='f'><Integer>abc</Integer></Field></Report>").validate());
    }
}
