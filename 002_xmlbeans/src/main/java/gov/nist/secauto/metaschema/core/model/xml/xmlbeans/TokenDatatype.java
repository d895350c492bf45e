package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Base for ShortNameType, SimpleDatatypesType, RemarksType.Class and the other token types. It
 * narrows StringDatatype through the schema type below.
 */
public interface TokenDatatype extends StringDatatype {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<TokenDatatype> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
          "tokendatatype07cdtype");
  org.apache.xmlbeans.SchemaType type = TokenDatatype.Factory.getType();

}
