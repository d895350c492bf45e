package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Binding for a top-level assembly definition. Only the name attribute lacks isSet and unset, so
 * every definition is expected to carry a name that cannot be cleared here. The attributes index,
 * scope and deprecated are optional. Scope is read back as an IDefinition.ModuleScope value rather
 * than as text. Flag references and inline flag definitions are kept in two separate lists, flag
 * and define-flag. These methods do not show the relative order of a flag and a define-flag within
 * the document, only the order inside each list. The same holds for the prop and example lists.
 * The elements root-name, use-name, json-key, model, constraint and remarks each occur at most
 * once and each has its own isSet and unset. Their addNew methods return a new empty element,
 * which the caller must fill in.
 */
public interface GlobalAssemblyDefinitionType extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalAssemblyDefinitionType> Factory = new DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalAssemblyDefinitionType>( TypeSystemHolder.typeSystem, "globalassemblydefinitiontypee782type" );
    /**
     * Must follow Factory. Static interface fields initialise in declaration order, so moving this
     * line above Factory fails to compile as an illegal forward reference. This SchemaType
     * identifies assembly definitions among XmlObject instances.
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
     * Get the "root-name" element
     */
    GlobalAssemblyDefinitionType.RootName getRootName();
    
    /**
     * True if has "root-name" element
     */
    boolean isSetRootName();
    
    /**
     * Set the "root-name" element
     */
    void setRootName(GlobalAssemblyDefinitionType.RootName rootName);
    
    /**
     * Appends and returns a new empty "root-name" element
     */
    GlobalAssemblyDefinitionType.RootName addNewRootName();
    
    /**
     * Unsets the "root-name" element
     */
    void unsetRootName();
    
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
     * Get the "model" element
     */
    AssemblyModelType getModel();
    
    /**
     * True if has "model" element
     */
    boolean isSetModel();
    
    /**
     * Set the "model" element
     */
    void setModel(AssemblyModelType model);
    
    /**
     * Appends and returns a new empty "model" element
     */
    AssemblyModelType addNewModel();
    
    /**
     * Unsets the "model" element
     */
    void unsetModel();
    
    /**
     * Get the "constraint" element
     */
    DefineAssemblyConstraintsType getConstraint();
    
    /**
     * True if has "constraint" element
     */
    boolean isSetConstraint();
    
    /**
     * Set the "constraint" element
     */
    void setConstraint(DefineAssemblyConstraintsType constraint);
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    DefineAssemblyConstraintsType addNewConstraint();
    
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
        
        ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalAssemblyDefinitionType.FormalName> Factory = new ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalAssemblyDefinitionType.FormalName>( TypeSystemHolder.typeSystem, "formalnameb217elemtype" );
        /**
         * Same ordering rule, applied to the nested Factory. This FormalName type is separate from
         * the FormalName types nested in the other definitions, so instances of one cannot stand
         * in for another even though each extends StringDatatype. getFormalName() exposes only the
         * String value, so this type is needed only when working with the element itself.
         */
        SchemaType type = Factory.getType();
        
    }
    
    /**
     * An XML root-name.
     */
    public interface RootName extends ModelNameType
    {
        /**
         * Factory for creating instances of this type.
         */
        
        ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalAssemblyDefinitionType.RootName> Factory = new ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalAssemblyDefinitionType.RootName>( TypeSystemHolder.typeSystem, "rootnamedf84elemtype" );
        /**
         * Same ordering rule as the other type fields. Unlike formal-name, the root-name element
         * is returned as this nested type by getRootName(), not as a String. That lets it carry
         * its own optional index attribute on top of what ModelNameType provides. That index is
         * separate from the definition's own index attribute. Check isSetIndex() on the RootName
         * instance itself.
         */
        SchemaType type = Factory.getType();
        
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
        
    }
}
