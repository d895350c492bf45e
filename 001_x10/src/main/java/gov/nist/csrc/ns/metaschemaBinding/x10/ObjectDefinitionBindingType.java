package gov.nist.csrc.ns.metaschemaBinding.x10;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.codegen.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Binding for one definition, identified by its name attribute. That attribute is typed as an XML
 * NCName, so it cannot contain a colon, and it has no unset accessor. The java element is
 * optional. Factory must stay above type, which reads it during initialization.
 */
public interface ObjectDefinitionBindingType extends XmlObject
{
    /** Factory type */
    DocumentFactory<ObjectDefinitionBindingType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "objectdefinitionbindingtype625btype");
    
    /** Schema type instance of this type */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "java" element
     */
    JavaObjectDefinitionBindingType getJava();
    
    /**
     * True if has "java" element
     */
    boolean isSetJava();
    
    /**
     * Sets the "java" element
     */
    void setJava(JavaObjectDefinitionBindingType java);
    
    /**
     * Appends and returns a new empty value (as xml) as the "java" element
     */
    JavaObjectDefinitionBindingType addNewJava();
    
    /**
     * Unsets the "java" element
     */
    void unsetJava();
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlNCName name);
}
