package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Bean executable type definition that declares the datatype as
 * "dateTime".
 */
public interface DateTimeDatatype extends XmlDateTime {
  /**
   * Simple-type factory for dateTime; the name string must match the compiled type system exactly.
   */
  SimpleTypeFactory<DateTimeDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "datetimedatatype2039type");

  /**
   * Reads Factory during interface initialization, so it must stay below it.
   */
  SchemaType type = Factory.getType();
}
