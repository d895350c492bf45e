/*
 * Binds a duration-based simple type of the test-suite schema to Java, resolving its schema type
 * from the shared type system through its factory.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface DayTimeDurationDatatype
    extends org.apache.xmlbeans.XmlDuration {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<DayTimeDurationDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "daytimedurationdatatypebdb0type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
