/*
 * Declares a hostname simple type that extends the string type and is bound by handle string to
 * the shared type system; it adds no members of its own.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface HostnameDatatype extends StringDatatype {
    SimpleTypeFactory<HostnameDatatype> Factory = new SimpleTypeFactory<>(
            TypeSystemHolder.typeSystem, "hostnamedatatypea2a1type");
    SchemaType type = Factory.getType();

}
