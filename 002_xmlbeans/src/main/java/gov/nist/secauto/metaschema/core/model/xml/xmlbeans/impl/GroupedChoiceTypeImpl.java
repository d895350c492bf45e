/*
 * Binds a schema complex type in the metaschema namespace to typed Java accessors that read and
 * edit the element's children and attributes in the underlying XMLBeans store. Every
 * store-touching method locks monitor() and calls check_orphaned first, then finds, counts, adds,
 * inserts or removes nodes by a QName taken from the shared PROPERTY_QNAME table. The
 * single-valued children json-key, group-as and discriminator are always addressed at index 0. The
 * four repeated children (assembly, field, define-assembly, define-field) each get array, indexed,
 * insert, append, remove and size methods, plus a List view built from those methods. The
 * min-occurs and max-occurs attributes fall back to the schema's default value when absent.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedChoiceType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupedChoiceType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class GroupedChoiceTypeImpl extends XmlComplexContentImpl implements GroupedChoiceType {
  private static final long serialVersionUID = 1L;

  /**
   * sType is the schema type this instance represents; the superclass keeps it and supplies the
   * store, monitor and setter helpers used below.
   */
  public GroupedChoiceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each accessor refers to an entry by a fixed index: 0 to 6 are child elements in the metaschema
   * namespace and 7 and 8 are attributes with no namespace, so reordering or inserting entries
   * would silently point methods at the wrong nodes.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-key"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "group-as"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "discriminator"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "field"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field"),
      new QName("", "min-occurs"),
      new QName("", "max-occurs"),
  };

  /**
   * Gets the "json-key" element
   */
  @Override
  public JsonKeyType getJsonKey() {
    // Holding monitor() keeps the lookup consistent with concurrent edits made through other
    // accessors that lock the same monitor.
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType target = null;
      // Index 0 selects the first json-key child; when none exists find_element_user yields null,
      // which is what the caller gets back.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType) get_store()
          .find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * True if has "json-key" element
   */
  @Override
  public boolean isSetJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more json-key elements exist, whatever their content.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "json-key" element
   */
  @Override
  public void setJsonKey(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType jsonKey) {
    // Singleton mode targets the one element at index 0, adding it when absent, so repeated calls
    // keep at most the single json-key this method manages.
    generatedSetterHelperImpl(jsonKey, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "json-key" element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType addNewJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType target = null;
      // add_element_user appends after any existing json-key instead of replacing it, so if one is
      // already present getJsonKey still returns the first, older element.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType) get_store()
          .add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Unsets the "json-key" element
   */
  @Override
  public void unsetJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the element at index 0 is removed; if several json-key elements exist, the next one
      // becomes index 0.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets the "group-as" element
   */
  @Override
  public GroupAsType getGroupAs() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType target = null;
      // Same lookup as getJsonKey, on entry 1: the first group-as element, or null when there is
      // none.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType) get_store()
          .find_element_user(PROPERTY_QNAME[1], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "group-as" element
   */
  @Override
  public void setGroupAs(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType groupAs) {
    // As with setJsonKey, singleton mode writes to index 0 and creates the group-as element when
    // it is missing.
    generatedSetterHelperImpl(groupAs, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "group-as" element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType addNewGroupAs() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType target = null;
      // Appends a new group-as even when one exists; getGroupAs keeps returning the first.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType) get_store()
          .add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Gets the "discriminator" element
   */
  @Override
  public java.lang.String getDiscriminator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The discriminator is a simple-content element, so it is read as a SimpleValue and its text
      // returned; an absent element gives null rather than an empty string.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(PROPERTY_QNAME[2], 0);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * True if has "discriminator" element
   */
  @Override
  public boolean isSetDiscriminator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }

  /**
   * Sets the "discriminator" element
   */
  @Override
  public void setDiscriminator(java.lang.String discriminator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(PROPERTY_QNAME[2], 0);
      // Find-or-create: the first discriminator element is reused if present, otherwise one is
      // appended, so calling this twice leaves one element holding the last string.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(PROPERTY_QNAME[2]);
      }
      target.setStringValue(discriminator);
    }
  }

  /**
   * Unsets the "discriminator" element
   */
  @Override
  public void unsetDiscriminator() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first discriminator element only, after which isSetDiscriminator reports
      // whether another remains.
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }

  /**
   * Gets a List of "assembly" elements
   */
  @Override
  public java.util.List<GroupedAssemblyReferenceType> getAssemblyList() {
    synchronized (monitor()) {
      check_orphaned();
      // The returned list holds no copy; each get, set, add, remove or size call goes back through
      // the five method references below, so it reflects and changes the live store.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getAssemblyArray,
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
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType[] getAssemblyArray() {
    // getXmlObjectArray gathers every assembly element in document order; the zero-length array
    // only supplies the runtime component type of the result.
    return getXmlObjectArray(
        PROPERTY_QNAME[3],
        new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType[0]);
  }

  /**
   * Gets ith "assembly" element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType getAssemblyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType target = null;
      // Index i counts only assembly elements, ignoring fields and definitions between them.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType) get_store()
          .find_element_user(PROPERTY_QNAME[3], i);
      // A null lookup means i is past the last assembly; with two assemblies, i of 2 throws here
      // rather than returning null.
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
      // The count comes from the store each time, so it changes as soon as elements are inserted
      // or removed.
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all "assembly" element
   */
  @Override
  public void setAssemblyArray(
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType[] assemblyArray) {
    // arraySetterHelper makes the assembly elements match the given array, so passing one item
    // when three exist leaves exactly one.
    check_orphaned();
    arraySetterHelper(assemblyArray, PROPERTY_QNAME[3]);
  }

  /**
   * Sets ith "assembly" element
   */
  @Override
  public void setAssemblyArray(int i,
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType assembly) {
    // Array-item mode addresses the existing i-th assembly; it does not append, so use
    // addNewAssembly or insertNewAssembly to grow the list.
    generatedSetterHelperImpl(assembly, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "assembly"
   * element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType insertNewAssembly(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType target = null;
      // The new element goes before the current i-th assembly and later ones shift up: inserting
      // at 1 into [a, b] gives [a, new, b].
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType) get_store()
          .insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "assembly"
   * element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType addNewAssembly() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType target = null;
      // The new element lands at index sizeOfAssemblyArray() as it was before the call, e.g. index
      // 2 when two assemblies existed.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedAssemblyReferenceType) get_store()
          .add_element_user(PROPERTY_QNAME[3]);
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
      // Assemblies after i shift down by one, so removing in a forward loop by index skips
      // elements; iterate from the end instead.
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }

  /**
   * Gets a List of "field" elements
   */
  @Override
  public java.util.List<GroupedFieldReferenceType> getFieldList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live list over the field elements, backed by the field array methods in the same way as
      // getAssemblyList.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getFieldArray,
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
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType[] getFieldArray() {
    // Collects every field child in document order into an array typed by the empty prototype.
    return getXmlObjectArray(
        PROPERTY_QNAME[4],
        new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType[0]);
  }

  /**
   * Gets ith "field" element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType getFieldArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType target = null;
      // Index i counts field elements only; field 0 is the first field even if assembly elements
      // come before it.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType) get_store()
          .find_element_user(PROPERTY_QNAME[4], i);
      // An index at or beyond sizeOfFieldArray() finds nothing and is reported as
      // IndexOutOfBoundsException.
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
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "field" element
   */
  @Override
  public void setFieldArray(
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType[] fieldArray) {
    check_orphaned();
    // Replaces the whole set of field elements so that their count and content follow the given
    // array.
    arraySetterHelper(fieldArray, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "field" element
   */
  @Override
  public void setFieldArray(int i,
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType field) {
    // Writes into the field already at position i rather than adding one.
    generatedSetterHelperImpl(field, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "field" element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType insertNewField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType target = null;
      // Shifts the current i-th field and those after it up by one to make room.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType) get_store()
          .insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "field" element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType addNewField() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType target = null;
      // Appends after the last field, so its index equals the previous size.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedFieldReferenceType) get_store()
          .add_element_user(PROPERTY_QNAME[4]);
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
      // Later fields move down one index after the removal.
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }

  /**
   * Gets a List of "define-assembly" elements
   */
  @Override
  public java.util.List<GroupedInlineAssemblyDefinitionType> getDefineAssemblyList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live list over define-assembly elements, delegating to the five methods of that group.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getDefineAssemblyArray,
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
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType[] getDefineAssemblyArray() {
    // Snapshot array of every define-assembly child in document order, typed by the empty
    // prototype.
    return getXmlObjectArray(
        PROPERTY_QNAME[5],
        new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType[0]);
  }

  /**
   * Gets ith "define-assembly" element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType getDefineAssemblyArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType target = null;
      // Lookup by position among define-assembly elements only, entry 5 of the QName table.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType) get_store()
          .find_element_user(PROPERTY_QNAME[5], i);
      // No element at i means an out-of-range index, surfaced as an exception instead of null.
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
      // Counted directly in the store on each call.
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }

  /**
   * Sets array of all "define-assembly" element
   */
  @Override
  public void setDefineAssemblyArray(
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType[] defineAssemblyArray) {
    check_orphaned();
    // The store's define-assembly elements are made to match the array in number and content.
    arraySetterHelper(defineAssemblyArray, PROPERTY_QNAME[5]);
  }

  /**
   * Sets ith "define-assembly" element
   */
  @Override
  public void setDefineAssemblyArray(int i,
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType defineAssembly) {
    // Array-item mode targets the existing i-th define-assembly.
    generatedSetterHelperImpl(defineAssembly, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "define-assembly"
   * element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType insertNewDefineAssembly(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType target = null;
      // Inserting at 0 places the new definition before all existing ones, shifting each up by
      // one.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType) get_store()
          .insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "define-assembly"
   * element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType addNewDefineAssembly() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType target = null;
      // New definition goes after the last existing define-assembly.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineAssemblyDefinitionType) get_store()
          .add_element_user(PROPERTY_QNAME[5]);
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
      // Subsequent define-assembly indexes drop by one.
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }

  /**
   * Gets a List of "define-field" elements
   */
  @Override
  public java.util.List<GroupedInlineFieldDefinitionType> getDefineFieldList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live list over define-field elements, built from the define-field array methods.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getDefineFieldArray,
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
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType[] getDefineFieldArray() {
    // Snapshot array of every define-field child, in document order.
    return getXmlObjectArray(
        PROPERTY_QNAME[6],
        new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType[0]);
  }

  /**
   * Gets ith "define-field" element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType getDefineFieldArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType target = null;
      // Position i among define-field elements only, entry 6 of the QName table.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType) get_store()
          .find_element_user(PROPERTY_QNAME[6], i);
      // Out-of-range index produces IndexOutOfBoundsException, matching the other indexed getters.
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
      // Store count of define-field elements at the moment of the call.
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Sets array of all "define-field" element
   */
  @Override
  public void setDefineFieldArray(
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType[] defineFieldArray) {
    check_orphaned();
    // Makes the define-field elements mirror the given array.
    arraySetterHelper(defineFieldArray, PROPERTY_QNAME[6]);
  }

  /**
   * Sets ith "define-field" element
   */
  @Override
  public void setDefineFieldArray(int i,
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType defineField) {
    // Overwrites the existing i-th define-field rather than appending.
    generatedSetterHelperImpl(defineField, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "define-field"
   * element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType insertNewDefineField(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType target = null;
      // New define-field is placed at i, later ones moving up.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType) get_store()
          .insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "define-field"
   * element
   */
  @Override
  public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType addNewDefineField() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType target = null;
      // Appends as the last define-field.
      target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupedInlineFieldDefinitionType) get_store()
          .add_element_user(PROPERTY_QNAME[6]);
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
      // Removes the i-th define-field; those after it shift down.
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  /**
   * Gets the "min-occurs" attribute
   */
  @Override
  public java.math.BigInteger getMinOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name only, so there is no index as with elements.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[7]);
      if (target == null) {
        // When the attribute is absent the schema's default value, if any, is used instead, so the
        // getter can return a value for an element that never wrote min-occurs.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[7]);
      }
      // Null only when there is neither an explicit attribute nor a schema default.
      return (target == null) ? null : target.getBigIntegerValue();
    }
  }

  /**
   * True if has "min-occurs" attribute
   */
  @Override
  public boolean isSetMinOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks for an explicit attribute only, so it can be false while getMinOccurs still returns
      // the default.
      return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
    }
  }

  /**
   * Sets the "min-occurs" attribute
   */
  @Override
  public void setMinOccurs(java.math.BigInteger minOccurs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[7]);
      // Reuses an existing attribute or creates it, so the element never carries two min-occurs
      // attributes.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[7]);
      }
      target.setBigIntegerValue(minOccurs);
    }
  }

  /**
   * Unsets the "min-occurs" attribute
   */
  @Override
  public void unsetMinOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getMinOccurs falls back to the schema default again.
      get_store().remove_attribute(PROPERTY_QNAME[7]);
    }
  }

  /**
   * Gets the "max-occurs" attribute
   */
  @Override
  public java.lang.Object getMaxOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[8]);
      if (target == null) {
        // Same default fallback as min-occurs, applied to entry 8.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[8]);
      }
      // Read as a plain Object because this accessor declares no single Java class for the value;
      // callers must check its runtime type.
      return (target == null) ? null : target.getObjectValue();
    }
  }

  /**
   * True if has "max-occurs" attribute
   */
  @Override
  public boolean isSetMaxOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports explicit presence only, independent of any default.
      return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
    }
  }

  /**
   * Sets the "max-occurs" attribute
   */
  @Override
  public void setMaxOccurs(java.lang.Object maxOccurs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[8]);
      if (target == null) {
        // Find-or-create keeps a single max-occurs attribute on the element.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[8]);
      }
      // setObjectValue accepts the generic Object; the value must be one the attribute's schema
      // type can hold.
      target.setObjectValue(maxOccurs);
    }
  }

  /**
   * Unsets the "max-occurs" attribute
   */
  @Override
  public void unsetMaxOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute restores the default-based result of getMaxOccurs.
      get_store().remove_attribute(PROPERTY_QNAME[8]);
    }
  }
}
