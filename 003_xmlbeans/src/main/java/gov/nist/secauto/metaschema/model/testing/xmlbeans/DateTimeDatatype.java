/*
 * Binds a date-time simple type of the test-suite schema, resolving its SchemaType from the shared
 * type system through its own factory.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface DateTimeDatatype
    extends org.apache.xmlbeans.XmlDateTime {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<DateTimeDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "datetimedatatype2b40type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
