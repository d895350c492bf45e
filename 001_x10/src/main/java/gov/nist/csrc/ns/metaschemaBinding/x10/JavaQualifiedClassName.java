/*
 * Declares a string-valued XMLBeans simple type, used by JavaObjectDefinitionBindingType for
 * implement-interface and extend-base-class values; type reads Factory, so Factory must stay
 * declared above it.
 */
package gov.nist.csrc.ns.metaschemaBinding.x10;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.codegen.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface JavaQualifiedClassName extends XmlString
{
    /** Factory type */
    SimpleTypeFactory<JavaQualifiedClassName> Factory =
        new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "javaqualifiedclassname06e9type");
    
    /** Schema type instance of this type */
    SchemaType type = Factory.getType();
}
