/*
 * Binds an integer-based simple type of the test-suite schema, with its factory and schema type
 * taken from the shared type system.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface IntegerDatatype
    extends org.apache.xmlbeans.XmlInteger {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<IntegerDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "integerdatatype5d71type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
