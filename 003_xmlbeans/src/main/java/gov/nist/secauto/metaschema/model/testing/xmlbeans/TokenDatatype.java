/*
 * Binds the token simple type to a typed XmlBeans interface. As a StringDatatype its values are
 * handled as strings, and its schema type comes from the factory's handle in the shared type
 * system.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder;

public interface TokenDatatype extends StringDatatype {
    public static final SimpleTypeFactory<TokenDatatype> Factory = 
            new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "tokendatatypee02ctype");
    public static final SchemaType type = Factory.getType();
}
