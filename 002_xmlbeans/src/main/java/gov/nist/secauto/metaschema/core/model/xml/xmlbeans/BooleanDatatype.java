package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Bean executable type definition that declares the datatype as
 * "boolean".
 */
public interface BooleanDatatype extends XmlBoolean {
  /**
   * Simple-type factory for boolean; the name string must match the compiled type system exactly.
   */
  SimpleTypeFactory<BooleanDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "booleandatatypea6betype");

  /**
   * Declared after Factory because it reads Factory while the interface initializes.
   */
  SchemaType type = Factory.getType();
}
