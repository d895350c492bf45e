/*
 * Binds a non-negative-integer simple type of the test-suite schema, resolving its schema type
 * from the shared type system through its own factory.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface NonNegativeIntegerDatatype
    extends org.apache.xmlbeans.XmlNonNegativeInteger {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<NonNegativeIntegerDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "nonnegativeintegerdatatype69e1type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
