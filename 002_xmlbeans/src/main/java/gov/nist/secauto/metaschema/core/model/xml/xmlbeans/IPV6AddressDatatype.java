/*
 * Declares an IPv6 address simple type built on the string type. Factory resolves its schema type
 * from the shared type system, and type is read from it.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface IPV6AddressDatatype extends StringDatatype {
    SimpleTypeFactory<IPV6AddressDatatype> Factory = new SimpleTypeFactory<>(
            TypeSystemHolder.typeSystem, "ipv6addressdatatypeeb79type");
    SchemaType type = Factory.getType();

}
