package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Binding for an assembly reference inside a grouped choice. The ref attribute has no isSet or
 * unset, so every reference is expected to name its target. Unlike a flag reference, it has no
 * index, required or default attributes. It adds an optional discriminator-value element, read as
 * a String, and an optional deprecated attribute. The prop list keeps document order and may hold
 * duplicates.
 */
public interface GroupedAssemblyReferenceType extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType> Factory = new DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType>( TypeSystemHolder.typeSystem, "groupedassemblyreferencetypeef77type" );
    /**
     * Must follow Factory, since interface fields initialise in textual order and a forward
     * reference to Factory does not compile. This SchemaType identifies grouped assembly
     * references.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Get the "formal-name" element
     */
    java.lang.String getFormalName();
    
    /**
     * True if has "formal-name" element
     */
    boolean isSetFormalName();
    
    /**
     * Sets the "formal-name" element
     */
    void setFormalName(java.lang.String formalName);
    
    /**
     * Unsets the "formal-name" element
     */
    void unsetFormalName();
    
    /**
     * Get the "description" element
     */
    MarkupLineDatatype getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Set the "description" element
     */
    void setDescription(MarkupLineDatatype description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    MarkupLineDatatype addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * An array version of "prop" property
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType> getPropList();
    
    /**
     * An array version of "prop" property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType[] getPropArray();
    
    /**
     * Indexed getter for prop property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType getPropArray(int i);
    
    /**
     * Number of occurrences of prop element
     */
    int sizeOfPropArray();
    
    /**
     * Set all "prop" elements (including duplicates)
     */
    void setPropArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType[] prop);
    
    /**
     * Set the i'th "prop" element
     */
    void setPropArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType prop);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prop" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType insertNewProp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prop" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType addNewProp();
    
    /**
     * Removes the ith "prop" element
     */
    void removeProp(int i);
    
    /**
     * Get the "use-name" element
     */
    UseNameType getUseName();
    
    /**
     * True if has "use-name" element
     */
    boolean isSetUseName();
    
    /**
     * Set the "use-name" element
     */
    void setUseName(UseNameType useName);
    
    /**
     * Appends and returns a new empty "use-name" element
     */
    UseNameType addNewUseName();
    
    /**
     * Unsets the "use-name" element
     */
    void unsetUseName();
    
    /**
     * Get the "discriminator-value" element
     */
    java.lang.String getDiscriminatorValue();
    
    /**
     * True if has "discriminator-value" element
     */
    boolean isSetDiscriminatorValue();
    
    /**
     * Set the "discriminator-value" element
     */
    void setDiscriminatorValue(java.lang.String discriminatorValue);
    
    /**
     * Unsets the "discriminator-value" element
     */
    void unsetDiscriminatorValue();
    
    /**
     * Get the "remarks" element
     */
    RemarksType getRemarks();
    
    /**
     * True if has "remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Set the "remarks" element
     */
    void setRemarks(RemarksType remarks);
    
    /**
     * Appends and returns a new empty "remarks" element
     */
    RemarksType addNewRemarks();
    
    /**
     * Unsets the "remarks" element
     */
    void unsetRemarks();
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Gets the "deprecated" attribute
     */
    java.lang.String getDeprecated();
    
    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();
    
    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(java.lang.String deprecated);
    
    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();
    
    /**
     * An XML formal-name.
     */
    public interface FormalName extends StringDatatype
    {
        /**
         * Factory for creating instances of this type.
         */
        
        ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType.FormalName> Factory = new ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType.FormalName>( TypeSystemHolder.typeSystem, "formalnameba0celemtype" );
        /**
         * Initialised from the nested Factory declared just above it. This type differs from the
         * other nested FormalName types even though all extend StringDatatype. getFormalName()
         * exposes only the String.
         */
        SchemaType type = Factory.getType();
        
    }
}
