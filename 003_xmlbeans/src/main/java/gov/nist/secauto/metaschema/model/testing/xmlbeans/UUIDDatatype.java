/*
 * Binds a UUID simple type as a StringDatatype, so values are read and set as strings, while its
 * schema type is resolved through the factory handle from the shared type system.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder;

public interface UUIDDatatype extends StringDatatype {
    public static final SimpleTypeFactory<UUIDDatatype> Factory = 
            new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "uuiddatatypeffc0type");
    public static final SchemaType type = Factory.getType();
}
