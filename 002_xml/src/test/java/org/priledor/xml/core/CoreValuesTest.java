/*
 * Checks the schema's core value types by parsing documents and calling validate(). It covers the
 * maxOccurs union, date-like attributes, the default version and the enumerated Name and
 * Documentation types. Most cases wrap a fragment in a minimal Package through valid, so only the
 * part under test varies.
 */
package org.priledor.xml.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.priledor.xml.xmlbeans.data.packaging.PackageDocument;
import org.priledor.xml.xmlbeans.data.packaging.PackageType;

public class CoreValuesTest {
    /**
     * Builds a Package with id p1 and binds prefix c to the core namespace. It splices in the
     * given attributes and child content and returns whether the whole document validates.
     */
    private static boolean valid(String packageAttributes, String content) throws XmlException {
        return PackageDocument.Factory.parse("<Package xmlns='http://priledor.org/xml/data/packaging'"
                + " xmlns:c='http://priledor.org/xml/core' id='p1' " + packageAttributes + ">" + content
                + "</Package>").validate();
    }

    @Test
    public void maxOccursTakesCountsAndUnbounded() throws XmlException {
        assertTrue(MaxOccursType.Factory.parse("<xml-fragment>5</xml-fragment>").validate());
        assertTrue(MaxOccursType.Factory.parse("<xml-fragment>unbounded</xml-fragment>").validate());
        // -1 fits neither member of the union, a non-negative integer or the unbounded keyword, so
        // validation fails.
        assertFalse(MaxOccursType.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
    }

    @Test
    public void anyDateTakesYearsMonthsDatesAndTimes() throws XmlException {
        assertTrue(valid("validFrom='2024' validTo='2024-05'", ""));
        assertTrue(valid("validFrom='2024-05-17' validTo='2024-05-17T10:00:00'", ""));
        // Free text is not a year, year-month, date or date-time, so the attribute is rejected.
        assertFalse(valid("validFrom='May 2024'", ""));
    }

    @Test
    public void versionedObjectReadsDatesAndDefaultVersion() throws XmlException {
        PackageType pkg = PackageDocument.Factory.parse("<Package xmlns='http://priledor.org/xml/data/packaging'"
                + " id='p1' validFrom='2024-05'/>").getPackage();

        Calendar validFrom = pkg.getValidFrom();
        assertEquals(2024, validFrom.get(Calendar.YEAR));
        assertEquals(Calendar.MAY, validFrom.get(Calendar.MONTH));
        assertFalse(pkg.isSetVersion());
        // version is absent from the document yet reads as "1.0", the value the schema supplies by
        // default.
        assertEquals("1.0", pkg.getVersion());
    }

    @Test
    public void nameAndDocumentationTypesAreEnumerated() throws XmlException {
        assertTrue(valid("", "<c:Name type='OFFICIAL'>Survey</c:Name><c:Documentation type='GUIDANCE'>Use</c:Documentation>"));
        // NICKNAME and NOTE are outside the allowed values for the type attribute, so each
        // document fails.
        assertFalse(valid("", "<c:Name type='NICKNAME'>Survey</c:Name>"));
        assertFalse(valid("", "<c:Documentation type='NOTE'>Use</c:Documentation>"));
    }
}
