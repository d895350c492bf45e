package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Bean executable type definition that declares the datatype as "date"
 * and
 * requires that the timezone be included as part of the date.
 */
public interface DateWithTimezoneDatatype extends DateDatatype {
  /**
   * Extends DateDatatype, so a value of this type can be used wherever a date is expected. A date
   * without a timezone does not satisfy it.
   */
  SimpleTypeFactory<DateWithTimezoneDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "datewithtimezonedatatype8a67type");

  /**
   * Must stay below Factory, which it reads while the interface initializes.
   */
  SchemaType type = Factory.getType();
}
