/*
 * Extends the source-case type with an optional match result drawn from the MatchResultType
 * enumeration; isSetMatchResult reports its presence and unsetMatchResult removes it.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface GenerationCaseType
    extends SourceCaseType {
  org.apache.xmlbeans.impl.schema.DocumentFactory<GenerationCaseType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "generationcasetype8763type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  MatchResultType.Enum getMatchResult();

  boolean isSetMatchResult();

  void setMatchResult(MatchResultType.Enum matchResult);

  void unsetMatchResult();

}
