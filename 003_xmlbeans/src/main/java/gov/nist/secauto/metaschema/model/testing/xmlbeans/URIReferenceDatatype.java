/*
 * Binds a URI-reference simple type to XmlBeans on top of XmlAnyURI. Its schema type is found
 * through the factory's handle in the shared type system, in the same way as its sibling
 * URIDatatype.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder;

public interface URIReferenceDatatype extends org.apache.xmlbeans.XmlAnyURI {
    public static final SimpleTypeFactory<URIReferenceDatatype> Factory = 
            new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "urireferencedatatype9164type");
    public static final SchemaType type = Factory.getType();
}
