package gov.nist.csrc.ns.metaschemaBinding.x10;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.codegen.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * One metaschema-binding entry: ordered lists of define-assembly-binding and define-field-binding
 * entries, both of type ObjectDefinitionBindingType, plus an href attribute. The two lists are
 * indexed from zero independently, so index 2 in one says nothing about index 2 in the other. href
 * has no isSet or unset accessor here, so through this interface it can only be read or replaced,
 * never removed. The insertNew and addNew methods return the fresh, empty entry so callers fill it
 * in place. Removing an entry shifts later ones down; for example, removing index 0 of three
 * leaves the old index 2 at index 1. Factory must stay above type, since type reads it during
 * initialization.
 */
public interface MetaschemaBindingType extends XmlObject
{
    /** Factory type */
    DocumentFactory<MetaschemaBindingType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "metaschemabindingtype8527type");
    
    /** Schema type instance of this type */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "define-assembly-binding" elements
     */
    List<ObjectDefinitionBindingType> getDefineAssemblyBindingList();
    
    /**
     * Gets array of all "define-assembly-binding" elements
     */
    ObjectDefinitionBindingType[] getDefineAssemblyBindingArray();
    
    /**
     * Gets ith "define-assembly-binding" element
     */
    ObjectDefinitionBindingType getDefineAssemblyBindingArray(int i);
    
    /**
     * Returns number of "define-assembly-binding" element
     */
    int sizeOfDefineAssemblyBindingArray();
    
    /**
     * Sets array of all "define-assembly-binding" element
     */
    void setDefineAssemblyBindingArray(ObjectDefinitionBindingType[] defineAssemblyBindingArray);
    
    /**
     * Sets ith "define-assembly-binding" element
     */
    void setDefineAssemblyBindingArray(int i, ObjectDefinitionBindingType defineAssemblyBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-assembly-binding" element
     */
    ObjectDefinitionBindingType insertNewDefineAssemblyBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-assembly-binding" element
     */
    ObjectDefinitionBindingType addNewDefineAssemblyBinding();
    
    /**
     * Removes the ith "define-assembly-binding" element
     */
    void removeDefineAssemblyBinding(int i);
    
    /**
     * Gets a List of all "define-field-binding" elements
     */
    List<ObjectDefinitionBindingType> getDefineFieldBindingList();
    
    /**
     * Gets array of all "define-field-binding" elements
     */
    ObjectDefinitionBindingType[] getDefineFieldBindingArray();
    
    /**
     * Gets ith "define-field-binding" element
     */
    ObjectDefinitionBindingType getDefineFieldBindingArray(int i);
    
    /**
     * Returns number of "define-field-binding" element
     */
    int sizeOfDefineFieldBindingArray();
    
    /**
     * Sets array of all "define-field-binding" element
     */
    void setDefineFieldBindingArray(ObjectDefinitionBindingType[] defineFieldBindingArray);
    
    /**
     * Sets ith "define-field-binding" element
     */
    void setDefineFieldBindingArray(int i, ObjectDefinitionBindingType defineFieldBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-field-binding" element
     */
    ObjectDefinitionBindingType insertNewDefineFieldBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-field-binding" element
     */
    ObjectDefinitionBindingType addNewDefineFieldBinding();
    
    /**
     * Removes the ith "define-field-binding" element
     */
    void removeDefineFieldBinding(int i);
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
}
