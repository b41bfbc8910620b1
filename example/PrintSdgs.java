/*
 * Loads the SDGS document named by the first argument and prints its SDG tree depth first,
 * indenting each nested level two more spaces. It then validates the same document and prints the
 * verdict, followed by one line per collected error.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import valvalio.SD;
import valvalio.SDG;
import valvalio.SDGSDocument;

/** Prints the groups and values of the SDGS file named on the command line, then its validity. */
public class PrintSdgs {
    public static void main(String[] args) throws Exception {
        // Line numbers are loaded so each validation error can report its source line. Running
        // with no argument throws at args[0].
        SDGSDocument document = SDGSDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        for (SDG sdg : document.getSDGS().getSDGArray()) {
            print(sdg, "");
        }
        List<XmlError> errors = new ArrayList<>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid");
        for (XmlError error : errors) {
            System.out.println("  line " + error.getLine() + ": " + error.getMessage());
        }
    }

    private static void print(SDG sdg, String indent) {
        // The placeholder is shown when the caption, or its SHORT-NAME, is absent.
        System.out.println(indent + "SDG " + (sdg.isSetSDGCAPTION() && sdg.getSDGCAPTION().getSHORTNAME() != null ? sdg.getSDGCAPTION().getSHORTNAME().getStringValue() : "(no SHORT-NAME)"));
        // SD and SDG children may alternate, so they are visited in document order.
        for (XmlObject child : sdg.selectPath("./*")) {
            // Children that are neither SD nor SDG, such as the caption, print nothing.
            if (child instanceof SD) {
                SD sd = (SD) child;
                System.out.println(indent + "  " + sd.getSI() + " = " + sd.getStringValue());
            } else if (child instanceof SDG) {
                print((SDG) child, indent + "  ");
            }
        }
    }
}
