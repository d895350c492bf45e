package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Bean executable type definition that declares the datatype as
 * "dateTime" and
 * requires that the timezone be included as part of the date-time.
 */
public interface DateTimeWithTimezoneDatatype extends DateTimeDatatype {
  /**
   * Extends DateTimeDatatype, so a value of this type can be used wherever a dateTime is expected.
   * The reverse does not hold: a value without a timezone does not satisfy this type.
   */
  SimpleTypeFactory<DateTimeWithTimezoneDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "datetimewithtimezonedatatypecc9atype");

  /**
   * Must stay below Factory, which it reads while the interface initializes.
   */
  SchemaType type = Factory.getType();
}
