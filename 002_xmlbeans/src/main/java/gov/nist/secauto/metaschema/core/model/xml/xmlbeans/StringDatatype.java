package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Base for TokenDatatype, UUIDDatatype and the other string types. Its value rules come from the
 * schema type resolved below.
 */
public interface StringDatatype extends org.apache.xmlbeans.XmlString {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<StringDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
          "stringdatatypee743type");
  org.apache.xmlbeans.SchemaType type = StringDatatype.Factory.getType();

}
