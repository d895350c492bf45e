/*
 * Builds a module document entirely through typed setters, including enum, adapter and Pattern
 * values that handlers turn into attribute text, then saves it, parses the text back and checks
 * that the typed getters return the same values. The re-parsed text must equal the saved text, and
 * the read document must validate. Finally one attribute on the built document is overwritten with
 * raw text through a cursor, bypassing the typed setter, and validation is expected to fail with
 * an error that names the bad value.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.nist.secauto.metaschema.core.datatype.IDataTypeAdapter;
import gov.nist.secauto.metaschema.core.model.IDefinition.ModuleScope;
import gov.nist.secauto.metaschema.core.model.JsonGroupAsBehavior;
import gov.nist.secauto.metaschema.core.model.XmlGroupAsBehavior;
import gov.nist.secauto.metaschema.core.model.constraint.IConstraint.Level;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.METASCHEMADocument.METASCHEMA;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** A module document built in code with typed values, saved, read back and validated. */
class BuildModuleTest {
  @Test
  void buildsSavesAndValidatesModule() throws Exception {
    METASCHEMADocument doc = METASCHEMADocument.Factory.newInstance();
    METASCHEMA module = doc.addNewMETASCHEMA();
    module.setAbstract(true);
    // The schema-name element is added with no content; validation still passes on the read copy,
    // so an empty name is accepted.
    module.addNewSchemaName();
    module.setSchemaVersion("1.0");
    module.setShortName("built");
    module.setNamespace("http://example.com/ns/built");
    module.setJsonBaseUri("http://example.com/ns/built");

    GlobalAssemblyDefinitionType root = module.addNewDefineAssembly();
    root.setName("root");
    // The scope is given as a ModuleScope constant and written as its attribute token; the read
    // side turns it back into LOCAL.
    root.setScope(ModuleScope.LOCAL);
    AssemblyReferenceType child = root.addNewModel().addNewAssembly();
    child.setRef("child");
    GroupAsType groupAs = child.addNewGroupAs();
    groupAs.setName("children");
    groupAs.setInJson(JsonGroupAsBehavior.BY_KEY);
    groupAs.setInXml(XmlGroupAsBehavior.GROUPED);

    GlobalFlagDefinitionType id = module.addNewDefineFlag();
    id.setName("id");
    // The lambda supplies only the adapter's name; the as-type attribute is written from it, and
    // after re-parsing getAsType yields an adapter whose getName is again "uuid".
    IDataTypeAdapter uuid = () -> "uuid";
    id.setAsType(uuid);
    MatchesConstraintType matches = id.addNewConstraint().addNewMatches();
    // The compiled Pattern is stored as its source text; reading back compiles it again, so the
    // check compares pattern() strings rather than Pattern objects.
    matches.setRegex(Pattern.compile("[0-9a-f-]{36}"));
    matches.setLevel(Level.CRITICAL);

    String saved = doc.xmlText();
    METASCHEMADocument read = METASCHEMADocument.Factory.parse(saved);
    // Identical text after a save and re-parse shows the typed values were written in a form the
    // getters read back unchanged.
    assertEquals(saved, read.xmlText());
    METASCHEMA again = read.getMETASCHEMA();
    assertTrue(again.getAbstract());
    assertEquals(ModuleScope.LOCAL, again.getDefineAssemblyArray(0).getScope());
    GroupAsType readGroupAs = again.getDefineAssemblyArray(0).getModel().getAssemblyArray(0).getGroupAs();
    assertEquals(JsonGroupAsBehavior.BY_KEY, readGroupAs.getInJson());
    assertEquals(XmlGroupAsBehavior.GROUPED, readGroupAs.getInXml());
    assertEquals("uuid", again.getDefineFlagArray(0).getAsType().getName());
    MatchesConstraintType readMatches = again.getDefineFlagArray(0).getConstraint().getMatchesArray(0);
    assertEquals("[0-9a-f-]{36}", readMatches.getRegex().pattern());
    assertEquals(Level.CRITICAL, readMatches.getLevel());
    assertTrue(read.validate());

    // The cursor writes "public" straight into the scope attribute, a value ModuleScope setters
    // cannot produce; root belongs to doc, so doc is what gets validated next.
    try (XmlCursor cursor = root.newCursor()) {
      cursor.setAttributeText(new QName("scope"), "public");
    }
    List<XmlError> errors = new ArrayList<>();
    assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
    // The collected errors are also passed as the failure message, so a failing run shows what
    // validation reported.
    assertTrue(errors.toString().contains("public"), errors.toString());
  }
}
