/*
 * Binds a second simple type based on XmlAnyURI to its own schema type in the shared type system,
 * so its instances are distinct from URIDatatype instances.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface URIReferenceDatatype extends org.apache.xmlbeans.XmlAnyURI {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<URIReferenceDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
          "urireferencedatatype7395type");
  org.apache.xmlbeans.SchemaType type = URIReferenceDatatype.Factory.getType();

}
