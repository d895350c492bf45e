/*
 * Binds a URI simple type to XmlBeans and takes XmlAnyURI's accessors. In the shown code it
 * differs from URIReferenceDatatype only in the type handle its factory resolves from the shared
 * type system.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder;

public interface URIDatatype extends XmlAnyURI {
    public static final SimpleTypeFactory<URIDatatype> Factory = 
            new SimpleTypeFactory<URIDatatype>(TypeSystemHolder.typeSystem, "uridatatype4b9ftype");
    public static final SchemaType type = Factory.getType();
            
}
