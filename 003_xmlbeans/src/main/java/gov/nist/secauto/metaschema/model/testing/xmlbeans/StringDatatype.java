/*
 * Binds the string simple type that the email, hostname and IP-address datatypes extend, giving it
 * its own factory and resolved schema type.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface StringDatatype
    extends org.apache.xmlbeans.XmlString {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<StringDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "stringdatatype3a76type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
