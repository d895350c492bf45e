/*
 * Derives an IPv6-address simple type from the string datatype, so each value is also a
 * StringDatatype, with its own factory and resolved schema type.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface IPV6AddressDatatype
    extends gov.nist.secauto.metaschema.model.testing.xmlbeans.StringDatatype {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<IPV6AddressDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "ipv6addressdatatype6800type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
