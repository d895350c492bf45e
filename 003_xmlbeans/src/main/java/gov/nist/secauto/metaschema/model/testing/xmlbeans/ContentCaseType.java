/*
 * Extends the source-case type with an optional validation result, read and written as a Boolean
 * through a get, set, test and remove group of accessors.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface ContentCaseType
    extends gov.nist.secauto.metaschema.model.testing.xmlbeans.SourceCaseType {
  org.apache.xmlbeans.impl.schema.DocumentFactory<ContentCaseType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "contentcasetype9812type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  java.lang.Boolean getValidationResult();

  /**
   * Tells whether the validation-result attribute is present; unsetValidationResult removes it
   * again.
   */
  boolean isSetValidationResult();

  void setValidationResult(java.lang.Boolean validationResult);

  void unsetValidationResult();

}
