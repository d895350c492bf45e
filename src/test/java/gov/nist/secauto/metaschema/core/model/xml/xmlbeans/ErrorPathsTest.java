/*
 * Parses a module whose attributes hold values the typed accessors do not accept, and checks that
 * parsing succeeds while each getter throws when it converts its value. The bad values sit in
 * separate elements so each accessor is exercised on exactly one of them.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.METASCHEMADocument.METASCHEMA;

import java.util.regex.PatternSyntaxException;

import org.junit.jupiter.api.Test;

/** Values outside the handlers' sets are errors when they are read. */
class ErrorPathsTest {
  @Test
  void rejectsUnknownValues() throws Exception {
    // Each attribute here holds a value its getter rejects: abstract, scope, in-xml, in-json,
    // as-type, datatype and level tokens, and an unbalanced regex; compared with
    // ModuleDocumentsTest, markup-line is read for a field's as-type but rejected here for a flag,
    // and string or token is read as a matches datatype but text is not.
    String xml = "<METASCHEMA xmlns='http://csrc.nist.gov/ns/oscal/metaschema/1.0' abstract='maybe'>"
        + "<define-assembly name='a' scope='public'><model>"
        + "<field ref='f' in-xml='SIDEWAYS'><group-as name='fs' in-json='MAP' in-xml='NESTED'/></field>"
        + "</model></define-assembly>"
        + "<define-field name='f' as-type='text'/>"
        + "<define-flag name='g' as-type='markup-line'><constraint>"
        + "<matches regex='(' datatype='text' level='FATAL'/></constraint></define-flag>"
        + "</METASCHEMA>";
    // Parsing does not validate, so the bad values are only found when a typed getter converts
    // them.
    METASCHEMA module = METASCHEMADocument.Factory.parse(xml).getMETASCHEMA();
    assertThrows(IllegalArgumentException.class, module::getAbstract);
    GlobalAssemblyDefinitionType assembly = module.getDefineAssemblyArray(0);
    assertThrows(IllegalArgumentException.class, assembly::getScope);
    FieldReferenceType field = assembly.getModel().getFieldArray(0);
    assertThrows(IllegalArgumentException.class, field::getInXml);
    assertThrows(IllegalArgumentException.class, field.getGroupAs()::getInJson);
    assertThrows(IllegalArgumentException.class, field.getGroupAs()::getInXml);
    assertThrows(IllegalArgumentException.class, module.getDefineFieldArray(0)::getAsType);
    GlobalFlagDefinitionType flag = module.getDefineFlagArray(0);
    assertThrows(IllegalArgumentException.class, flag::getAsType);
    MatchesConstraintType matches = flag.getConstraint().getMatchesArray(0);
    // The regex is compiled on read, so "(" fails with PatternSyntaxException, which is itself a
    // subclass of IllegalArgumentException.
    assertThrows(PatternSyntaxException.class, matches::getRegex);
    assertThrows(IllegalArgumentException.class, matches::getDatatype);
    assertThrows(IllegalArgumentException.class, matches::getLevel);
  }
}
