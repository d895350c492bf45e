/*
 * Binds a date simple type of the test-suite schema; type is read through Factory.getType(), so
 * Factory must stay declared above it or it would still be null.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface DateDatatype
    extends org.apache.xmlbeans.XmlDate {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<DateDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "datedatatypeaa13type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
