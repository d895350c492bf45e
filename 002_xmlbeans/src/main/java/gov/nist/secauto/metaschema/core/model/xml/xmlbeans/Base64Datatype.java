package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Bean executable type definition that declares the datatype as
 * "base64Binary".
 */
public interface Base64Datatype extends XmlBase64Binary {
  /**
   * Simple-type factory for base64Binary; the name string must match the compiled type system
   * exactly.
   */
  SimpleTypeFactory<Base64Datatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "base64datatype74c5type");

  /**
   * Reads Factory while the interface initializes, so it must stay below it.
   */
  SchemaType type = Factory.getType();
}
