/*
 * Checks the Factory parse entry points of the rich-text and SDG schema types. Each single-element
 * document accepts only its own root element, typed values parse from an xml-fragment wrapper and
 * then validate, and a validating stream over a parsed SDGS document passes a valid instance but
 * fails on a bad attribute value or an unknown element. Text content is compared through the text
 * helper from RichTextTest.
 */
package valvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvalio.RichTextTest.text;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class FactoryTest {

    /**
     * Parsing alone does not reject the invalid cases below: their errors surface as
     * XMLStreamException only while the loop pulls events through the validating wrapper, so the
     * stream must be read to its end.
     */
    private static void readThroughValidatingStream(String xml) throws XmlException, XMLStreamException {
        XMLInputStream stream = SDGSDocument.Factory.newValidatingXMLInputStream(SDGSDocument.Factory.parse(xml).newXMLInputStream());
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void fragmentDocumentsParseTheirOwnRootOnly() throws Exception {
        assertEquals("bold", text(BDocument.Factory.parse("<b>bold</b>").getB()));
        assertEquals("it", text(IDocument.Factory.parse("<i>it</i>").getI()));
        assertEquals("", text(BrDocument.Factory.parse("<br/>").getBr()));
        assertEquals("2", text(SubDocument.Factory.parse("<sub>2</sub>").getSub()));
        assertEquals("3", text(SupDocument.Factory.parse("<sup>3</sup>").getSup()));
        assertEquals(1, LiDocument.Factory.parse("<li><p>x</p></li>").getLi().sizeOfPArray());
        assertEquals(2, OlDocument.Factory.parse("<ol><li>a</li><li>b</li></ol>").getOl().sizeOfLiArray());
        assertEquals(1, UlDocument.Factory.parse("<ul><li>a</li></ul>").getUl().sizeOfLiArray());

        // Each document factory rejects a different root element with XmlException, even when that
        // root is a valid root for another document type in the same schema.
        assertThrows(XmlException.class, () -> BDocument.Factory.parse("<i>x</i>"));
        assertThrows(XmlException.class, () -> IDocument.Factory.parse("<b>x</b>"));
        assertThrows(XmlException.class, () -> BrDocument.Factory.parse("<b/>"));
        assertThrows(XmlException.class, () -> SubDocument.Factory.parse("<sup>x</sup>"));
        assertThrows(XmlException.class, () -> SupDocument.Factory.parse("<sub>x</sub>"));
        assertThrows(XmlException.class, () -> LiDocument.Factory.parse("<p>x</p>"));
        assertThrows(XmlException.class, () -> OlDocument.Factory.parse("<ul/>"));
        assertThrows(XmlException.class, () -> UlDocument.Factory.parse("<ol/>"));
    }

    @Test
    public void typedValuesParseFragmentsThroughTheirFactories() throws Exception {
        // The xml-fragment wrapper carries the value's own content and attributes; here plain text
        // and child elements of several kinds are mixed in one Flow.
        Flow flow = Flow.Factory.parse("<xml-fragment>a<p>b</p><ul><li>c</li></ul><br/><i>d</i></xml-fragment>");
        Inline inline = Inline.Factory.parse("<xml-fragment>x<sup>2</sup><b>y</b></xml-fragment>");
        Block block = Block.Factory.parse("<xml-fragment><p>x</p><ol><li>y</li></ol><p>z</p></xml-fragment>");
        DESCRIPTION desc = DESCRIPTION.Factory.parse("<xml-fragment TI='t'><p>x</p></xml-fragment>");
        // Attributes on the wrapper become attributes of the value, so MAX-COUNT='3' is later read
        // back as 3 through getMAXCOUNT.
        TEXT longName = TEXT.Factory.parse("<xml-fragment MAX-COUNT='3'>Long name</xml-fragment>");
        SHORTNAME shortName = SHORTNAME.Factory.parse("<xml-fragment IS-PATTERN='false'>N</xml-fragment>");
        SDGCAPTION caption = SDGCAPTION.Factory.parse("<xml-fragment OID='o'><SHORT-NAME>N</SHORT-NAME></xml-fragment>");
        SDGS sdgs = SDGS.Factory.parse("<xml-fragment IGNORE-OTHERS='true'><SDG/><SDG/></xml-fragment>");

        assertEquals("abcd", text(flow));
        assertEquals(1, flow.sizeOfUlArray());
        assertEquals("d", text(flow.getIArray(0)));
        assertEquals("y", text(inline.getBArray(0)));
        assertEquals(2, block.sizeOfPArray());
        assertEquals("y", text(block.getOlArray(0).getLiArray(0)));
        assertEquals("t", desc.getTI());
        assertEquals("Long name", longName.getStringValue());
        assertEquals(3, longName.getMAXCOUNT());
        assertFalse(shortName.getISPATTERN());
        assertEquals("o", caption.getOID());
        assertEquals("N", caption.getSHORTNAME().getStringValue());
        assertTrue(sdgs.getIGNOREOTHERS());
        assertEquals(2, sdgs.sizeOfSDGArray());
        // validate() checks each parsed value against its schema type; xmlText is the assertion
        // message, so a failure shows the offending XML.
        for (XmlObject value : new XmlObject[] {flow, inline, block, desc, longName, shortName, caption, sdgs}) {
            assertTrue(value.xmlText(), value.validate());
        }
    }

    @Test
    public void validatingStreamPassesValidAndRejectsInvalidDocuments() throws Exception {
        // A nested empty SDG and the DESC rich text inside SDG-CAPTION are both accepted, so this
        // call must complete without throwing.
        readThroughValidatingStream("<SDGS><SDG MIN-COUNT='2'><SDG-CAPTION><SHORT-NAME>N</SHORT-NAME>"
                + "<DESC><p>a <b>b</b></p></DESC></SDG-CAPTION><SD SI='x'>v</SD><SDG/></SDG></SDGS>");

        // Both documents parse; the first fails on a non-numeric MIN-COUNT and the second on an
        // element FOO that SDG does not allow, each while the stream is being read.
        assertThrows(XMLStreamException.class, () -> readThroughValidatingStream("<SDGS><SDG MIN-COUNT='x'/></SDGS>"));
        assertThrows(XMLStreamException.class, () -> readThroughValidatingStream("<SDGS><SDG><FOO/></SDG></SDGS>"));
    }
}
