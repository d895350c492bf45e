package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Bean executable type definition that declares the datatype as
 * "decimal".
 */
public interface DecimalDatatype extends XmlDecimal {
  /**
   * Simple-type factory for decimal; the name string must match the compiled type system exactly.
   */
  SimpleTypeFactory<DecimalDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "decimaldatatypea735type");

  /**
   * Reads Factory during interface initialization, so it must stay below it.
   */
  SchemaType type = Factory.getType();
}
