/*
 * Tests the SDGS bindings against the /two-sdgs.xml resource and against inline XML. The tests
 * cover reading groups, captions, values and attributes; the schema defaults returned for absent
 * attributes; building, editing and round-tripping a document; replacing a child in place;
 * validation messages; out-of-range indexes; and running the PrintSdgs example in a separate JVM.
 * parseSample parses the resource afresh on each call, so edits made in one test never reach
 * another. validationErrors first asserts that a document is invalid, then returns the collected
 * errors.
 */
package valvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvalio.RichTextTest.text;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SdgsDocumentTest {

    private static SDGSDocument parseSample() throws Exception {
        // The resource is loaded from the test classpath and converted to a File through its URI.
        return SDGSDocument.Factory.parse(new File(SdgsDocumentTest.class.getResource("/two-sdgs.xml").toURI()));
    }

    private static List<XmlError> validationErrors(String xml) throws XmlException {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error. Asserting invalidity here guarantees that callers can
        // safely take get(0).
        assertFalse(SDGSDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void readsGroupsCaptionsValuesAndAttributes() throws Exception {
        SDGS sdgs = parseSample().getSDGS();
        assertEquals("always", sdgs.getCONDITION());
        assertEquals(2, sdgs.sizeOfSDGArray());

        SDG engine = sdgs.getSDGArray(0);
        SDGCAPTION caption = engine.getSDGCAPTION();
        assertEquals("Engine", caption.getSHORTNAME().getStringValue());
        assertEquals("engine", caption.getID());
        assertEquals("o-1", caption.getOID());
        assertEquals("Engine data", caption.getLONGNAME().getStringValue());
        assertEquals("t1", caption.getLONGNAME().getTI());
        assertEquals(2, caption.getDESC().sizeOfPArray());
        assertEquals("Read at start.", text(caption.getDESC().getPArray(1)));

        assertEquals(2, engine.sizeOfSDArray());
        assertEquals("rpm", engine.getSDArray(0).getSI());
        assertEquals("3000", engine.getSDArray(0).getStringValue());
        assertEquals("cylinders", engine.getSDArray(1).getSI());
        SDG oil = engine.getSDGArray(0);
        assertEquals(1, engine.sizeOfSDGArray());
        assertFalse(oil.getSDGCAPTION().getSHORTNAME().getISPATTERN());
        assertEquals("C", oil.getSDArray(0).getTI());
        assertEquals("90", oil.getSDArray(0).getStringValue());

        // The second top-level group has no caption, but it does set the count, condition and
        // IGNORE-OTHERS attributes.
        SDG bounded = sdgs.getSDGArray(1);
        assertFalse(bounded.isSetSDGCAPTION());
        assertEquals(2, bounded.getMINCOUNT());
        assertEquals(5, bounded.getMAXCOUNT());
        assertEquals("x > 1", bounded.getCONDITION());
        assertTrue(bounded.getIGNOREOTHERS());
        assertFalse(bounded.getSDArray(0).getISPATTERN());
        assertEquals(0, bounded.getSDArray(0).getMINCOUNT());
    }

    @Test
    public void absentAttributesReadTheSchemaDefaults() throws Exception {
        SDGS sdgs = parseSample().getSDGS();
        SDG engine = sdgs.getSDGArray(0);
        SD rpm = engine.getSDArray(0);
        SDGCAPTION caption = engine.getSDGCAPTION();

        // An absent MIN-COUNT reads as the schema default 1 through both get and xget, while isSet
        // stays false.
        assertEquals(1, engine.getMINCOUNT());
        assertFalse(engine.isSetMINCOUNT());
        assertEquals(1, engine.xgetMINCOUNT().getLongValue());
        assertFalse(engine.getIGNOREOTHERS());
        assertFalse(engine.isSetIGNOREOTHERS());
        assertFalse(sdgs.getIGNOREOTHERS());
        assertFalse(sdgs.isSetIGNOREOTHERS());
        assertEquals(1, caption.getMINCOUNT());
        assertFalse(caption.isSetMINCOUNT());
        assertFalse(caption.getIGNOREOTHERS());

        // ISPATTERN defaults to true when absent. Compare the oil caption, which sets it to false
        // explicitly.
        assertTrue(rpm.getISPATTERN());
        assertFalse(rpm.isSetISPATTERN());
        assertEquals(1, rpm.getMINCOUNT());
        assertFalse(rpm.isSetMINCOUNT());
        assertTrue(caption.getSHORTNAME().getISPATTERN());
        assertFalse(caption.getSHORTNAME().isSetISPATTERN());
        assertTrue(caption.getLONGNAME().getISPATTERN());
        assertEquals(1, caption.getLONGNAME().getMINCOUNT());
        assertEquals(1, caption.getDESC().getMINCOUNT());

        // MAX-COUNT has no default: get returns 0 and xget returns null, so only isSet tells
        // absent from zero.
        assertFalse(engine.isSetMAXCOUNT());
        assertEquals(0, engine.getMAXCOUNT());
        assertNull(engine.xgetMAXCOUNT());
        assertNull(engine.getCONDITION());
        assertNull(rpm.getTI());
    }

    @Test
    public void buildsEditsAndWritesADocument() throws Exception {
        // The sequence below checks ordering. "Second" is added first and insertNewSDG(0) then
        // puts "First" ahead of it. A third group with MAX-COUNT 9 is added and later removed at
        // index 2, which leaves two groups.
        SDGSDocument document = SDGSDocument.Factory.newInstance();
        SDGS sdgs = document.addNewSDGS();
        SDG second = sdgs.addNewSDG();
        second.addNewSDGCAPTION().addNewSHORTNAME().setStringValue("Second");
        SDG first = sdgs.insertNewSDG(0);
        SDGCAPTION caption = first.addNewSDGCAPTION();
        caption.addNewSHORTNAME().setStringValue("First");
        caption.addNewLONGNAME().setStringValue("The first group");
        caption.addNewDESC().addNewP().newCursor().setTextValue("About it.");
        caption.setID("first");
        SD value = first.addNewSD();
        value.setSI("speed");
        value.setStringValue("12");
        // insertNewSD(0) puts "unit" before "speed", so after the reread "unit" is at index 0 and
        // "12" at index 1.
        SD unit = first.insertNewSD(0);
        unit.setSI("unit");
        unit.setStringValue("km/h");
        first.addNewSDG().addNewSD().setStringValue("nested");
        first.setMINCOUNT(3);
        // Setting the default value explicitly still writes the attribute, so isSetIGNOREOTHERS is
        // true after the reread.
        first.setIGNOREOTHERS(false);
        first.setCONDITION("c");
        sdgs.addNewSDG().setMAXCOUNT(9);

        sdgs.removeSDG(2);
        first.unsetCONDITION();
        caption.unsetLONGNAME();
        caption.unsetID();

        String xml = document.xmlText();
        // Serialising and parsing again checks that the edits and unsets survive as XML and not
        // only in memory.
        SDGSDocument reread = SDGSDocument.Factory.parse(xml);
        assertTrue(reread.validate());
        SDGS back = reread.getSDGS();
        assertEquals(2, back.sizeOfSDGArray());
        SDG firstBack = back.getSDGArray(0);
        assertEquals("First", firstBack.getSDGCAPTION().getSHORTNAME().getStringValue());
        assertFalse(firstBack.getSDGCAPTION().isSetLONGNAME());
        assertFalse(firstBack.getSDGCAPTION().isSetID());
        assertEquals("About it.", text(firstBack.getSDGCAPTION().getDESC().getPArray(0)));
        assertEquals("unit", firstBack.getSDArray(0).getSI());
        assertEquals("12", firstBack.getSDArray(1).getStringValue());
        assertEquals("nested", firstBack.getSDGArray(0).getSDArray(0).getStringValue());
        assertEquals(3, firstBack.getMINCOUNT());
        assertTrue(firstBack.isSetIGNOREOTHERS());
        assertFalse(firstBack.isSetCONDITION());
        assertEquals("Second", back.getSDGArray(1).getSDGCAPTION().getSHORTNAME().getStringValue());

        firstBack.unsetSDGCAPTION();
        firstBack.removeSD(0);
        // Setting an empty array removes every nested SDG.
        firstBack.setSDGArray(new SDG[0]);
        assertFalse(firstBack.isSetSDGCAPTION());
        assertEquals(1, firstBack.sizeOfSDArray());
        assertEquals(0, firstBack.sizeOfSDGArray());
    }

    @Test
    public void setReplacesAnExistingChildInPlace() throws Exception {
        SDGS sdgs = parseSample().getSDGS();
        SDG replacement = SDGSDocument.Factory.parse("<SDGS><SDG><SD SI='new'>1</SD></SDG></SDGS>").getSDGS().getSDGArray(0);

        // Replaces the group at index 1 rather than adding one, so the size stays 2. The
        // replacement has no MIN-COUNT, so isSet is false.
        sdgs.setSDGArray(1, replacement);
        // Setting ISPATTERN to its default true still marks it as set.
        sdgs.getSDGArray(0).getSDGCAPTION().getSHORTNAME().setISPATTERN(true);

        assertEquals(2, sdgs.sizeOfSDGArray());
        assertEquals("new", sdgs.getSDGArray(1).getSDArray(0).getSI());
        assertFalse(sdgs.getSDGArray(1).isSetMINCOUNT());
        assertTrue(sdgs.getSDGArray(0).getSDGCAPTION().getSHORTNAME().isSetISPATTERN());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(parseSample().validate());

        // There are three separate faults: an undeclared element, a non-numeric MIN-COUNT
        // (reported as not a decimal) and a caption without SHORT-NAME. Only the first error of
        // each is inspected.
        List<XmlError> unknown = validationErrors("<SDGS><SDG><SD>1</SD><UNKNOWN/></SDG></SDGS>");
        List<XmlError> badCount = validationErrors("<SDGS><SDG MIN-COUNT='x'/></SDGS>");
        List<XmlError> noShortName = validationErrors("<SDGS><SDG><SDG-CAPTION><LONG-NAME>l</LONG-NAME></SDG-CAPTION></SDG></SDGS>");

        assertTrue(unknown.get(0).getMessage(), unknown.get(0).getMessage().contains("UNKNOWN"));
        assertTrue(badCount.get(0).getMessage(), badCount.get(0).getMessage().contains("decimal"));
        assertTrue(noShortName.get(0).getMessage(), noShortName.get(0).getMessage().contains("SHORT-NAME"));
    }

    @Test
    public void indexesPastTheEndAndForeignRootsAreRejected() throws Exception {
        SDGS sdgs = parseSample().getSDGS();
        SDG sdg = SDGSDocument.Factory.parse("<SDGS><SDG/></SDGS>").getSDGS().getSDGArray(0);

        // The sample has two groups, so index 2 is one past the end. The failed set below leaves
        // the size at 2.
        assertThrows(IndexOutOfBoundsException.class, () -> sdgs.getSDGArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> sdgs.setSDGArray(2, sdg));
        assertThrows(IndexOutOfBoundsException.class, () -> sdgs.getSDGArray(0).getSDArray(2));
        assertEquals(2, sdgs.sizeOfSDGArray());
        // The SDGS document factory rejects a document whose root is SDG.
        assertThrows(XmlException.class, () -> SDGSDocument.Factory.parse("<SDG><SD>1</SD></SDG>"));
    }

    @Test
    public void exampleReportsInvalidDocumentsWithErrorLines() throws Exception {
        Path xml = Files.createTempFile("invalid", ".xml");
        Files.writeString(xml, "<SDGS>\n<SDG MIN-COUNT='x'>\n<SDG-CAPTION><LONG-NAME>l</LONG-NAME></SDG-CAPTION>\n</SDG>\n</SDGS>");
        // Starts the JVM from java.home, which runs the single source file with the test
        // classpath. The relative path is resolved against the working directory. Stderr is merged
        // into stdout.
        Process example = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "example/PrintSdgs.java", xml.toString()).redirectErrorStream(true).start();
        // The output is read fully before waitFor so the child cannot block on a full pipe.
        String output = new String(example.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        // The example is expected to exit with 0 even for an invalid document, reporting the
        // errors instead of failing.
        assertEquals(output, 0, example.waitFor());
        assertTrue(output, output.contains("SDG (no SHORT-NAME)\ninvalid\n  line 2: "));
        assertTrue(output, output.contains("  line 3: Expected element 'SHORT-NAME'"));
    }
}
