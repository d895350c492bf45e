/*
 * XML Type:  AssemblyModelType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyModelType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML AssemblyModelType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public interface AssemblyModelType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyModelType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "assemblymodeltype1b8dtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "assembly" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType> getAssemblyList();

    /**
     * Gets array of all "assembly" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType[] getAssemblyArray();

    /**
     * Gets ith "assembly" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType getAssemblyArray(int i);

    /**
     * Returns number of "assembly" element
     */
    int sizeOfAssemblyArray();

    /**
     * Sets array of all "assembly" element
     */
    void setAssemblyArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType[] assemblyArray);

    /**
     * Sets ith "assembly" element
     */
    void setAssemblyArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType assembly);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assembly" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType insertNewAssembly(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "assembly" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType addNewAssembly();

    /**
     * Removes the ith "assembly" element
     */
    void removeAssembly(int i);

    /**
     * Gets a List of "field" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType> getFieldList();

    /**
     * Gets array of all "field" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType[] getFieldArray();

    /**
     * Gets ith "field" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType getFieldArray(int i);

    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all "field" element
     */
    void setFieldArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType[] fieldArray);

    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType field);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType addNewField();

    /**
     * Removes the ith "field" element
     */
    void removeField(int i);

    /**
     * Gets a List of "define-assembly" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType> getDefineAssemblyList();

    /**
     * Gets array of all "define-assembly" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType[] getDefineAssemblyArray();

    /**
     * Gets ith "define-assembly" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType getDefineAssemblyArray(int i);

    /**
     * Returns number of "define-assembly" element
     */
    int sizeOfDefineAssemblyArray();

    /**
     * Sets array of all "define-assembly" element
     */
    void setDefineAssemblyArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType[] defineAssemblyArray);

    /**
     * Sets ith "define-assembly" element
     */
    void setDefineAssemblyArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType defineAssembly);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-assembly" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType insertNewDefineAssembly(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "define-assembly" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType addNewDefineAssembly();

    /**
     * Removes the ith "define-assembly" element
     */
    void removeDefineAssembly(int i);

    /**
     * Gets a List of "define-field" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType> getDefineFieldList();

    /**
     * Gets array of all "define-field" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType[] getDefineFieldArray();

    /**
     * Gets ith "define-field" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType getDefineFieldArray(int i);

    /**
     * Returns number of "define-field" element
     */
    int sizeOfDefineFieldArray();

    /**
     * Sets array of all "define-field" element
     */
    void setDefineFieldArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType[] defineFieldArray);

    /**
     * Sets ith "define-field" element
     */
    void setDefineFieldArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType defineField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-field" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType insertNewDefineField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "define-field" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType addNewDefineField();

    /**
     * Removes the ith "define-field" element
     */
    void removeDefineField(int i);

    /**
     * Gets a List of "choice" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ChoiceType> getChoiceList();

    /**
     * Gets array of all "choice" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ChoiceType[] getChoiceArray();

    /**
     * Gets ith "choice" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ChoiceType getChoiceArray(int i);

    /**
     * Returns number of "choice" element
     */
    int sizeOfChoiceArray();

    /**
     * Sets array of all "choice" element
     */
    void setChoiceArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ChoiceType[] choiceArray);

    /**
     * Sets ith "choice" element
     */
    void setChoiceArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ChoiceType choice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ChoiceType insertNewChoice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ChoiceType addNewChoice();

    /**
     * Removes the ith "choice" element
     */
    void removeChoice(int i);

    /**
     * Gets a List of "choice-group" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedChoiceType> getChoiceGroupList();

    /**
     * Gets array of all "choice-group" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedChoiceType[] getChoiceGroupArray();

    /**
     * Gets ith "choice-group" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedChoiceType getChoiceGroupArray(int i);

    /**
     * Returns number of "choice-group" element
     */
    int sizeOfChoiceGroupArray();

    /**
     * Sets array of all "choice-group" element
     */
    void setChoiceGroupArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedChoiceType[] choiceGroupArray);

    /**
     * Sets ith "choice-group" element
     */
    void setChoiceGroupArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedChoiceType choiceGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice-group" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedChoiceType insertNewChoiceGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "choice-group" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedChoiceType addNewChoiceGroup();

    /**
     * Removes the ith "choice-group" element
     */
    void removeChoiceGroup(int i);

    /**
     * Gets the "any" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnyType getAny();

    /**
     * True if has "any" element
     */
    boolean isSetAny();

    /**
     * Sets the "any" element
     */
    void setAny(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnyType any);

    /**
     * Appends and returns a new empty "any" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnyType addNewAny();

    /**
     * Unsets the "any" element
     */
    void unsetAny();
}
