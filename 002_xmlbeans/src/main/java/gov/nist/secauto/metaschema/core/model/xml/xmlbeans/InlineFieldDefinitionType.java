/*
 * XML Type:  InlineFieldDefinitionType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML InlineFieldDefinitionType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public interface InlineFieldDefinitionType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "inlinefielddefinitiontype897ctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "formal-name" element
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
     * Gets the "description" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype description);

    /**
     * Appends and returns a new empty "description" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "prop" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType> getPropList();

    /**
     * Gets array of all "prop" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType[] getPropArray();

    /**
     * Gets ith "prop" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType getPropArray(int i);

    /**
     * Returns number of "prop" element
     */
    int sizeOfPropArray();

    /**
     * Sets array of all "prop" element
     */
    void setPropArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType[] propArray);

    /**
     * Sets ith "prop" element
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
     * Gets the "json-key" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType getJsonKey();

    /**
     * True if has "json-key" element
     */
    boolean isSetJsonKey();

    /**
     * Sets the "json-key" element
     */
    void setJsonKey(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType jsonKey);

    /**
     * Appends and returns a new empty "json-key" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType addNewJsonKey();

    /**
     * Unsets the "json-key" element
     */
    void unsetJsonKey();

    /**
     * Gets the "json-value-key" element
     */
    java.lang.String getJsonValueKey();

    /**
     * True if has "json-value-key" element
     */
    boolean isSetJsonValueKey();

    /**
     * Sets the "json-value-key" element
     */
    void setJsonValueKey(java.lang.String jsonValueKey);

    /**
     * Unsets the "json-value-key" element
     */
    void unsetJsonValueKey();

    /**
     * Gets the "json-value-key-flag" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyFlagType getJsonValueKeyFlag();

    /**
     * True if has "json-value-key-flag" element
     */
    boolean isSetJsonValueKeyFlag();

    /**
     * Sets the "json-value-key-flag" element
     */
    void setJsonValueKeyFlag(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyFlagType jsonValueKeyFlag);

    /**
     * Appends and returns a new empty "json-value-key-flag" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyFlagType addNewJsonValueKeyFlag();

    /**
     * Unsets the "json-value-key-flag" element
     */
    void unsetJsonValueKeyFlag();

    /**
     * Gets the "group-as" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType getGroupAs();

    /**
     * True if has "group-as" element
     */
    boolean isSetGroupAs();

    /**
     * Sets the "group-as" element
     */
    void setGroupAs(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType groupAs);

    /**
     * Appends and returns a new empty "group-as" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType addNewGroupAs();

    /**
     * Unsets the "group-as" element
     */
    void unsetGroupAs();

    /**
     * Gets a List of "flag" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType> getFlagList();

    /**
     * Gets array of all "flag" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType[] getFlagArray();

    /**
     * Gets ith "flag" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType getFlagArray(int i);

    /**
     * Returns number of "flag" element
     */
    int sizeOfFlagArray();

    /**
     * Sets array of all "flag" element
     */
    void setFlagArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType[] flagArray);

    /**
     * Sets ith "flag" element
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
     * Gets a List of "define-flag" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType> getDefineFlagList();

    /**
     * Gets array of all "define-flag" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType[] getDefineFlagArray();

    /**
     * Gets ith "define-flag" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType getDefineFlagArray(int i);

    /**
     * Returns number of "define-flag" element
     */
    int sizeOfDefineFlagArray();

    /**
     * Sets array of all "define-flag" element
     */
    void setDefineFlagArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType[] defineFlagArray);

    /**
     * Sets ith "define-flag" element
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
     * Gets the "constraint" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFieldConstraintsType getConstraint();

    /**
     * True if has "constraint" element
     */
    boolean isSetConstraint();

    /**
     * Sets the "constraint" element
     */
    void setConstraint(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFieldConstraintsType constraint);

    /**
     * Appends and returns a new empty "constraint" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFieldConstraintsType addNewConstraint();

    /**
     * Unsets the "constraint" element
     */
    void unsetConstraint();

    /**
     * Gets the "remarks" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType getRemarks();

    /**
     * True if has "remarks" element
     */
    boolean isSetRemarks();

    /**
     * Sets the "remarks" element
     */
    void setRemarks(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType remarks);

    /**
     * Appends and returns a new empty "remarks" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType addNewRemarks();

    /**
     * Unsets the "remarks" element
     */
    void unsetRemarks();

    /**
     * Gets a List of "example" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType> getExampleList();

    /**
     * Gets array of all "example" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType[] getExampleArray();

    /**
     * Gets ith "example" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType getExampleArray(int i);

    /**
     * Returns number of "example" element
     */
    int sizeOfExampleArray();

    /**
     * Sets array of all "example" element
     */
    void setExampleArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType[] exampleArray);

    /**
     * Sets ith "example" element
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

    /**
     * Gets the "in-xml" attribute
     */
    java.lang.Boolean getInXml();

    /**
     * True if has "in-xml" attribute
     */
    boolean isSetInXml();

    /**
     * Sets the "in-xml" attribute
     */
    void setInXml(java.lang.Boolean inXml);

    /**
     * Unsets the "in-xml" attribute
     */
    void unsetInXml();

    /**
     * Gets the "collapsible" attribute
     */
    java.lang.Boolean getCollapsible();

    /**
     * True if has "collapsible" attribute
     */
    boolean isSetCollapsible();

    /**
     * Sets the "collapsible" attribute
     */
    void setCollapsible(java.lang.Boolean collapsible);

    /**
     * Unsets the "collapsible" attribute
     */
    void unsetCollapsible();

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
     * An XML formal-name(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType$FormalName.
     */
    public interface FormalName extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.StringDatatype {
        ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType.FormalName> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "formalnamecf07elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();

    }
}
