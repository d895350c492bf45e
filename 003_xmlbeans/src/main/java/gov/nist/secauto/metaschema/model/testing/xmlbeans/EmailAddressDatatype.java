/*
 * Derives an email-address simple type from the string datatype, so each value is also a
 * StringDatatype, with its own factory and resolved schema type.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface EmailAddressDatatype
    extends gov.nist.secauto.metaschema.model.testing.xmlbeans.StringDatatype {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<EmailAddressDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "emailaddressdatatype819dtype");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
