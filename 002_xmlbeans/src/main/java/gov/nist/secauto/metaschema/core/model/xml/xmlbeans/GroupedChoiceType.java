package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Binding for a grouped choice. The group-as element has get, set and addNew methods but no isSet
 * or unset, so every choice is expected to have one and it cannot be removed through this
 * interface. In contrast, json-key and the discriminator attribute are optional. Members are held
 * in four separate lists: assembly, field, define-assembly and define-field. These methods give
 * the order within each list but not how members of different lists interleave in the document.
 * Indexed list methods take positions from 0 to the matching sizeOf count minus 1. The attribute
 * min-occurs is a BigInteger. The attribute max-occurs is typed only as Object, so callers must
 * check the runtime type of the returned value before using it. Pass setMaxOccurs a value of a
 * kind the binding accepts, because the Object parameter lets the compiler accept anything. Test
 * both occurrence attributes with their isSet method before reading them.
 */
public interface GroupedChoiceType extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedChoiceType> Factory = new DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedChoiceType>( TypeSystemHolder.typeSystem, "groupedchoicetype1d51type" );
    /**
     * Reads Factory, so it must remain declared after it. Java initialises interface fields in
     * textual order and rejects a simple-name forward reference to Factory. This SchemaType
     * identifies grouped choices among XmlObject instances.
     */
    SchemaType type = Factory.getType();
    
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
     * Get the "group-as" element
     */
    GroupAsType getGroupAs();
    
    /**
     * Set the "group-as" element
     */
    void setGroupAs(GroupAsType groupAs);
    
    /**
     * Appends and returns a new empty "group-as" element
     */
    GroupAsType addNewGroupAs();
    
    /**
     * Gets the "discriminator" attribute
     */
    java.lang.String getDiscriminator();
    
    /**
     * True if has "discriminator" attribute
     */
    boolean isSetDiscriminator();
    
    /**
     * Sets the "discriminator" attribute
     */
    void setDiscriminator(java.lang.String discriminator);
    
    /**
     * Unsets the "discriminator" attribute
     */
    void unsetDiscriminator();
    
    /**
     * An array version of "assembly" property
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType> getAssemblyList();
    
    /**
     * An array version of "assembly" property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType[] getAssemblyArray();
    
    /**
     * Indexed getter for assembly property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType getAssemblyArray(int i);
    
    /**
     * Number of occurrences of assembly element
     */
    int sizeOfAssemblyArray();
    
    /**
     * Set all "assembly" elements (including duplicates)
     */
    void setAssemblyArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType[] assembly);
    
    /**
     * Set the i'th "assembly" element
     */
    void setAssemblyArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType assembly);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assembly" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType insertNewAssembly(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assembly" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType addNewAssembly();
    
    /**
     * Removes the ith "assembly" element
     */
    void removeAssembly(int i);
    
    /**
     * An array version of "field" property
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType> getFieldList();
    
    /**
     * An array version of "field" property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType[] getFieldArray();
    
    /**
     * Indexed getter for field property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType getFieldArray(int i);
    
    /**
     * Number of occurrences of field element
     */
    int sizeOfFieldArray();
    
    /**
     * Set all "field" elements (including duplicates)
     */
    void setFieldArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType[] field);
    
    /**
     * Set the i'th "field" element
     */
    void setFieldArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * An array version of "define-assembly" property
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType> getDefineAssemblyList();
    
    /**
     * An array version of "define-assembly" property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType[] getDefineAssemblyArray();
    
    /**
     * Indexed getter for define-assembly property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType getDefineAssemblyArray(int i);
    
    /**
     * Number of occurrences of define-assembly element
     */
    int sizeOfDefineAssemblyArray();
    
    /**
     * Set all "define-assembly" elements (including duplicates)
     */
    void setDefineAssemblyArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType[] defineAssembly);
    
    /**
     * Set the i'th "define-assembly" element
     */
    void setDefineAssemblyArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType defineAssembly);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-assembly" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType insertNewDefineAssembly(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-assembly" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType addNewDefineAssembly();
    
    /**
     * Removes the ith "define-assembly" element
     */
    void removeDefineAssembly(int i);
    
    /**
     * An array version of "define-field" property
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType> getDefineFieldList();
    
    /**
     * An array version of "define-field" property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType[] getDefineFieldArray();
    
    /**
     * Indexed getter for define-field property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType getDefineFieldArray(int i);
    
    /**
     * Number of occurrences of define-field element
     */
    int sizeOfDefineFieldArray();
    
    /**
     * Set all "define-field" elements (including duplicates)
     */
    void setDefineFieldArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType[] defineField);
    
    /**
     * Set the i'th "define-field" element
     */
    void setDefineFieldArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType defineField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-field" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType insertNewDefineField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-field" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType addNewDefineField();
    
    /**
     * Removes the ith "define-field" element
     */
    void removeDefineField(int i);
    
    /**
     * Gets the "min-occurs" attribute
     */
    java.math.BigInteger getMinOccurs();
    
    /**
     * True if has "min-occurs" attribute
     */
    boolean isSetMinOccurs();
    
    /**
     * Sets the "min-occurs" attribute
     */
    void setMinOccurs(java.math.BigInteger minOccurs);
    
    /**
     * Unsets the "min-occurs" attribute
     */
    void unsetMinOccurs();
    
    /**
     * Gets the "max-occurs" attribute
     */
    java.lang.Object getMaxOccurs();
    
    /**
     * True if has "max-occurs" attribute
     */
    boolean isSetMaxOccurs();
    
    /**
     * Sets the "max-occurs" attribute
     */
    void setMaxOccurs(java.lang.Object maxOccurs);
    
    /**
     * Unsets the "max-occurs" attribute
     */
    void unsetMaxOccurs();
}
