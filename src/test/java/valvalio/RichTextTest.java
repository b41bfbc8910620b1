/*
 * Exercises the generated bindings for rich-text descriptions: paragraphs with inline markup (sub,
 * sup, b, i, br) and nested ul/ol lists. Two cursor helpers do the reading: text flattens an
 * element's character content, and childNames lists the names of its direct child elements. Each
 * test either parses markup or builds it through the addNew methods, then checks the flattened
 * text, the child order, the counts and schema validity.
 */
package valvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class RichTextTest {

    /**
     * getTextValue joins every descendant text node and drops the tags, so "H<sub>2</sub>O" reads
     * as "H2O". It is package-private so SdgsDocumentTest can import it statically.
     */
    static String text(XmlObject object) {
        return object.newCursor().getTextValue();
    }

    private static List<String> childNames(XmlObject object) {
        List<String> names = new ArrayList<>();
        XmlCursor cursor = object.newCursor();
        // Only element children are visited and text nodes are skipped; an element with no
        // children yields an empty list. Nested elements such as the i inside b are not reported.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            names.add(cursor.getName().getLocalPart());
        }
        cursor.dispose();
        return names;
    }

    @Test
    public void readsMixedParagraphsThroughPAndInline() throws Exception {
        SDGSDocument document = SDGSDocument.Factory.parse(
                "<SDGS><SDG><SDG-CAPTION><SHORT-NAME>Tank</SHORT-NAME><DESC>"
                + "<p>H<sub>2</sub>O is <b>very <i>cold</i></b> at x<sup>2</sup><br/>metres.</p>"
                + "<p>Second <i>note</i></p>"
                + "</DESC></SDG-CAPTION></SDG></SDGS>");
        DESCRIPTION desc = document.getSDGS().getSDGArray(0).getSDGCAPTION().getDESC();
        P first = desc.getPArray(0);
        // Assigning a P to Inline compiles, so the inline accessors used below apply to
        // paragraphs.
        Inline inline = first;

        assertEquals(2, desc.sizeOfPArray());
        // br carries no text, so "x2" and "metres" join with no space.
        assertEquals("H2O is very cold at x2metres.", text(first));
        assertEquals(List.of("sub", "b", "sup", "br"), childNames(first));
        assertEquals("2", text(inline.getSubArray(0)));
        assertEquals("very cold", text(inline.getBArray(0)));
        assertEquals("cold", text(inline.getBArray(0).getIArray(0)));
        assertEquals("2", text(inline.getSupArray(0)));
        assertEquals(1, inline.sizeOfBrArray());
        // The only i in the first paragraph sits inside b, so the paragraph itself has no direct i
        // children.
        assertEquals(0, inline.sizeOfIArray());
        assertEquals("note", text(desc.getPArray(1).getIArray(0)));
        assertTrue(document.validate());
    }

    @Test
    public void buildsADescriptionInCode() throws Exception {
        SDGSDocument document = SDGSDocument.Factory.newInstance();
        SDGCAPTION caption = document.addNewSDGS().addNewSDG().addNewSDGCAPTION();
        caption.addNewSHORTNAME().setStringValue("Pump");
        DESCRIPTION desc = caption.addNewDESC();
        P paragraph = desc.addNewP();
        // Setting the text through a cursor on the new b element fills that element's content.
        paragraph.addNewB().newCursor().setTextValue("Max");
        paragraph.addNewBr();
        XmlCursor end = paragraph.newCursor();
        // Moving to the end token puts the inserted text after br, inside the paragraph, which
        // gives "<br/>3 bar" below.
        end.toEndToken();
        end.insertChars("3 bar");
        end.dispose();
        desc.addNewP().addNewSub().addNewI().newCursor().setTextValue("low");

        String xml = document.xmlText();
        // contains is used because xmlText also writes the enclosing SDGS, SDG and caption tags;
        // the xml is the failure message.
        assertTrue(xml, xml.contains("<DESC><p><b>Max</b><br/>3 bar</p><p><sub><i>low</i></sub></p></DESC>"));
        assertTrue(document.validate());
    }

    @Test
    public void readsListsThroughUlDocumentAndFlow() throws Exception {
        UlDocument document = UlDocument.Factory.parse(
                "<ul><li><p>Check the <b>oil</b></p></li>"
                + "<li>Then<ol><li>start</li><li>drive <sup>1</sup></li></ol></li></ul>");
        UlDocument.Ul ul = document.getUl();
        Flow first = ul.getLiArray(0);
        Flow second = ul.getLiArray(1);
        OlDocument.Ol steps = second.getOlArray(0);

        assertEquals(2, ul.sizeOfLiArray());
        assertEquals("Check the oil", text(first.getPArray(0)));
        assertEquals("oil", text(first.getPArray(0).getBArray(0)));
        assertEquals(0, first.sizeOfOlArray());
        // The second item's text includes its nested ol items with no separators: "Then" + "start"
        // + "drive 1".
        assertEquals("Thenstartdrive 1", text(second));
        assertEquals(2, steps.sizeOfLiArray());
        assertEquals("1", text(steps.getLiArray(1).getSupArray(0)));
        assertTrue(document.validate());
    }
}
