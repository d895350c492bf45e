/*
 * Tests the XMLBeans binding of the test-suite schema, where result and format attributes are
 * stored as tokens but read and written as Boolean, Format and enum values. readsSuite parses a
 * fixed document, validates it, and checks each mapped value, including defaults for absent
 * attributes. buildsSavesAndReadsBack builds the same shapes through the addNew and set methods,
 * saves them, and checks that the saved tokens and a reparse match. It then writes a bad token
 * through a cursor and expects validation to fail. The last two tests parse each part document on
 * its own and call the handler decode methods directly.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.nist.secauto.metaschema.binding.io.Format;
// the handlers, not the schema types of the same names in this package
import gov.nist.secauto.metaschema.model.testing.xmlbeans.handler.FormatType;
import gov.nist.secauto.metaschema.model.testing.xmlbeans.handler.GenerationResultType;
import gov.nist.secauto.metaschema.model.testing.xmlbeans.handler.ValidationResultType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.junit.jupiter.api.Test;

class TestSuiteDocumentTest {
  /**
   * Each root element string carries this default namespace, so it and every unprefixed child sit
   * in the test-suite namespace the bound types are read in.
   */
  private static final String NS = "xmlns='http://csrc.nist.gov/ns/metaschema/test-suite/1.0'";

  /**
   * Scenario 'basic' sets every result attribute to its non-default token, while 'defaults' leaves
   * them all out, so readsSuite can check both paths.
   */
  private static final String SUITE = "<test-suite " + NS + ">"
      + "<test-collection location='allowed-values/' name='Allowed Values'>"
      + "<test-scenario name='basic'>"
      + "<generate-schema generation-result='FAILURE' validation-result='INVALID'>"
      + "<metaschema location='basic_metaschema.xml'/>"
      + "<generation-case source-format='JSON' location='basic.json' match-result='MISMATCH'/>"
      + "</generate-schema>"
      + "<validation-case source-format='YAML' location='ok.yaml' validation-result='VALID'/>"
      + "<validation-case source-format='XML' location='bad.xml' validation-result='INVALID'/>"
      + "</test-scenario>"
      + "<test-scenario name='defaults'>"
      + "<generate-schema><metaschema location='defaults_metaschema.xml'/></generate-schema>"
      + "</test-scenario>"
      + "</test-collection></test-suite>";

  @Test
  void readsSuite() throws Exception {
    TestSuiteDocument doc = TestSuiteDocument.Factory.parse(SUITE);
    // Validating first makes a document that does not fit the schema fail here, not later as a
    // null from a getter.
    assertTrue(doc.validate());

    TestCollectionDocument.TestCollection collection
        = doc.getTestSuite().getTestCollectionList().get(0);
    assertEquals("allowed-values/", collection.getLocation());
    assertEquals("Allowed Values", collection.getName());
    List<TestScenarioDocument.TestScenario> scenarios = collection.getTestScenarioList();
    // The list keeps document order, so 'basic' is index 0 and 'defaults' is index 1, as the later
    // get calls assume.
    assertEquals(List.of("basic", "defaults"), scenarios.stream().map(s -> s.getName()).toList());

    GenerateSchemaDocument.GenerateSchema generate = scenarios.get(0).getGenerateSchema();
    assertEquals("basic_metaschema.xml", generate.getMetaschema().getLocation());
    // The handlers map FAILURE and INVALID to Boolean.FALSE, so both getters return FALSE for the
    // 'basic' scenario.
    assertEquals(Boolean.FALSE, generate.getGenerationResult());
    assertEquals(Boolean.FALSE, generate.getValidationResult());
    GenerationCaseType generation = generate.getGenerationCaseArray(0);
    assertEquals(Format.JSON, generation.getSourceFormat());
    assertEquals("basic.json", generation.getLocation());
    assertEquals(MatchResultType.MISMATCH, generation.getMatchResult());

    ContentCaseType[] cases = scenarios.get(0).getValidationCaseArray();
    assertEquals(Format.YAML, cases[0].getSourceFormat());
    assertEquals("ok.yaml", cases[0].getLocation());
    // The other result set follows the same rule: VALID reads as TRUE and INVALID as FALSE.
    assertEquals(Boolean.TRUE, cases[0].getValidationResult());
    assertEquals(Format.XML, cases[1].getSourceFormat());
    assertEquals(Boolean.FALSE, cases[1].getValidationResult());

    // absent results read as the schema defaults, SUCCESS and VALID
    GenerateSchemaDocument.GenerateSchema defaults = scenarios.get(1).getGenerateSchema();
    // isSet shows that the attribute is absent, yet the getter still returns TRUE. The default
    // therefore comes from the schema, not from the document text.
    assertFalse(defaults.isSetGenerationResult());
    assertEquals(Boolean.TRUE, defaults.getGenerationResult());
    assertEquals(Boolean.TRUE, defaults.getValidationResult());
  }

  @Test
  void buildsSavesAndReadsBack() throws Exception {
    // The document starts empty, and each addNew call creates and attaches the child element whose
    // object is then filled in.
    TestSuiteDocument doc = TestSuiteDocument.Factory.newInstance();
    TestCollectionDocument.TestCollection collection
        = doc.addNewTestSuite().addNewTestCollection();
    collection.setLocation("cases/");
    collection.setName("Cases");
    TestScenarioDocument.TestScenario scenario = collection.addNewTestScenario();
    scenario.setName("one");
    GenerateSchemaDocument.GenerateSchema generate = scenario.addNewGenerateSchema();
    generate.addNewMetaschema().setLocation("one_metaschema.xml");
    // The setters take booleans, and the save below is expected to turn false into FAILURE and
    // true into VALID.
    generate.setGenerationResult(false);
    generate.setValidationResult(true);
    GenerationCaseType generation = generate.addNewGenerationCase();
    generation.setSourceFormat(Format.YAML);
    generation.setLocation("one.yaml");
    generation.setMatchResult(MatchResultType.MATCH);
    ContentCaseType content = scenario.addNewValidationCase();
    content.setSourceFormat(Format.XML);
    content.setLocation("one.xml");
    content.setValidationResult(false);
    assertTrue(doc.validate());

    ByteArrayOutputStream saved = new ByteArrayOutputStream();
    doc.save(saved);
    // Each check passes the whole saved text as its message, so a failure shows what was written.
    String text = saved.toString(StandardCharsets.UTF_8);
    assertTrue(text.contains("generation-result=\"FAILURE\""), text);
    assertTrue(text.contains("validation-result=\"VALID\""), text);
    assertTrue(text.contains("source-format=\"YAML\""), text);
    // INVALID comes from the validation case's false, while the VALID checked above comes from the
    // generate-schema element's true.
    assertTrue(text.contains("validation-result=\"INVALID\""), text);
    TestSuiteDocument read
        = TestSuiteDocument.Factory.parse(new ByteArrayInputStream(saved.toByteArray()));
    // Equal xmlText shows that parsing the saved bytes gives back the same tree.
    assertEquals(doc.xmlText(), read.xmlText());
    assertEquals(Format.XML, read.getTestSuite().getTestCollectionArray(0).getTestScenarioArray(0)
        .getValidationCaseArray(0).getSourceFormat());

    // A cursor sets the raw attribute text, which bypasses the Boolean setter and so can store a
    // token outside the enumeration. try-with-resources closes the cursor.
    try (XmlCursor cursor = generate.newCursor()) {
      cursor.setAttributeText(new QName("", "generation-result"), "PASS");
    }
    List<XmlError> errors = new ArrayList<>();
    // The listener collects the errors. Exactly one is expected, since only this attribute was
    // changed, and its message must name the bad token.
    assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
    assertEquals(1, errors.size(), errors::toString);
    assertTrue(errors.get(0).getMessage().contains("PASS"), errors::toString);
  }

  @Test
  void partDocumentsReadAndSaveOnTheirOwn() throws Exception {
    // Each part type's factory parses a document rooted at its own element, with no test-suite
    // wrapper.
    TestCollectionDocument collection = readSaved(TestCollectionDocument.Factory,
        "<test-collection " + NS + " location='c/' name='C'><test-scenario name='s'>"
            + "<generate-schema><metaschema location='m.xml'/></generate-schema>"
            + "</test-scenario></test-collection>");
    assertEquals("s", collection.getTestCollection().getTestScenarioArray(0).getName());

    TestScenarioDocument scenario = readSaved(TestScenarioDocument.Factory,
        "<test-scenario " + NS + " name='s'><generate-schema><metaschema location='m.xml'/>"
            + "</generate-schema><validation-case source-format='JSON' location='v.json'/>"
            + "</test-scenario>");
    assertEquals(Format.JSON,
        scenario.getTestScenario().getValidationCaseArray(0).getSourceFormat());

    GenerateSchemaDocument generate = readSaved(GenerateSchemaDocument.Factory,
        "<generate-schema " + NS + " validation-result='INVALID'>"
            + "<metaschema location='m.xml'/></generate-schema>");
    assertEquals(Boolean.FALSE, generate.getGenerateSchema().getValidationResult());

    MetaschemaDocument metaschema = readSaved(MetaschemaDocument.Factory,
        "<metaschema " + NS + " location='m.xml'/>");
    assertEquals("m.xml", metaschema.getMetaschema().getLocation());
  }

  /**
   * Parses and validates the text, with the input as the failure message, then reparses the
   * document's own xmlText and checks that it is unchanged. It returns the reparsed copy, so the
   * caller's checks read what came back from the save.
   */
  private static <T extends XmlObject> T readSaved(DocumentFactory<T> factory, String xml)
      throws Exception {
    T doc = factory.parse(xml);
    assertTrue(doc.validate(), xml);
    T read = factory.parse(doc.xmlText());
    assertEquals(doc.xmlText(), read.xmlText());
    return read;
  }

  @Test
  void handlersRejectTokensOutsideTheirSet() {
    // a token of the other result set, or a format in lower case, is no value of the handler
    assertThrows(IllegalArgumentException.class,
        () -> GenerationResultType.decodeGenerationResultType(token("VALID")));
    assertThrows(IllegalArgumentException.class,
        () -> ValidationResultType.decodeValidationResultType(token("SUCCESS")));
    assertThrows(IllegalArgumentException.class,
        () -> FormatType.decodeFormatType(token("xml")));
  }

  /**
   * Wraps a string as an XmlString and casts it to the SimpleValue that the decode methods take.
   */
  private static SimpleValue token(String value) {
    return (SimpleValue) XmlString.Factory.newValue(value);
  }
}
