/*
 * Reads three test resources, one for each kind of module document, module.xml, constraints.xml
 * and meta-constraints.xml, each parsed by the factory of its own document type, and checks values
 * through the typed getters. Markup content is compared through text(), and attributes with
 * handlers are compared as typed values: scopes, group-as behaviors, levels, adapters, compiled
 * patterns and occurrence numbers. The tests depend on the exact content and order of those
 * resources, as each getter picks an element by index.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.nist.secauto.metaschema.core.model.IDefinition.ModuleScope;
import gov.nist.secauto.metaschema.core.model.JsonGroupAsBehavior;
import gov.nist.secauto.metaschema.core.model.XmlGroupAsBehavior;
import gov.nist.secauto.metaschema.core.model.constraint.IConstraint.Level;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.METASCHEMADocument.METASCHEMA;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MetaschemaMetaConstraintsDocument.MetaschemaMetaConstraints;

import java.io.InputStream;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** Reads the three kinds of module document through their own factories. */
class ModuleDocumentsTest {
  /**
   * The name resolves against this class's package, and getResourceAsStream returns null when no
   * such resource exists.
   */
  static InputStream resource(String name) {
    return ModuleDocumentsTest.class.getResourceAsStream(name);
  }

  /**
   * Returns all text under the element, including text in nested markup, closing the cursor
   * afterwards.
   */
  static String text(XmlObject markup) {
    try (XmlCursor cursor = markup.newCursor()) {
      return cursor.getTextValue();
    }
  }

  @Test
  void readsModule() throws Exception {
    METASCHEMA module = METASCHEMADocument.Factory.parse(resource("module.xml")).getMETASCHEMA();
    // The schema name is markup, so its content is compared as plain text.
    assertEquals("Catalog Model", text(module.getSchemaName()));
    assertEquals("1.2.0", module.getSchemaVersion());
    assertEquals("catalog", module.getShortName());
    assertEquals("http://example.com/ns/catalog", module.getNamespace());
    assertEquals("http://example.com/ns/catalog", module.getJsonBaseUri());
    assertEquals(1, module.getRemarks().sizeOfPArray());
    assertEquals("common.xml", module.getImportArray(0).getHref());
    assertEquals("c", module.getNamespaceBindingArray(0).getPrefix());
    assertTrue(module.getAbstract());

    GlobalAssemblyDefinitionType catalog = module.getDefineAssemblyArray(0);
    assertEquals("catalog", catalog.getName());
    assertEquals("Catalog", catalog.getFormalName());
    assertEquals("A catalog.", text(catalog.getDescription()));
    // Root name is read as a simple value and compared through its string form.
    assertEquals("catalog", catalog.getRootName().getStringValue());
    assertEquals("id", catalog.getJsonKey().getFlagRef());
    assertEquals(ModuleScope.LOCAL, catalog.getScope());
    assertTrue(catalog.getFlagArray(0).getRequired());
    assertEquals("token", catalog.getDefineFlagArray(0).getAsType().getName());
    assertEquals(1, catalog.sizeOfExampleArray());

    AssemblyModelType model = catalog.getModel();
    AssemblyReferenceType group = model.getAssemblyArray(0);
    // minOccurs is numeric, read as BigInteger, while maxOccurs is text, since it may hold
    // "unbounded".
    assertEquals(BigInteger.ONE, group.getMinOccurs());
    assertEquals("unbounded", group.getMaxOccurs());
    assertEquals(JsonGroupAsBehavior.ARRAY, group.getGroupAs().getInJson());
    assertEquals(XmlGroupAsBehavior.GROUPED, group.getGroupAs().getInXml());
    // A field reference's in-xml reads as a boolean, unlike the group-as in-xml above, which reads
    // as an XmlGroupAsBehavior.
    assertFalse(model.getFieldArray(0).getInXml());
    assertEquals("part", model.getDefineAssemblyArray(0).getName());
    assertEquals("markup-multiline", model.getDefineFieldArray(0).getAsType().getName());
    assertEquals("title", model.getChoiceArray(0).getFieldArray(0).getRef());
    // A choice group carries its own group-as, read the same way as one on a plain reference.
    assertEquals(JsonGroupAsBehavior.BY_KEY, model.getChoiceGroupArray(0).getGroupAs().getInJson());
    assertTrue(model.isSetAny());

    GlobalFieldDefinitionType title = module.getDefineFieldArray(0);
    assertEquals("heading", title.getUseName().getStringValue());
    assertEquals("markup-line", title.getAsType().getName());
    // The title sets no scope, yet getScope returns GLOBAL while isSetScope is false, so the
    // getter supplies the default for a missing attribute.
    assertEquals(ModuleScope.GLOBAL, title.getScope());
    assertFalse(title.isSetScope());
    assertEquals("uuid", module.getDefineFlagArray(0).getAsType().getName());
  }

  @Test
  void readsConstraints() throws Exception {
    DefineFlagConstraintsType ofFlag = METASCHEMADocument.Factory.parse(resource("module.xml"))
        .getMETASCHEMA().getDefineFlagArray(0).getConstraint();
    assertEquals(Level.WARNING, ofFlag.getAllowedValuesArray(0).getLevel());
    // The Java literal "[a-z]\\d" is the regex [a-z]\d, compared as the compiled pattern's source.
    assertEquals("[a-z]\\d", ofFlag.getMatchesArray(0).getRegex().pattern());
    assertEquals("string", ofFlag.getMatchesArray(0).getDatatype().getName());
    assertEquals(1, ofFlag.getRemarks().sizeOfPArray());

    // The constraints document has its own factory and root type, METASCHEMACONSTRAINTS, whose
    // scopes group constraints by target assembly, field or flag.
    METASCHEMACONSTRAINTS doc = METASCHEMACONSTRAINTSDocument.Factory.parse(resource("constraints.xml"))
        .getMETASCHEMACONSTRAINTS();
    assertEquals("extra", doc.getName());
    assertEquals("more.xml", doc.getImportArray(0).getHref());
    assertEquals("c", doc.getNamespaceBindingArray(0).getPrefix());
    METASCHEMACONSTRAINTS.Scope scope = doc.getScopeArray(0);
    assertEquals("catalog", scope.getMetaschemaShortName());

    METASCHEMACONSTRAINTS.Scope.Assembly assembly = scope.getAssemblyArray(0);
    assertEquals("catalog", assembly.getTarget());
    assertEquals("ids", assembly.getLetArray(0).getVar());
    TargetedAllowedValuesConstraintType allowed = assembly.getAllowedValuesArray(0);
    assertEquals(Level.WARNING, allowed.getLevel());
    assertTrue(allowed.getAllowOther());
    assertEquals("draft", allowed.getEnumArray(0).getValue());
    // An enum entry keeps its value in an attribute and its description as element text, read
    // separately.
    assertEquals("A draft.", text(allowed.getEnumArray(0)));
    TargetedMatchesConstraintType matches = assembly.getMatchesArray(0);
    // The getter returns a compiled Pattern, so it can be matched directly.
    assertTrue(matches.getRegex().matcher("abc").matches());
    assertEquals("token", matches.getDatatype().getName());
    assertEquals(Level.ERROR, matches.getLevel());
    TargetedIndexConstraintType index = assembly.getIndexArray(0);
    assertEquals("by-id", index.getName());
    assertEquals("p-(\\d+)", index.getKeyFieldArray(0).getPattern().pattern());
    assertEquals("@ref", assembly.getIndexHasKeyArray(0).getKeyFieldArray(0).getTarget());
    assertEquals(Level.CRITICAL, assembly.getIsUniqueArray(0).getLevel());
    // A key field with no pattern attribute reads as null, not as an empty pattern.
    assertNull(assembly.getIsUniqueArray(0).getKeyFieldArray(0).getPattern());
    TargetedHasCardinalityConstraintType cardinality = assembly.getHasCardinalityArray(0);
    assertEquals(BigInteger.ONE, cardinality.getMinOccurs());
    // Cardinality bounds are both numeric here, 1 and 3, read as BigInteger.
    assertEquals(BigInteger.valueOf(3), cardinality.getMaxOccurs());
    assertEquals("Needs a part.", assembly.getExpectArray(0).getMessage());
    assertEquals(Level.INFORMATIONAL, assembly.getExpectArray(0).getLevel());
    assertEquals(Level.DEBUG, assembly.getReportArray(0).getLevel());

    // Field and flag scopes carry constraints of their own, read the same way as the assembly
    // ones.
    assertEquals("\\S.*", scope.getFieldArray(0).getMatchesArray(0).getRegex().pattern());
    assertEquals("x", scope.getFlagArray(0).getAllowedValuesArray(0).getEnumArray(0).getValue());
  }

  @Test
  void readsMetaConstraints() throws Exception {
    MetaschemaMetaConstraints doc = MetaschemaMetaConstraintsDocument.Factory
        .parse(resource("meta-constraints.xml")).getMetaschemaMetaConstraints();
    assertEquals("base.xml", doc.getImportArray(0).getHref());
    assertEquals("c", doc.getNamespaceBindingArray(0).getPrefix());
    ModelContextType context = doc.getContextArray(0);
    // The context holds two metapath entries; index 1 is the second, with target /profile.
    assertEquals(2, context.sizeOfMetapathArray());
    assertEquals("/profile", context.getMetapathArray(1).getTarget());
    assertEquals("has-title", context.getConstraints().getExpectArray(0).getId());
    // Contexts nest: the inner context has its own metapath and constraints, read through the same
    // type.
    ModelContextType nested = context.getContextArray(0);
    assertEquals("part", nested.getMetapathArray(0).getTarget());
    assertEquals("uuid", nested.getConstraints().getMatchesArray(0).getDatatype().getName());
  }
}
