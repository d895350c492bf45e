package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnyType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyModelType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ChoiceType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedChoiceType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML object type.
 * <p>
 * This is a complex type.
 */
public class AssemblyModelTypeImpl extends XmlComplexContentImpl implements AssemblyModelType {
  private static final long serialVersionUID = 1L;

  /**
   * XmlBeans supplies the schema type when it builds this object. Every accessor below reads and
   * writes that object's store through the names in PROPERTY_QNAME.
   */
  public AssemblyModelTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The index order is fixed. Each accessor group reads one slot: 0 assembly, 1 field, 2
   * define-assembly, 3 define-field, 4 choice, 5 choice-group, 6 any. Reordering or inserting
   * entries silently moves accessors onto the wrong element name.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "field"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "choice"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "choice-group"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "any"),
  };

  /**
   * Gets a List of "assembly" elements
   */
  @Override
  public List<AssemblyReferenceType> getAssemblyList() {
    // The returned list is a live view. Each get, set, insert or remove on it calls back into the
    // accessors below, which lock one call at a time, so a sequence of list operations is not
    // atomic as a whole.
    synchronized (monitor()) {
      // This fails fast if the object has been detached from its document, before any list is
      // built.
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getAssemblyArray,
          this::setAssemblyArray,
          this::insertNewAssembly,
          this::removeAssembly,
          this::sizeOfAssemblyArray);
    }
  }

  /**
   * Gets array of all "assembly" elements
   */
  @Override
  public AssemblyReferenceType[] getAssemblyArray() {
    // The empty typed array only fixes the runtime component type of the result. With no matching
    // children an empty array is returned.
    return getXmlObjectArray(PROPERTY_QNAME[0], new AssemblyReferenceType[0]);
  }

  /**
   * Gets ith "assembly" element
   */
  @Override
  public AssemblyReferenceType getAssemblyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AssemblyReferenceType target = null;
      // The store yields null rather than throwing when no i-th match exists. The null is turned
      // into IndexOutOfBoundsException, so this getter never returns null.
      target = (AssemblyReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "assembly" element
   */
  @Override
  public int sizeOfAssemblyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Only children with this exact name are counted, so other model elements in the same
      // content do not change the result.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "assembly" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setAssemblyArray(AssemblyReferenceType[] assemblyArray) {
    // The orphan check runs before any change, so a detached object fails before its children are
    // replaced. Only the "assembly" children are replaced; the other element names are left as
    // they are.
    check_orphaned();
    arraySetterHelper(assemblyArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "assembly" element
   */
  @Override
  public void setAssemblyArray(int i, AssemblyReferenceType assembly) {
    // The array-item kind replaces the existing i-th "assembly" element, so
    // i must be below sizeOfAssemblyArray().
    generatedSetterHelperImpl(assembly, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "assembly" element
   */
  @Override
  public AssemblyReferenceType insertNewAssembly(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AssemblyReferenceType target = null;
      // Index i counts only "assembly" children, and later ones shift up by one. For example,
      // inserting at 1 among three moves the old index 1 to index 2.
      target = (AssemblyReferenceType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "assembly" element
   */
  @Override
  public AssemblyReferenceType addNewAssembly() {
    synchronized (monitor()) {
      check_orphaned();
      AssemblyReferenceType target = null;
      // This appends after the last "assembly" child and returns the new, empty, live element for
      // the caller to fill.
      target = (AssemblyReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Removes the ith "assembly" element
   */
  @Override
  public void removeAssembly(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "assembly" children shift down by one. When removing several, go from the highest
      // index down so the remaining indexes stay valid.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Gets a List of "field" elements
   */
  @Override
  public List<FieldReferenceType> getFieldList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the same live view as getAssemblyList, bound to the "field" accessors.
      return new JavaListXmlObject<>(
          this::getFieldArray,
          this::setFieldArray,
          this::insertNewField,
          this::removeField,
          this::sizeOfFieldArray);
    }
  }

  /**
   * Gets array of all "field" elements
   */
  @Override
  public FieldReferenceType[] getFieldArray() {
    return getXmlObjectArray(PROPERTY_QNAME[1], new FieldReferenceType[0]);
  }

  /**
   * Gets ith "field" element
   */
  @Override
  public FieldReferenceType getFieldArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FieldReferenceType target = null;
      // A missing i-th "field" becomes IndexOutOfBoundsException, never null.
      target = (FieldReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "field" element
   */
  @Override
  public int sizeOfFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "field" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setFieldArray(FieldReferenceType[] fieldArray) {
    check_orphaned();
    arraySetterHelper(fieldArray, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "field" element
   */
  @Override
  public void setFieldArray(int i, FieldReferenceType field) {
    // Array-item mode: i must refer to an existing "field" element.
    generatedSetterHelperImpl(field, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "field" element
   */
  @Override
  public FieldReferenceType insertNewField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FieldReferenceType target = null;
      // Index i counts only "field" children, and later ones shift up by one.
      target = (FieldReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "field" element
   */
  @Override
  public FieldReferenceType addNewField() {
    synchronized (monitor()) {
      check_orphaned();
      FieldReferenceType target = null;
      target = (FieldReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Removes the ith "field" element
   */
  @Override
  public void removeField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "field" children shift down by one.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Gets a List of "define-assembly" elements
   */
  @Override
  public List<InlineAssemblyDefinitionType> getDefineAssemblyList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the same live view as getAssemblyList, bound to the "define-assembly" accessors.
      return new JavaListXmlObject<>(
          this::getDefineAssemblyArray,
          this::setDefineAssemblyArray,
          this::insertNewDefineAssembly,
          this::removeDefineAssembly,
          this::sizeOfDefineAssemblyArray);
    }
  }

  /**
   * Gets array of all "define-assembly" elements
   */
  @Override
  public InlineAssemblyDefinitionType[] getDefineAssemblyArray() {
    return getXmlObjectArray(PROPERTY_QNAME[2], new InlineAssemblyDefinitionType[0]);
  }

  /**
   * Gets ith "define-assembly" element
   */
  @Override
  public InlineAssemblyDefinitionType getDefineAssemblyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineAssemblyDefinitionType target = null;
      // A missing i-th "define-assembly" becomes IndexOutOfBoundsException, never null.
      target = (InlineAssemblyDefinitionType) get_store().find_element_user(PROPERTY_QNAME[2], i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "define-assembly" element
   */
  @Override
  public int sizeOfDefineAssemblyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "define-assembly" element WARNING: This method is not
   * atomicaly synchronized.
   */
  @Override
  public void setDefineAssemblyArray(InlineAssemblyDefinitionType[] defineAssemblyArray) {
    check_orphaned();
    arraySetterHelper(defineAssemblyArray, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "define-assembly" element
   */
  @Override
  public void setDefineAssemblyArray(int i, InlineAssemblyDefinitionType defineAssembly) {
    // Array-item mode: i must refer to an existing "define-assembly" element.
    generatedSetterHelperImpl(defineAssembly, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "define-assembly"
   * element
   */
  @Override
  public InlineAssemblyDefinitionType insertNewDefineAssembly(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineAssemblyDefinitionType target = null;
      target = (InlineAssemblyDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "define-assembly"
   * element
   */
  @Override
  public InlineAssemblyDefinitionType addNewDefineAssembly() {
    synchronized (monitor()) {
      check_orphaned();
      InlineAssemblyDefinitionType target = null;
      target = (InlineAssemblyDefinitionType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Removes the ith "define-assembly" element
   */
  @Override
  public void removeDefineAssembly(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "define-assembly" children shift down by one.
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets a List of "define-field" elements
   */
  @Override
  public List<InlineFieldDefinitionType> getDefineFieldList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the same live view as getAssemblyList, bound to the "define-field" accessors.
      return new JavaListXmlObject<>(
          this::getDefineFieldArray,
          this::setDefineFieldArray,
          this::insertNewDefineField,
          this::removeDefineField,
          this::sizeOfDefineFieldArray);
    }
  }

  /**
   * Gets array of all "define-field" elements
   */
  @Override
  public InlineFieldDefinitionType[] getDefineFieldArray() {
    return getXmlObjectArray(PROPERTY_QNAME[3], new InlineFieldDefinitionType[0]);
  }

  /**
   * Gets ith "define-field" element
   */
  @Override
  public InlineFieldDefinitionType getDefineFieldArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineFieldDefinitionType target = null;
      // A missing i-th "define-field" becomes IndexOutOfBoundsException, never null.
      target = (InlineFieldDefinitionType) get_store().find_element_user(PROPERTY_QNAME[3], i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "define-field" element
   */
  @Override
  public int sizeOfDefineFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all "define-field" element WARNING: This method is not
   * atomicaly synchronized.
   */
  @Override
  public void setDefineFieldArray(InlineFieldDefinitionType[] defineFieldArray) {
    check_orphaned();
    arraySetterHelper(defineFieldArray, PROPERTY_QNAME[3]);
  }

  /**
   * Sets ith "define-field" element
   */
  @Override
  public void setDefineFieldArray(int i, InlineFieldDefinitionType defineField) {
    // Array-item mode: i must refer to an existing "define-field" element.
    generatedSetterHelperImpl(defineField, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "define-field"
   * element
   */
  @Override
  public InlineFieldDefinitionType insertNewDefineField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineFieldDefinitionType target = null;
      target = (InlineFieldDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "define-field"
   * element
   */
  @Override
  public InlineFieldDefinitionType addNewDefineField() {
    synchronized (monitor()) {
      check_orphaned();
      InlineFieldDefinitionType target = null;
      target = (InlineFieldDefinitionType) get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Removes the ith "define-field" element
   */
  @Override
  public void removeDefineField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "define-field" children shift down by one.
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }

  /**
   * Gets a List of "choice" elements
   */
  @Override
  public List<ChoiceType> getChoiceList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the same live view as getAssemblyList, bound to the "choice" accessors.
      return new JavaListXmlObject<>(
          this::getChoiceArray,
          this::setChoiceArray,
          this::insertNewChoice,
          this::removeChoice,
          this::sizeOfChoiceArray);
    }
  }

  /**
   * Gets array of all "choice" elements
   */
  @Override
  public ChoiceType[] getChoiceArray() {
    return getXmlObjectArray(PROPERTY_QNAME[4], new ChoiceType[0]);
  }

  /**
   * Gets ith "choice" element
   */
  @Override
  public ChoiceType getChoiceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceType target = null;
      // A missing i-th "choice" becomes IndexOutOfBoundsException, never null.
      target = (ChoiceType) get_store().find_element_user(PROPERTY_QNAME[4], i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "choice" element
   */
  @Override
  public int sizeOfChoiceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "choice" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setChoiceArray(ChoiceType[] choiceArray) {
    check_orphaned();
    arraySetterHelper(choiceArray, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "choice" element
   */
  @Override
  public void setChoiceArray(int i, ChoiceType choice) {
    // Array-item mode: i must refer to an existing "choice" element.
    generatedSetterHelperImpl(choice, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "choice" element
   */
  @Override
  public ChoiceType insertNewChoice(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceType target = null;
      target = (ChoiceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "choice" element
   */
  @Override
  public ChoiceType addNewChoice() {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceType target = null;
      target = (ChoiceType) get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Removes the ith "choice" element
   */
  @Override
  public void removeChoice(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "choice" children shift down by one.
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }

  /**
   * Gets a List of "choice-group" elements
   */
  @Override
  public List<GroupedChoiceType> getChoiceGroupList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the same live view as getAssemblyList, bound to the "choice-group" accessors.
      return new JavaListXmlObject<>(
          this::getChoiceGroupArray,
          this::setChoiceGroupArray,
          this::insertNewChoiceGroup,
          this::removeChoiceGroup,
          this::sizeOfChoiceGroupArray);
    }
  }

  /**
   * Gets array of all "choice-group" elements
   */
  @Override
  public GroupedChoiceType[] getChoiceGroupArray() {
    return getXmlObjectArray(PROPERTY_QNAME[5], new GroupedChoiceType[0]);
  }

  /**
   * Gets ith "choice-group" element
   */
  @Override
  public GroupedChoiceType getChoiceGroupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GroupedChoiceType target = null;
      // A missing i-th "choice-group" becomes IndexOutOfBoundsException, never null.
      target = (GroupedChoiceType) get_store().find_element_user(PROPERTY_QNAME[5], i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "choice-group" element
   */
  @Override
  public int sizeOfChoiceGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }

  /**
   * Sets array of all "choice-group" element WARNING: This method is not
   * atomicaly synchronized.
   */
  @Override
  public void setChoiceGroupArray(GroupedChoiceType[] choiceGroupArray) {
    check_orphaned();
    arraySetterHelper(choiceGroupArray, PROPERTY_QNAME[5]);
  }

  /**
   * Sets ith "choice-group" element
   */
  @Override
  public void setChoiceGroupArray(int i, GroupedChoiceType choiceGroup) {
    // Array-item mode: i must refer to an existing "choice-group" element.
    generatedSetterHelperImpl(choiceGroup, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "choice-group"
   * element
   */
  @Override
  public GroupedChoiceType insertNewChoiceGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GroupedChoiceType target = null;
      target = (GroupedChoiceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "choice-group"
   * element
   */
  @Override
  public GroupedChoiceType addNewChoiceGroup() {
    synchronized (monitor()) {
      check_orphaned();
      GroupedChoiceType target = null;
      target = (GroupedChoiceType) get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Removes the ith "choice-group" element
   */
  @Override
  public void removeChoiceGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "choice-group" children shift down by one.
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }

  /**
   * Gets the "any" element
   */
  @Override
  public AnyType getAny() {
    synchronized (monitor()) {
      check_orphaned();
      AnyType target = null;
      // "any" is a single optional element, so only index 0 is read. Unlike the indexed getters
      // above, absence returns null instead of throwing.
      target = (AnyType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
      return target;
    }
  }

  /**
   * True if has "any" element
   */
  @Override
  public boolean isSetAny() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero reports the element as set.
      return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
    }
  }

  /**
   * Sets the "any" element
   */
  @Override
  public void setAny(AnyType any) {
    // The singleton kind overwrites the existing "any" element, or creates
    // one when absent.
    generatedSetterHelperImpl(any, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "any" element
   */
  @Override
  public AnyType addNewAny() {
    synchronized (monitor()) {
      check_orphaned();
      AnyType target = null;
      // This appends unconditionally. Calling it while isSetAny() is true leaves two "any"
      // children, and getAny() then sees only the first.
      target = (AnyType) get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  /**
   * Unsets the "any" element
   */
  @Override
  public void unsetAny() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed, which is the element getAny() returns.
      get_store().remove_element(PROPERTY_QNAME[6], 0);
    }
  }
}
