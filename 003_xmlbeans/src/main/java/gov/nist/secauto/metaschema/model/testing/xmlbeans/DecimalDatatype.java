/*
 * Binds a decimal-based simple type of the test-suite schema, with a factory and schema type taken
 * from the shared type system.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface DecimalDatatype
    extends org.apache.xmlbeans.XmlDecimal {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<DecimalDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "decimaldatatypea1c4type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
