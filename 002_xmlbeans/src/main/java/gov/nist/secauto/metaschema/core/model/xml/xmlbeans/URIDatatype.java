/*
 * Binds a simple type based on XmlAnyURI to its schema type in the shared generated type system;
 * the factory and the resolved type are built once, at interface initialization.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface URIDatatype extends org.apache.xmlbeans.XmlAnyURI {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<URIDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
          "uridatatype007atype");
  org.apache.xmlbeans.SchemaType type = URIDatatype.Factory.getType();

}
