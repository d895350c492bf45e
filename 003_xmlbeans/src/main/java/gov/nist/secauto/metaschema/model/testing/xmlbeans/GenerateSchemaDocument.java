/*
 * Wraps a generate-schema test-suite element in a document type. The document holds one
 * GenerateSchema element, which carries one metaschema reference (the type reused from
 * MetaschemaDocument), an ordered list of generation cases, and optional generation and validation
 * result flags. Callers parse or create the document through Factory, then reach the element
 * through getGenerateSchema or addNewGenerateSchema.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface GenerateSchemaDocument
    extends org.apache.xmlbeans.XmlObject {
  org.apache.xmlbeans.impl.schema.DocumentFactory<GenerateSchemaDocument> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "generateschema3178doctype");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  GenerateSchema getGenerateSchema();

  void setGenerateSchema(GenerateSchema generateSchema);

  GenerateSchema addNewGenerateSchema();

  /**
   * An XML generate-schema(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
   * <p>
   * This is a complex type.
   * </p>
   */
  interface GenerateSchema
      extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.impl.schema.ElementFactory<GenerateSchema> Factory
        = new org.apache.xmlbeans.impl.schema.ElementFactory<>(
            org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
            "generateschema705delemtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    MetaschemaDocument.Metaschema getMetaschema();

    void setMetaschema(MetaschemaDocument.Metaschema metaschema);

    MetaschemaDocument.Metaschema addNewMetaschema();

    java.util.List<GenerationCaseType> getGenerationCaseList();

    GenerationCaseType[] getGenerationCaseArray();

    GenerationCaseType getGenerationCaseArray(int i);

    int sizeOfGenerationCaseArray();

    void setGenerationCaseArray(GenerationCaseType[] generationCases);

    void setGenerationCaseArray(int i, GenerationCaseType generationCase);

    /**
     * Inserts a new empty case at index i and shifts the later ones, so with three cases
     * insertNewGenerationCase(1) gives four, and the old second case moves to index 2.
     */
    GenerationCaseType insertNewGenerationCase(int i);

    GenerationCaseType addNewGenerationCase();

    void removeGenerationCase(int i);

    /**
     * An absent attribute reads as its schema default; isSetGenerationResult tells which.
     */
    java.lang.Boolean getGenerationResult();

    boolean isSetGenerationResult();

    void setGenerationResult(java.lang.Boolean generationResult);

    void unsetGenerationResult();

    /**
     * Follows the same present-or-absent pattern as the generation result; it is tested with
     * isSetValidationResult and cleared with unsetValidationResult.
     */
    java.lang.Boolean getValidationResult();

    boolean isSetValidationResult();

    void setValidationResult(java.lang.Boolean validationResult);

    void unsetValidationResult();

  }
}
