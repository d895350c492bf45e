/*
 * Binds a positive-integer simple type of the test-suite schema, resolving its schema type from
 * the shared type system through its own factory.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface PositiveIntegerDatatype
    extends org.apache.xmlbeans.XmlPositiveInteger {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<PositiveIntegerDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "positiveintegerdatatypec378type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
