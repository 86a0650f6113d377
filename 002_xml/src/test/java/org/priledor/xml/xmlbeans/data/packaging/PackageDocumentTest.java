/*
 * Exercises the packaging binding end to end: building a package in code, saving and reparsing it,
 * default attribute values and schema rejections. Mixed-content text is set and read through
 * MixedContent. Dublin Core terms are added by substituting elements into the citation's any slot.
 */
package org.priledor.xml.xmlbeans.data.packaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.priledor.xml.core.MixedContent.setText;
import static org.priledor.xml.core.MixedContent.text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.purl.dc.elements.x11.SimpleLiteral;

public class PackageDocumentTest {
    /**
     * Namespace URIs of the Dublin Core element and terms vocabularies, used to name substituted
     * citation terms.
     */
    private static final String DC = "http://purl.org/dc/elements/1.1/";
    private static final String DCTERMS = "http://purl.org/dc/terms/";
    /**
     * This is a start tag only; each test appends children and the closing tag.
     */
    private static final String PKG = "<Package xmlns='http://priledor.org/xml/data/packaging' id='p1'>";

    @Test
    public void builtPackageSavesParsesAndValidates() throws XmlException {
        PackageDocument doc = PackageDocument.Factory.newInstance();
        PackageType pkg = doc.addNewPackage();
        pkg.setId("survey-2024");
        pkg.setAgency("priledor");
        VariableType variable = pkg.addNewVariable();
        variable.setName("age");
        variable.setType("integer");
        FolderType data = pkg.addNewFolder();
        data.setTarget("data");
        setText(data.addNewDescription(), "Raw data");
        FolderType raw = data.addNewFolder();
        raw.setTarget("data/raw");
        raw.addNewFileSet().setTarget("data/raw/*.csv");
        FileType file = data.addNewFile();
        file.setTarget("data/survey.csv");
        file.setIsGenerated(true);
        file.setSource("survey.sav");
        CitationType citation = file.addNewCitation();
        setText(citation.addNewTitle(), "Survey 2024");
        addTerm(citation, DCTERMS, "alternative", "S24");
        addTerm(citation, DC, "creator", "Priledor");

        // Round-trips through xmlText so the assertions check what was actually serialised, not
        // the in-memory objects.
        PackageType parsed = PackageDocument.Factory.parse(doc.xmlText()).getPackage();

        assertTrue(parsed.validate());
        assertEquals("survey-2024", parsed.getId());
        assertEquals("age", parsed.getVariableArray(0).getName());
        FolderType folder = parsed.getFolderArray(0);
        assertEquals("Raw data", text(folder.getDescriptionArray(0)));
        assertEquals("data/raw/*.csv", folder.getFolderArray(0).getFileSetArray(0).getTarget());
        FileType parsedFile = folder.getFileArray(0);
        assertTrue(parsedFile.getIsGenerated());
        assertEquals("survey.sav", parsedFile.getSource());
        CitationType parsedCitation = parsedFile.getCitation();
        assertEquals("Survey 2024", text(parsedCitation.getTitle()));
        SimpleLiteral[] terms = parsedCitation.getAnyArray();
        // dc:title stands in dc:any's substitution group, so the any list begins with it
        assertEquals(3, terms.length);
        // Index 1 holds the first added term, with the title at index 0; the cursor's name shows
        // that substitution kept the dcterms name.
        assertEquals(new QName(DCTERMS, "alternative"), terms[1].newCursor().getName());
        // The last term, index 2, is the dc:creator added second.
        assertEquals("Priledor", text(terms[2]));
    }

    private static void addTerm(CitationType citation, String namespace, String name, String value) {
        // addNewAny creates a dc:any placeholder, substitute renames it to the given QName typed
        // as SimpleLiteral, and setText fills in its value.
        setText(citation.addNewAny().substitute(new QName(namespace, name), SimpleLiteral.type), value);
    }

    @Test
    public void isGeneratedDefaultsToFalse() throws XmlException {
        FileType file = PackageDocument.Factory.parse(PKG + "<File target='a.txt'/></Package>")
                .getPackage().getFileArray(0);

        // The attribute is absent from the parsed file, yet the getter yields false, the schema
        // default.
        assertFalse(file.isSetIsGenerated());
        assertFalse(file.getIsGenerated());
    }

    @Test
    public void documentsBreakingTheSchemaFailValidation() throws XmlException {
        assertTrue(PackageDocument.Factory.parse(PKG + "<Variable name='age' type='integer'/></Package>").validate());
        // A space makes the variable name invalid, so this otherwise identical package fails.
        assertFalse(PackageDocument.Factory.parse(PKG + "<Variable name='my age' type='integer'/></Package>").validate());
        // A Citation carrying a creator but no title fails validation.
        assertFalse(PackageDocument.Factory.parse(PKG + "<File target='a.txt'><Citation>"
                + "<dc:creator xmlns:dc='" + DC + "'>Priledor</dc:creator></Citation></File></Package>").validate());
    }
}
