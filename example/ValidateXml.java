// Example: parses each XML file named on the command line through the library (the root element
// picks its document type from the compiled type systems), validates it and prints the result.
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class ValidateXml {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            XmlObject document = XmlObject.Factory.parse(new File(name), new XmlOptions().setLoadLineNumbers());
            List<XmlError> errors = new ArrayList<XmlError>();
            boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(name + ": " + document.schemaType().getFullJavaName() + " " + (valid ? "valid" : "invalid"));
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }
}
