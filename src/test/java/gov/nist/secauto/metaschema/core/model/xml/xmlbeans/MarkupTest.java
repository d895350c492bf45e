/*
 * Reads inline markup from a description and block markup from remarks through the generated
 * element getters, checking attributes and text at several nesting levels, including a schema
 * default for table-cell alignment. Then it builds a description with mixed text and a link plus a
 * remarks table with a set alignment, and checks the exact serialized form. The text helper reads
 * the full text content under any inline element.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Markup-line and markup-multiline content read and written inside description and remarks. */
class MarkupTest {
  private static final String NS = "http://csrc.nist.gov/ns/oscal/metaschema/1.0";

  @Test
  void readsAndWritesMarkup() throws Exception {
    // Description holds inline elements only, and remarks holds every heading level, paragraphs,
    // both list kinds, a table, pre and blockquote, so each getter below has one instance to read.
    String xml = "<METASCHEMA xmlns='" + NS + "'><define-flag name='f'>"
        + "<description>Use <code class='java'>x</code>, see <a href='#y'>y</a>,"
        + " <insert type='param' id-ref='p1'/> and <img src='i.png' alt='i'/>.</description>"
        + "<remarks><h1>T1</h1><h2>T2</h2><h3>T3</h3><h4>T4</h4><h5>T5</h5><h6>T6</h6>"
        + "<p>Text <em>em</em></p><ul><li>one <strong>1</strong></li></ul>"
        + "<ol start='2'><li><p>two</p></li></ol>"
        + "<table><tr><th align='center'>h</th></tr><tr><td>d</td></tr></table>"
        + "<pre>code</pre><blockquote><p>quoted</p></blockquote></remarks>"
        + "</define-flag></METASCHEMA>";
    GlobalFlagDefinitionType flag = METASCHEMADocument.Factory.parse(xml).getMETASCHEMA().getDefineFlagArray(0);

    MarkupLineDatatype description = flag.getDescription();
    // The class attribute of code is read through getClass1.
    assertEquals("java", description.getCodeArray(0).getClass1());
    assertEquals("#y", description.getAArray(0).getHref());
    assertEquals("p1", description.getInsertArray(0).getIdRef());
    assertEquals("i.png", description.getImgArray(0).getSrc());

    RemarksType remarks = flag.getRemarks();
    assertEquals("T6", text(remarks.getH6Array(0)));
    assertEquals("em", text(remarks.getPArray(0).getEmArray(0)));
    assertEquals("1", text(remarks.getUlArray(0).getLiArray(0).getStrongArray(0)));
    // The start attribute is numeric and reads as 2.
    assertEquals(2, remarks.getOlArray(0).getStart().intValue());
    assertEquals("two", text(remarks.getOlArray(0).getLiArray(0).getPArray(0)));
    TableType table = remarks.getTableArray(0);
    assertEquals(AlignType.CENTER, table.getTrArray(0).getThArray(0).getAlign());
    // The th sets align to center, while the td sets none and still reads as LEFT, the schema's
    // default.
    assertEquals(AlignType.LEFT, table.getTrArray(1).getTdArray(0).getAlign());
    assertEquals("code", text(remarks.getPreArray(0)));
    assertEquals("quoted", text(remarks.getBlockquoteArray(0).getPArray(0)));

    METASCHEMADocument doc = METASCHEMADocument.Factory.newInstance();
    GlobalFlagDefinitionType written = doc.addNewMETASCHEMA().addNewDefineFlag();
    MarkupLineDatatype line = written.addNewDescription();
    // Text is inserted at the end of the still-empty description before the link is added, so the
    // link follows it and the result is "See " then the a element; adding the link first would put
    // the text after it.
    try (XmlCursor cursor = line.newCursor()) {
      cursor.toEndToken();
      cursor.insertChars("See ");
    }
    line.addNewA().setHref("https://example.com");
    written.addNewRemarks().addNewTable().addNewTr().addNewTd().setAlign(AlignType.RIGHT);
    // setUseDefaultNamespace makes the output use an unprefixed default namespace, so the expected
    // element text can be matched without prefixes.
    String saved = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
    assertTrue(saved.contains("<description>See <a href=\"https://example.com\"/></description>"
        + "<remarks><table><tr><td align=\"right\"/></tr></table></remarks>"), saved);
  }

  /**
   * getTextValue joins all text under the element, including text inside child elements, and the
   * cursor is closed by try-with-resources.
   */
  static String text(InlineMarkupType markup) {
    try (XmlCursor cursor = markup.newCursor()) {
      return cursor.getTextValue();
    }
  }
}
