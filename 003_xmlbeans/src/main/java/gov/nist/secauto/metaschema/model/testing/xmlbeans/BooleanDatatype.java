/*
 * Ties a boolean-based simple type of the test-suite schema to Java, with a factory looked up in
 * the shared type system.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface BooleanDatatype
    extends org.apache.xmlbeans.XmlBoolean {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<BooleanDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "booleandatatypeefdbtype");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
