/*
 * Binds an email address simple type as a subtype of StringDatatype, with Factory creating and
 * parsing values and type naming their schema type.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface EmailAddressDatatype extends StringDatatype
{
  public static final SimpleTypeFactory<EmailAddressDatatype> Factory = new SimpleTypeFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "emailaddressdatatype83bctype");
  public static final SchemaType type = Factory.getType();
}
