/*
 * Binds a simple type based on StringDatatype, not TokenDatatype, to its schema type, which the
 * factory resolves once from the shared generated type system.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface UUIDDatatype extends StringDatatype {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<UUIDDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
          "uuiddatatype7bb9type");
  org.apache.xmlbeans.SchemaType type = UUIDDatatype.Factory.getType();

}
