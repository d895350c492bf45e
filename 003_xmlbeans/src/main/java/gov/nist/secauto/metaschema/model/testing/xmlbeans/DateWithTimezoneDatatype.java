/*
 * Narrows the date datatype further, so every value of this type is also a DateDatatype and an
 * XmlDate, with its own factory and schema type.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface DateWithTimezoneDatatype
    extends gov.nist.secauto.metaschema.model.testing.xmlbeans.DateDatatype {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<DateWithTimezoneDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "datewithtimezonedatatypeedd2type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
