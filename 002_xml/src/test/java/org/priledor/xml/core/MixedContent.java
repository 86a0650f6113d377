/*
 * Test helper that reads and replaces the whole text of a mixed-content element through a
 * temporary XmlCursor.
 */
package org.priledor.xml.core;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/** Reads and writes the text of mixed-content elements (ContextualTextType, SimpleLiteral) in tests. */
public final class MixedContent {
    private MixedContent() {
    }

    public static String text(XmlObject mixed) {
        XmlCursor cursor = mixed.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            // Disposing in finally releases the cursor even when reading throws.
            cursor.dispose();
        }
    }

    public static <T extends XmlObject> T setText(T mixed, String value) {
        XmlCursor cursor = mixed.newCursor();
        cursor.setTextValue(value);
        cursor.dispose();
        // Returns the same object so calls can be chained, as addTerm does after substitute.
        return mixed;
    }
}
