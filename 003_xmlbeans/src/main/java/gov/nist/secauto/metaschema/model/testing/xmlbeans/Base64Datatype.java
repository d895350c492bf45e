/*
 * Binds a base64-binary simple type of the test-suite schema to a Java interface, with its factory
 * and resolved schema type as constants.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface Base64Datatype
    extends org.apache.xmlbeans.XmlBase64Binary {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<Base64Datatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "base64datatypece34type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
