/*
 * Defines the common base of the test cases, a source format and a location string, which the
 * content and generation case types extend.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

import gov.nist.secauto.metaschema.binding.io.Format;

public interface SourceCaseType
    extends org.apache.xmlbeans.XmlObject {
  org.apache.xmlbeans.impl.schema.DocumentFactory<SourceCaseType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "sourcecasetype5926type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Hands the format over as the binding library's Format value rather than as a FormatType.Enum.
   */
  Format getSourceFormat();

  void setSourceFormat(Format sourceFormat);

  java.lang.String getLocation();

  void setLocation(java.lang.String location);

}
