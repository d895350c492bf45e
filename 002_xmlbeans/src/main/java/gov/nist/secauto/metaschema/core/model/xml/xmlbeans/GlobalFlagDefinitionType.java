package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Binding for a top-level flag definition. Unlike assembly and field definitions, it has no flag
 * or define-flag lists, no json-key and no model. It carries only a single optional constraint of
 * type DefineFlagConstraintsType. The name attribute has no isSet or unset, so it is expected on
 * every definition. The attributes index, as-type, default, scope and deprecated are optional.
 * as-type is read as an IDataTypeAdapter and scope as a ModuleScope, but default is returned as
 * raw String text.
 */
public interface GlobalFlagDefinitionType extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFlagDefinitionType> Factory = new DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFlagDefinitionType>( TypeSystemHolder.typeSystem, "globalflagdefinitiontype943ctype" );
    /**
     * Must come after Factory. Interface constants initialise in declaration order, and an earlier
     * simple-name reference to Factory does not compile. This SchemaType identifies flag
     * definitions.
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
     * Get the "constraint" element
     */
    DefineFlagConstraintsType getConstraint();
    
    /**
     * True if has "constraint" element
     */
    boolean isSetConstraint();
    
    /**
     * Set the "constraint" element
     */
    void setConstraint(DefineFlagConstraintsType constraint);
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    DefineFlagConstraintsType addNewConstraint();
    
    /**
     * Unsets the "constraint" element
     */
    void unsetConstraint();
    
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
     * An array version of "example" property
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType> getExampleList();
    
    /**
     * An array version of "example" property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType[] getExampleArray();
    
    /**
     * Indexed getter for example property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType getExampleArray(int i);
    
    /**
     * Number of occurrences of example element
     */
    int sizeOfExampleArray();
    
    /**
     * Set all "example" elements (including duplicates)
     */
    void setExampleArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType[] example);
    
    /**
     * Set the i'th "example" element
     */
    void setExampleArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType example);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "example" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType insertNewExample(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "example" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType addNewExample();
    
    /**
     * Removes the ith "example" element
     */
    void removeExample(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Gets the "index" attribute
     */
    java.math.BigInteger getIndex();
    
    /**
     * True if has "index" attribute
     */
    boolean isSetIndex();
    
    /**
     * Sets the "index" attribute
     */
    void setIndex(java.math.BigInteger index);
    
    /**
     * Unsets the "index" attribute
     */
    void unsetIndex();
    
    /**
     * Gets the "as-type" attribute
     */
    gov.nist.secauto.metaschema.core.datatype.IDataTypeAdapter getAsType();
    
    /**
     * True if has "as-type" attribute
     */
    boolean isSetAsType();
    
    /**
     * Sets the "as-type" attribute
     */
    void setAsType(gov.nist.secauto.metaschema.core.datatype.IDataTypeAdapter asType);
    
    /**
     * Unsets the "as-type" attribute
     */
    void unsetAsType();
    
    /**
     * Gets the "default" attribute
     */
    java.lang.String getDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * Gets the "scope" attribute
     */
    gov.nist.secauto.metaschema.core.model.IDefinition.ModuleScope getScope();
    
    /**
     * True if has "scope" attribute
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" attribute
     */
    void setScope(gov.nist.secauto.metaschema.core.model.IDefinition.ModuleScope scope);
    
    /**
     * Unsets the "scope" attribute
     */
    void unsetScope();
    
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
        
        ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFlagDefinitionType.FormalName> Factory = new ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFlagDefinitionType.FormalName>( TypeSystemHolder.typeSystem, "formalnamef151elemtype" );
        /**
         * Same declaration-order dependency on the nested Factory. This type is separate from the
         * other nested FormalName types. getFormalName() on the outer type returns only the String
         * value.
         */
        SchemaType type = Factory.getType();
        
    }
}
