package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Binding for a top-level field definition. The name attribute is the only one without isSet and
 * unset, so it is expected on every definition. The attribute as-type is read back as an
 * IDataTypeAdapter, while default is returned as unconverted String text. A caller that needs the
 * typed default must convert it separately. The parameter of setDefault is named xdefault because
 * default is a reserved word in Java. The element json-value-key is a String and
 * json-value-key-flag is a JsonValueKeyFlagType, and each has its own isSet. To find out how the
 * value key is named, check both. As with assemblies, flag and define-flag are separate lists, and
 * their interleaving within the document is not visible here.
 */
public interface GlobalFieldDefinitionType extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFieldDefinitionType> Factory = new DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFieldDefinitionType>( TypeSystemHolder.typeSystem, "globalfielddefinitiontype9a86type" );
    /**
     * Declared after Factory because it calls Factory.getType(). Interface fields are initialised
     * in textual order, and swapping the two lines is a compile-time illegal forward reference.
     * This is the SchemaType to compare against when checking whether an XmlObject is a field
     * definition.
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
     * Get the "json-key" element
     */
    JsonKeyType getJsonKey();
    
    /**
     * True if has "json-key" element
     */
    boolean isSetJsonKey();
    
    /**
     * Set the "json-key" element
     */
    void setJsonKey(JsonKeyType jsonKey);
    
    /**
     * Appends and returns a new empty "json-key" element
     */
    JsonKeyType addNewJsonKey();
    
    /**
     * Unsets the "json-key" element
     */
    void unsetJsonKey();
    
    /**
     * Get the "json-value-key" element
     */
    java.lang.String getJsonValueKey();
    
    /**
     * True if has "json-value-key" element
     */
    boolean isSetJsonValueKey();
    
    /**
     * Set the "json-value-key" element
     */
    void setJsonValueKey(java.lang.String jsonValueKey);
    
    /**
     * Unsets the "json-value-key" element
     */
    void unsetJsonValueKey();
    
    /**
     * Get the "json-value-key-flag" element
     */
    JsonValueKeyFlagType getJsonValueKeyFlag();
    
    /**
     * True if has "json-value-key-flag" element
     */
    boolean isSetJsonValueKeyFlag();
    
    /**
     * Set the "json-value-key-flag" element
     */
    void setJsonValueKeyFlag(JsonValueKeyFlagType jsonValueKeyFlag);
    
    /**
     * Appends and returns a new empty "json-value-key-flag" element
     */
    JsonValueKeyFlagType addNewJsonValueKeyFlag();
    
    /**
     * Unsets the "json-value-key-flag" element
     */
    void unsetJsonValueKeyFlag();
    
    /**
     * An array version of "flag" property
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType> getFlagList();
    
    /**
     * An array version of "flag" property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType[] getFlagArray();
    
    /**
     * Indexed getter for flag property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType getFlagArray(int i);
    
    /**
     * Number of occurrences of flag element
     */
    int sizeOfFlagArray();
    
    /**
     * Set all "flag" elements (including duplicates)
     */
    void setFlagArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType[] flag);
    
    /**
     * Set the i'th "flag" element
     */
    void setFlagArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType flag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flag" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType insertNewFlag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flag" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType addNewFlag();
    
    /**
     * Removes the ith "flag" element
     */
    void removeFlag(int i);
    
    /**
     * An array version of "define-flag" property
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType> getDefineFlagList();
    
    /**
     * An array version of "define-flag" property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType[] getDefineFlagArray();
    
    /**
     * Indexed getter for define-flag property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType getDefineFlagArray(int i);
    
    /**
     * Number of occurrences of define-flag element
     */
    int sizeOfDefineFlagArray();
    
    /**
     * Set all "define-flag" elements (including duplicates)
     */
    void setDefineFlagArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType[] defineFlag);
    
    /**
     * Set the i'th "define-flag" element
     */
    void setDefineFlagArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType defineFlag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-flag" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType insertNewDefineFlag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-flag" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType addNewDefineFlag();
    
    /**
     * Removes the ith "define-flag" element
     */
    void removeDefineFlag(int i);
    
    /**
     * Get the "constraint" element
     */
    DefineFieldConstraintsType getConstraint();
    
    /**
     * True if has "constraint" element
     */
    boolean isSetConstraint();
    
    /**
     * Set the "constraint" element
     */
    void setConstraint(DefineFieldConstraintsType constraint);
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    DefineFieldConstraintsType addNewConstraint();
    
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
        
        ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFieldDefinitionType.FormalName> Factory = new ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFieldDefinitionType.FormalName>( TypeSystemHolder.typeSystem, "formalnamee011elemtype" );
        /**
         * Initialised from the nested Factory just above it, so the two lines must keep their
         * order. This FormalName type is distinct from the FormalName types nested in other
         * definitions. The outer accessors expose formal-name only as a String.
         */
        SchemaType type = Factory.getType();
        
    }
}
