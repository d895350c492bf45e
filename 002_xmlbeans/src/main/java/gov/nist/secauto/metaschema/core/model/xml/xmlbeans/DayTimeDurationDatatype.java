package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Bean executable type definition that declares the datatype as
 * "dayTimeDuration".
 */
public interface DayTimeDurationDatatype extends XmlDuration {
  /**
   * Built on XmlDuration; the name string must match the compiled type system exactly.
   */
  SimpleTypeFactory<DayTimeDurationDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "daytimedurationdatatypec7c9type");

  /**
   * Reads Factory during interface initialization, so it must stay below it.
   */
  SchemaType type = Factory.getType();
}
