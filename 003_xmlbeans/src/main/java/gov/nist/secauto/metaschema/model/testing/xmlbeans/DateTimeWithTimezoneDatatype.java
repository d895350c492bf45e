/*
 * Narrows the date-time datatype further, so every value of this type is also a DateTimeDatatype
 * and an XmlDateTime, with its own factory and schema type.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface DateTimeWithTimezoneDatatype
    extends gov.nist.secauto.metaschema.model.testing.xmlbeans.DateTimeDatatype {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<DateTimeWithTimezoneDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "datetimewithtimezonedatatype137ftype");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
