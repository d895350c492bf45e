/*
 * XML Type:  InlineFlagDefinitionType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML InlineFlagDefinitionType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public interface InlineFlagDefinitionType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "inlineflagdefinitiontypeee86type");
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
     * Gets the "constraint" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFlagConstraintsType getConstraint();

    /**
     * True if has "constraint" element
     */
    boolean isSetConstraint();

    /**
     * Sets the "constraint" element
     */
    void setConstraint(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFlagConstraintsType constraint);

    /**
     * Appends and returns a new empty "constraint" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFlagConstraintsType addNewConstraint();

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
     * Gets the "required" attribute
     */
    java.lang.Boolean getRequired();

    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();

    /**
     * Sets the "required" attribute
     */
    void setRequired(java.lang.Boolean required);

    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();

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
     * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType$FormalName.
     */
    public interface FormalName extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.StringDatatype {
        ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType.FormalName> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "formalname4b9belemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();

    }
}
