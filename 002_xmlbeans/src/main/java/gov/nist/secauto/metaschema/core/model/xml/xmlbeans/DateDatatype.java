package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Bean executable type definition that declares the datatype as "date".
 */
public interface DateDatatype extends XmlDate {
  /**
   * Simple-type factory for date; the name string must match the compiled type system exactly.
   */
  SimpleTypeFactory<DateDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "datedatatype6986type");

  /**
   * Reads Factory during interface initialization, so it must stay below it.
   */
  SchemaType type = Factory.getType();
}
