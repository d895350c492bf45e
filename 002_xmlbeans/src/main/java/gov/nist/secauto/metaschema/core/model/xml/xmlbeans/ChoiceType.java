package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Bean executable type definition which defines a group of choice
 * references to assemblies, fields, and inline definitions of assemblies and
 * fields.
 */
public interface ChoiceType extends XmlObject {
  /**
   * Factory for the choice group. The four child kinds each keep their own sequence with their own
   * indexes: assembly references, field references, inline define-assembly and inline
   * define-field. Index 0 in getFieldArray and index 0 in getAssemblyArray are unrelated elements.
   * Index arguments run from 0 to the matching sizeOf...Array() minus 1. With two field elements,
   * getFieldArray(1) is the last one. Removing shifts later elements of that kind down by one.
   */
  DocumentFactory<ChoiceType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "choicetypecd1dtype");

  /**
   * Read from Factory during interface initialization, so it must stay below it.
   * XmlBeans.typeForClass looks it up by the name type.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets a live list of "assembly" elements.
   *
   * @return a list of assembly elements
   */
  List<AssemblyReferenceType> getAssemblyList();

  /**
   * Gets an array of "assembly" elements.
   *
   * @return an array of assembly elements
   */
  AssemblyReferenceType[] getAssemblyArray();

  /**
   * Gets the "assembly" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  AssemblyReferenceType getAssemblyArray(int index);

  /**
   * Returns the size of the sequence of all "assembly" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfAssemblyArray();

  /**
   * Sets the contents of the sequence of "assembly" elements.
   *
   * @param assemblyList
   *          an array of assembly elements to set
   */
  void setAssemblyArray(AssemblyReferenceType[] assemblyList);

  /**
   * Sets the "assembly" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param assembly
   *          the value to set
   */
  void setAssemblyArray(int index, AssemblyReferenceType assembly);

  /**
   * Inserts and returns a new "assembly" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  AssemblyReferenceType insertNewAssembly(int index);

  /**
   * Appends a new "assembly" element.
   *
   * @return the new element
   */
  AssemblyReferenceType addNewAssembly();

  /**
   * Removes the assembly element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeAssembly(int index);

  /**
   * Gets a live list of "field" elements.
   *
   * @return a list of field elements
   */
  List<FieldReferenceType> getFieldList();

  /**
   * Gets an array of "field" elements.
   *
   * @return an array of field elements
   */
  FieldReferenceType[] getFieldArray();

  /**
   * Gets the "field" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  FieldReferenceType getFieldArray(int index);

  /**
   * Returns the size of the sequence of all "field" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfFieldArray();

  /**
   * Sets the contents of the sequence of "field" elements.
   *
   * @param fieldList
   *          an array of field elements to set
   */
  void setFieldArray(FieldReferenceType[] fieldList);

  /**
   * Sets the "field" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param field
   *          the value to set
   */
  void setFieldArray(int index, FieldReferenceType field);

  /**
   * Inserts and returns a new "field" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  FieldReferenceType insertNewField(int index);

  /**
   * Appends a new "field" element.
   *
   * @return the new element
   */
  FieldReferenceType addNewField();

  /**
   * Removes the field element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeField(int index);

  /**
   * Gets a live list of "define-assembly" elements.
   *
   * @return a list of define-assembly elements
   */
  List<InlineAssemblyDefinitionType> getDefineAssemblyList();

  /**
   * Gets an array of "define-assembly" elements.
   *
   * @return an array of define-assembly elements
   */
  InlineAssemblyDefinitionType[] getDefineAssemblyArray();

  /**
   * Gets the "define-assembly" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  InlineAssemblyDefinitionType getDefineAssemblyArray(int index);

  /**
   * Returns the size of the sequence of all "define-assembly" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfDefineAssemblyArray();

  /**
   * Sets the contents of the sequence of "define-assembly" elements.
   *
   * @param defineAssemblyList
   *          an array of define-assembly elements to set
   */
  void setDefineAssemblyArray(InlineAssemblyDefinitionType[] defineAssemblyList);

  /**
   * Sets the "define-assembly" element at the provided index to the provided
   * value.
   *
   * @param index
   *          the index of the element to set
   * @param defineAssembly
   *          the value to set
   */
  void setDefineAssemblyArray(int index, InlineAssemblyDefinitionType defineAssembly);

  /**
   * Inserts and returns a new "define-assembly" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  InlineAssemblyDefinitionType insertNewDefineAssembly(int index);

  /**
   * Appends a new "define-assembly" element.
   *
   * @return the new element
   */
  InlineAssemblyDefinitionType addNewDefineAssembly();

  /**
   * Removes the define-assembly element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeDefineAssembly(int index);

  /**
   * Gets a live list of "define-field" elements.
   *
   * @return a list of define-field elements
   */
  List<InlineFieldDefinitionType> getDefineFieldList();

  /**
   * Gets an array of "define-field" elements.
   *
   * @return an array of define-field elements
   */
  InlineFieldDefinitionType[] getDefineFieldArray();

  /**
   * Gets the "define-field" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  InlineFieldDefinitionType getDefineFieldArray(int index);

  /**
   * Returns the size of the sequence of all "define-field" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfDefineFieldArray();

  /**
   * Sets the contents of the sequence of "define-field" elements.
   *
   * @param defineFieldList
   *          an array of define-field elements to set
   */
  void setDefineFieldArray(InlineFieldDefinitionType[] defineFieldList);

  /**
   * Sets the "define-field" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param defineField
   *          the value to set
   */
  void setDefineFieldArray(int index, InlineFieldDefinitionType defineField);

  /**
   * Inserts and returns a new "define-field" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  InlineFieldDefinitionType insertNewDefineField(int index);

  /**
   * Appends a new "define-field" element.
   *
   * @return the new element
   */
  InlineFieldDefinitionType addNewDefineField();

  /**
   * Removes the define-field element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeDefineField(int index);
}
