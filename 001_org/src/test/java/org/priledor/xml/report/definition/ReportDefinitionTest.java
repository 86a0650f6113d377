/*
 * Tests that a report definition built through the API, with name, documentation, a heading and a
 * nested field, serialises, reparses, validates and keeps its values. It then checks that
 * definitions breaking the schema fail validation.
 */
package org.priledor.xml.report.definition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.priledor.xml.core.MixedContent.setText;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ReportDefinitionTest {
    /**
     * Unclosed Report start tag in the definition namespace; each case appends one child and
     * </Report>.
     */
    private static final String REPORT = "<Report xmlns='http://priledor.org/xml/report/definition' id='dmp'>";

    @Test
    public void builtDefinitionSavesParsesAndValidates() throws XmlException {
        ReportDocument doc = ReportDocument.Factory.newInstance();
        ReportType report = doc.addNewReport();
        report.setId("dmp");
        report.setAgency("priledor");
        report.setVersion("2.0");
        // setText returns the typed name, so its type attribute can be set in the same expression;
        // the value is read back after parsing.
        setText(report.addNewName(), "Data management plan").setType("OFFICIAL");
        setText(report.addNewDocumentation(), "What a project does with its data.");
        HeadingType heading = (HeadingType) report.addNewTopic()
                .substitute(HeadingDocument.type.getDocumentElementName(), HeadingType.type);
        heading.setId("storage");
        FieldType field = (FieldType) heading.addNewTopic()
                .substitute(FieldDocument.type.getDocumentElementName(), FieldType.type);
        field.setId("volume");
        setText(field.addNewName(), "Expected volume");

        ReportDocument parsed = ReportDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.validate());
        ReportType parsedReport = parsed.getReport();
        assertEquals("2.0", parsedReport.getVersion());
        assertEquals("OFFICIAL", parsedReport.getNameArray(0).getType());
        HeadingType parsedHeading = (HeadingType) parsedReport.getTopicArray(0);
        FieldType parsedField = (FieldType) parsedHeading.getTopicArray(0);
        assertEquals("volume", parsedField.getId());
        assertEquals(TopicTypes.HEADING, parsedHeading.getType());
        assertEquals(TopicTypes.FIELD, parsedField.getType());
        // representation was never set: isSetRepresentation is expected false while
        // getRepresentation still yields Text.
        assertFalse(parsedField.isSetRepresentation());
        assertEquals("Text", parsedField.getRepresentation());
    }

    @Test
    public void definitionsBreakingTheSchemaFailValidation() throws XmlException {
        // A Field with an id passes. An unknown type value, a missing id and an extra colour
        // attribute each fail.
        assertTrue(ReportDocument.Factory.parse(REPORT + "<Field id='f' representation='Date'/></Report>").validate());
        assertFalse(ReportDocument.Factory.parse(REPORT + "<Topic id='t' type='CHAPTER'/></Report>").validate());
        assertFalse(ReportDocument.Factory.parse(REPORT + "<Field representation='Date'/></Report>").validate());
        assertFalse(ReportDocument.Factory.parse(REPORT + "<Topic id='t' colour='red'/></Report>").validate());
    }
}
