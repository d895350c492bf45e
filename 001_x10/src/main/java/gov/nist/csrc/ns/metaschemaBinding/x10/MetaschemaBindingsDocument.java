package gov.nist.csrc.ns.metaschemaBinding.x10;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.codegen.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Top-level document wrapping a single metaschema-bindings root element, which has no isSet or
 * unset accessor. Factory must stay above type, because type reads it during initialization.
 */
public interface MetaschemaBindingsDocument extends XmlObject
{
    /** Factory type */
    DocumentFactory<MetaschemaBindingsDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "metaschemabindingsdbf3doctype");
    
    /** Schema type instance of this type */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "metaschema-bindings" element
     */
    MetaschemaBindingsType getMetaschemaBindings();
    
    /**
     * Sets the "metaschema-bindings" element
     */
    void setMetaschemaBindings(MetaschemaBindingsType metaschemaBindings);
    
    /**
     * Appends and returns a new empty value (as xml) as the "metaschema-bindings" element
     */
    MetaschemaBindingsType addNewMetaschemaBindings();
}
