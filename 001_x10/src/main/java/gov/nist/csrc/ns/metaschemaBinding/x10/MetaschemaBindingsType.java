package gov.nist.csrc.ns.metaschemaBinding.x10;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.codegen.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Contents of metaschema-bindings: two independent, ordered lists, one of model-binding entries
 * and one of metaschema-binding entries, each indexed from zero on its own. The insertNew and
 * addNew methods return the new empty entry for filling in place. Removing at i shifts every later
 * entry of that list down by one, so a loop that removes while walking forward skips entries
 * unless it walks backward. Factory must stay above type, since interface fields initialize in
 * textual order and type reads Factory.
 */
public interface MetaschemaBindingsType extends XmlObject
{
    /** Factory type */
    DocumentFactory<MetaschemaBindingsType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "metaschemabindingstype3a2etype");
    
    /** Schema type instance of this type */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "model-binding" elements
     */
    List<ModelBindingType> getModelBindingList();
    
    /**
     * Gets array of all "model-binding" elements
     */
    ModelBindingType[] getModelBindingArray();
    
    /**
     * Gets ith "model-binding" element
     */
    ModelBindingType getModelBindingArray(int i);
    
    /**
     * Returns number of "model-binding" element
     */
    int sizeOfModelBindingArray();
    
    /**
     * Sets array of all "model-binding" element
     */
    void setModelBindingArray(ModelBindingType[] modelBindingArray);
    
    /**
     * Sets ith "model-binding" element
     */
    void setModelBindingArray(int i, ModelBindingType modelBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "model-binding" element
     */
    ModelBindingType insertNewModelBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "model-binding" element
     */
    ModelBindingType addNewModelBinding();
    
    /**
     * Removes the ith "model-binding" element
     */
    void removeModelBinding(int i);
    
    /**
     * Gets a List of all "metaschema-binding" elements
     */
    List<MetaschemaBindingType> getMetaschemaBindingList();
    
    /**
     * Gets array of all "metaschema-binding" elements
     */
    MetaschemaBindingType[] getMetaschemaBindingArray();
    
    /**
     * Gets ith "metaschema-binding" element
     */
    MetaschemaBindingType getMetaschemaBindingArray(int i);
    
    /**
     * Returns number of "metaschema-binding" element
     */
    int sizeOfMetaschemaBindingArray();
    
    /**
     * Sets array of all "metaschema-binding" element
     */
    void setMetaschemaBindingArray(MetaschemaBindingType[] metaschemaBindingArray);
    
    /**
     * Sets ith "metaschema-binding" element
     */
    void setMetaschemaBindingArray(int i, MetaschemaBindingType metaschemaBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metaschema-binding" element
     */
    MetaschemaBindingType insertNewMetaschemaBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metaschema-binding" element
     */
    MetaschemaBindingType addNewMetaschemaBinding();
    
    /**
     * Removes the ith "metaschema-binding" element
     */
    void removeMetaschemaBinding(int i);
}
