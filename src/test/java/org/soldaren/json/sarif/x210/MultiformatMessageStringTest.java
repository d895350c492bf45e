/*
 * Tests the SARIF multiformat message class. The first test covers its getters and setters, its
 * toString output, and the null metaschema data of a new instance. The second reads its binding
 * annotations by reflection, which only works while they stay visible at run time and while the
 * field names stay as they are.
 */
package org.soldaren.json.sarif.x210;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.nist.secauto.metaschema.databind.model.annotations.BoundField;
import gov.nist.secauto.metaschema.databind.model.annotations.MetaschemaAssembly;

import org.junit.jupiter.api.Test;

class MultiformatMessageStringTest {
  @Test
  void holdsBothMessagesAndShowsThem() {
    MultiformatMessageString message = new MultiformatMessageString();
    message.setText("plain text");
    message.setMarkdown("*markdown*");
    assertEquals("plain text", message.getText());
    assertEquals("*markdown*", message.getMarkdown());
    // An instance built in code, not read from a document, carries no metaschema data.
    assertNull(message.getMetaschemaData());
    String shown = message.toString();
    // toString lists fields by their underscore-prefixed field names, not by the getter names.
    assertTrue(shown.contains("_text=plain text"), shown);
    assertTrue(shown.contains("_markdown=*markdown*"), shown);
  }

  @Test
  void bindingAnnotationsAreReadAtRunTime() throws NoSuchFieldException {
    // getAnnotation returns null for an annotation that is not retained at run time, so the next
    // line would then throw a NullPointerException.
    MetaschemaAssembly assembly = MultiformatMessageString.class.getAnnotation(MetaschemaAssembly.class);
    assertEquals("Multi-format Message String", assembly.formalName());
    assertEquals("multiformatMessageString", assembly.name());
    assertEquals(SarifModule.class, assembly.moduleClass());

    // getDeclaredField also finds private fields, but it throws NoSuchFieldException if the field
    // is renamed, and the test declares that exception.
    BoundField text = MultiformatMessageString.class.getDeclaredField("_text").getAnnotation(BoundField.class);
    assertEquals("Text", text.formalName());
    assertEquals("text", text.useName());
    BoundField markdown = MultiformatMessageString.class.getDeclaredField("_markdown").getAnnotation(BoundField.class);
    assertEquals("Markdown", markdown.formalName());
    assertEquals("markdown", markdown.useName());
  }
}
