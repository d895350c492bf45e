package gov.nist.csrc.ns.metaschemaBinding.x10;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.codegen.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Model-level binding for one namespace. The namespace attribute has no isSet or unset accessor,
 * so it can be read or replaced but not removed here. The java element is optional and can be
 * cleared with unsetJava. Factory must stay above type, which reads it during initialization.
 */
public interface ModelBindingType extends XmlObject
{
    /** Factory type */
    DocumentFactory<ModelBindingType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelbindingtype3776type");
    
    /** Schema type instance of this type */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "java" element
     */
    JavaModelBindingType getJava();
    
    /**
     * True if has "java" element
     */
    boolean isSetJava();
    
    /**
     * Sets the "java" element
     */
    void setJava(JavaModelBindingType java);
    
    /**
     * Appends and returns a new empty value (as xml) as the "java" element
     */
    JavaModelBindingType addNewJava();
    
    /**
     * Unsets the "java" element
     */
    void unsetJava();
    
    /**
     * Gets the "namespace" attribute
     */
    String getNamespace();
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    XmlAnyURI xgetNamespace();
    
    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(String namespace);
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace(XmlAnyURI namespace);
}
