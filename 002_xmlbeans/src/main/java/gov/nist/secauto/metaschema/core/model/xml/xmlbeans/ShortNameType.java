/*
 * Declares a simple type based on TokenDatatype, whose factory resolves its schema type once from
 * the shared generated type system when the interface initializes.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface ShortNameType extends TokenDatatype {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<ShortNameType> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
          "shortnametypec049type");
  org.apache.xmlbeans.SchemaType type = ShortNameType.Factory.getType();

}
