package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.IDefinition;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyModelType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineAssemblyConstraintsType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalAssemblyDefinitionType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.ScopeType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlobalAssemblyDefinitionType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class GlobalAssemblyDefinitionTypeImpl extends XmlComplexContentImpl implements GlobalAssemblyDefinitionType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is supplied by the XMLBeans type system when it builds an instance, and it
   * fixes which element names this object accepts.
   */
  public GlobalAssemblyDefinitionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor finds its element or attribute by position in this array, so the order must not
   * change without updating every index below. Entries 0 to 11 are child elements in the
   * metaschema namespace, and entries 12 to 15 are attributes with no namespace.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name"),
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description"),
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "prop"),
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "root-name"),
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name"),
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-key"),
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "flag"),
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-flag"),
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "model"),
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "constraint"),
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "example"),
      new javax.xml.namespace.QName("", "name"),
      new javax.xml.namespace.QName("", "index"),
      new javax.xml.namespace.QName("", "scope"),
      new javax.xml.namespace.QName("", "deprecated")
  };

  /**
   * Gets the "formal-name" element
   */
  public String getFormalName() {
    // Every accessor locks the shared monitor and then calls check_orphaned. The check rejects use
    // of this object once it has been detached from its XML store.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first formal-name element is read. When none exists the result is null rather
      // than an empty string.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Checks if the "formal-name" element exists
   */
  public boolean isSetFormalName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "formal-name" element
   */
  public void setFormalName(String formalName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reusing an existing element, and adding one only when none is found, keeps this setter
      // from producing a second formal-name.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.setStringValue(formalName);
    }
  }

  /**
   * Unsets the "formal-name" element
   */
  public void unsetFormalName() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes only the first formal-name element, at index 0.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets the "description" element
   */
  public MarkupLineDatatype getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      MarkupLineDatatype target = null;
      target = (MarkupLineDatatype) get_store().find_element_user(PROPERTY_QNAME[1], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Checks if the "description" element exists
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  /**
   * Sets the "description" element
   */
  public void setDescription(MarkupLineDatatype description) {
    // The singleton kind marks a single-occurrence element, and the index is always 0. The
    // indexed setters pass the array-item kind to address one item of a repeated element.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "description" element
   */
  public MarkupLineDatatype addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      MarkupLineDatatype target = null;
      // This adds a description without checking for an existing one. Use setDescription to
      // replace the value in place.
      target = (MarkupLineDatatype) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Unsets the "description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }

  /**
   * Gets a List of "prop" elements
   */
  public List<PropertyType> getPropList() {
    synchronized (monitor()) {
      check_orphaned();
      // The returned list is a live view, not a snapshot. Reads, sets, inserts and removals go
      // through the accessor methods below, so changes write straight into the XML store.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getPropArray,
          this::setPropArray,
          this::insertNewProp,
          this::removeProp,
          this::sizeOfPropArray);
    }
  }

  /**
   * Gets array of all "prop" elements
   */
  public PropertyType[] getPropArray() {
    // The typed empty array sets the runtime type of the result. When there are no prop
    // elements, the result is an empty array, not null.
    return getXmlObjectArray(PROPERTY_QNAME[2], new PropertyType[0]);
  }

  /**
   * Gets ith "prop" element
   */
  public PropertyType getPropArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PropertyType target = null;
      target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME[2], i);
      // A missing item at i is reported as IndexOutOfBoundsException rather than null. Callers
      // should bound i by sizeOfPropArray.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "prop" element
   */
  public int sizeOfPropArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "prop" element WARNING: This method is not atomicaly
   * synchronized.
   */
  public void setPropArray(PropertyType[] propArray) {
    check_orphaned();
    // This replaces all prop elements with the given array. Only check_orphaned runs outside the
    // monitor here, unlike the other accessors.
    arraySetterHelper(propArray, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "prop" element
   */
  public void setPropArray(int i, PropertyType prop) {
    // The array-item kind replaces the item at i in the repeated prop sequence. It is not an
    // append, so i must name an existing item.
    generatedSetterHelperImpl(prop, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "prop" element
   */
  public PropertyType insertNewProp(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PropertyType target = null;
      // The new empty element goes before the current item i, and the items after it shift up by
      // one.
      target = (PropertyType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "prop" element
   */
  public PropertyType addNewProp() {
    synchronized (monitor()) {
      check_orphaned();
      PropertyType target = null;
      target = (PropertyType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Removes the ith "prop" element
   */
  public void removeProp(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing item i shifts later items down, so indexes taken before the call point elsewhere
      // afterwards.
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets the "root-name" element
   */
  public GlobalAssemblyDefinitionType.RootName getRootName() {
    synchronized (monitor()) {
      check_orphaned();
      RootName target = null;
      target = (RootName) get_store().find_element_user(PROPERTY_QNAME[3], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Checks if the "root-name" element exists
   */
  public boolean isSetRootName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
    }
  }

  /**
   * Sets the "root-name" element
   */
  public void setRootName(GlobalAssemblyDefinitionType.RootName rootName) {
    generatedSetterHelperImpl(rootName, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "root-name" element
   */
  public GlobalAssemblyDefinitionType.RootName addNewRootName() {
    synchronized (monitor()) {
      check_orphaned();
      GlobalAssemblyDefinitionType.RootName target = null;
      // Like the other addNew methods, this appends without looking for an existing root-name.
      target = (GlobalAssemblyDefinitionType.RootName) get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Unsets the "root-name" element
   */
  public void unsetRootName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], 0);
    }
  }

  /**
   * Gets the "use-name" element
   */
  public UseNameType getUseName() {
    synchronized (monitor()) {
      check_orphaned();
      UseNameType target = null;
      target = (UseNameType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Checks if the "use-name" element exists
   */
  public boolean isSetUseName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
    }
  }

  /**
   * Sets the "use-name" element
   */
  public void setUseName(UseNameType useName) {
    generatedSetterHelperImpl(useName, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "use-name" element
   */
  public UseNameType addNewUseName() {
    synchronized (monitor()) {
      check_orphaned();
      UseNameType target = null;
      target = (UseNameType) get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Unsets the "use-name" element
   */
  public void unsetUseName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], 0);
    }
  }

  /**
   * Gets the "json-key" element
   */
  public JsonKeyType getJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      JsonKeyType target = null;
      target = (JsonKeyType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Checks if the "json-key" element exists
   */
  public boolean isSetJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
    }
  }

  /**
   * Sets the "json-key" element
   */
  public void setJsonKey(JsonKeyType jsonKey) {
    generatedSetterHelperImpl(jsonKey, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "json-key" element
   */
  public JsonKeyType addNewJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      JsonKeyType target = null;
      target = (JsonKeyType) get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Unsets the "json-key" element
   */
  public void unsetJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], 0);
    }
  }

  /**
   * Gets a List of "flag" elements
   */
  public List<FlagReferenceType> getFlagList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getFlagArray,
          this::setFlagArray,
          this::insertNewFlag,
          this::removeFlag,
          this::sizeOfFlagArray);
    }
  }

  /**
   * Gets array of all "flag" elements
   */
  public FlagReferenceType[] getFlagArray() {
    // When there are no flag references, the result is an empty array.
    return getXmlObjectArray(PROPERTY_QNAME[6], new FlagReferenceType[0]);
  }

  /**
   * Gets ith "flag" element
   */
  public FlagReferenceType getFlagArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FlagReferenceType target = null;
      target = (FlagReferenceType) get_store().find_element_user(PROPERTY_QNAME[6], i);
      // A missing flag at i raises IndexOutOfBoundsException. Bound i by sizeOfFlagArray.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "flag" element
   */
  public int sizeOfFlagArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Sets array of all "flag" element WARNING: This method is not atomicaly
   * synchronized.
   */
  public void setFlagArray(FlagReferenceType[] flagArray) {
    check_orphaned();
    arraySetterHelper(flagArray, PROPERTY_QNAME[6]);
  }

  /**
   * Sets ith "flag" element
   */
  public void setFlagArray(int i, FlagReferenceType flag) {
    generatedSetterHelperImpl(flag, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "flag" element
   */
  public FlagReferenceType insertNewFlag(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FlagReferenceType target = null;
      // The inserted flag takes position i, and the later flags shift up by one.
      target = (FlagReferenceType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "flag" element
   */
  public FlagReferenceType addNewFlag() {
    synchronized (monitor()) {
      check_orphaned();
      FlagReferenceType target = null;
      target = (FlagReferenceType) get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  /**
   * Removes the ith "flag" element
   */
  public void removeFlag(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  /**
   * Gets a List of "define-flag" elements
   */
  public List<InlineFlagDefinitionType> getDefineFlagList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getDefineFlagArray,
          this::setDefineFlagArray,
          this::insertNewDefineFlag,
          this::removeDefineFlag,
          this::sizeOfDefineFlagArray);
    }
  }

  /**
   * Gets array of all "define-flag" elements
   */
  public InlineFlagDefinitionType[] getDefineFlagArray() {
    // When there are no inline flag definitions, the result is an empty array.
    return getXmlObjectArray(PROPERTY_QNAME[7], new InlineFlagDefinitionType[0]);
  }

  /**
   * Gets ith "define-flag" element
   */
  public InlineFlagDefinitionType getDefineFlagArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineFlagDefinitionType target = null;
      target = (InlineFlagDefinitionType) get_store().find_element_user(PROPERTY_QNAME[7], i);
      // A missing define-flag at i raises IndexOutOfBoundsException. Bound i by
      // sizeOfDefineFlagArray.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "define-flag" element
   */
  public int sizeOfDefineFlagArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }

  /**
   * Sets array of all "define-flag" element WARNING: This method is not
   * atomicaly synchronized.
   */
  public void setDefineFlagArray(InlineFlagDefinitionType[] defineFlagArray) {
    check_orphaned();
    arraySetterHelper(defineFlagArray, PROPERTY_QNAME[7]);
  }

  /**
   * Sets ith "define-flag" element
   */
  public void setDefineFlagArray(int i, InlineFlagDefinitionType defineFlag) {
    generatedSetterHelperImpl(defineFlag, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "define-flag"
   * element
   */
  public InlineFlagDefinitionType insertNewDefineFlag(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineFlagDefinitionType target = null;
      target = (InlineFlagDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "define-flag"
   * element
   */
  public InlineFlagDefinitionType addNewDefineFlag() {
    synchronized (monitor()) {
      check_orphaned();
      InlineFlagDefinitionType target = null;
      target = (InlineFlagDefinitionType) get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  /**
   * Removes the ith "define-flag" element
   */
  public void removeDefineFlag(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }

  /**
   * Gets the "model" element
   */
  public AssemblyModelType getModel() {
    synchronized (monitor()) {
      check_orphaned();
      AssemblyModelType target = null;
      // Only the first model element is returned. An absent model gives null.
      target = (AssemblyModelType) get_store().find_element_user(PROPERTY_QNAME[8], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Checks if the "model" element exists
   */
  public boolean isSetModel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
    }
  }

  /**
   * Sets the "model" element
   */
  public void setModel(AssemblyModelType model) {
    generatedSetterHelperImpl(model, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "model" element
   */
  public AssemblyModelType addNewModel() {
    synchronized (monitor()) {
      check_orphaned();
      AssemblyModelType target = null;
      target = (AssemblyModelType) get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }

  /**
   * Unsets the "model" element
   */
  public void unsetModel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[8], 0);
    }
  }

  /**
   * Gets the "constraint" element
   */
  public DefineAssemblyConstraintsType getConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      DefineAssemblyConstraintsType target = null;
      // Only the first constraint element is returned. An absent constraint gives null.
      target = (DefineAssemblyConstraintsType) get_store().find_element_user(PROPERTY_QNAME[9], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Checks if the "constraint" element exists
   */
  public boolean isSetConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
    }
  }

  /**
   * Sets the "constraint" element
   */
  public void setConstraint(DefineAssemblyConstraintsType constraint) {
    generatedSetterHelperImpl(constraint, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "constraint" element
   */
  public DefineAssemblyConstraintsType addNewConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      DefineAssemblyConstraintsType target = null;
      target = (DefineAssemblyConstraintsType) get_store().add_element_user(PROPERTY_QNAME[9]);
      return target;
    }
  }

  /**
   * Unsets the "constraint" element
   */
  public void unsetConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[9], 0);
    }
  }

  /**
   * Gets the "remarks" element
   */
  public RemarksType getRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksType target = null;
      target = (RemarksType) get_store().find_element_user(PROPERTY_QNAME[10], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Checks if the "remarks" element exists
   */
  public boolean isSetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
    }
  }

  /**
   * Sets the "remarks" element
   */
  public void setRemarks(RemarksType remarks) {
    generatedSetterHelperImpl(remarks, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "remarks" element
   */
  public RemarksType addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksType target = null;
      target = (RemarksType) get_store().add_element_user(PROPERTY_QNAME[10]);
      return target;
    }
  }

  /**
   * Unsets the "remarks" element
   */
  public void unsetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[10], 0);
    }
  }

  /**
   * Gets a List of "example" elements
   */
  public List<ExampleType> getExampleList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getExampleArray,
          this::setExampleArray,
          this::insertNewExample,
          this::removeExample,
          this::sizeOfExampleArray);
    }
  }

  /**
   * Gets array of all "example" elements
   */
  public ExampleType[] getExampleArray() {
    // When there are no examples, the result is an empty array.
    return getXmlObjectArray(PROPERTY_QNAME[11], new ExampleType[0]);
  }

  /**
   * Gets ith "example" element
   */
  public ExampleType getExampleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExampleType target = null;
      target = (ExampleType) get_store().find_element_user(PROPERTY_QNAME[11], i);
      // A missing example at i raises IndexOutOfBoundsException. Bound i by sizeOfExampleArray.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "example" element
   */
  public int sizeOfExampleArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[11]);
    }
  }

  /**
   * Sets array of all "example" element WARNING: This method is not atomicaly
   * synchronized.
   */
  public void setExampleArray(ExampleType[] exampleArray) {
    check_orphaned();
    arraySetterHelper(exampleArray, PROPERTY_QNAME[11]);
  }

  /**
   * Sets ith "example" element
   */
  public void setExampleArray(int i, ExampleType example) {
    generatedSetterHelperImpl(example, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "example" element
   */
  public ExampleType insertNewExample(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExampleType target = null;
      target = (ExampleType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "example" element
   */
  public ExampleType addNewExample() {
    synchronized (monitor()) {
      check_orphaned();
      ExampleType target = null;
      target = (ExampleType) get_store().add_element_user(PROPERTY_QNAME[11]);
      return target;
    }
  }

  /**
   * Removes the ith "example" element
   */
  public void removeExample(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[11], i);
    }
  }

  /**
   * Gets the "name" attribute
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent name attribute yields null. This class has no isSet or unset method for name.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[12]);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Sets the "name" attribute
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is created on first set and then overwritten in place, so at most one name
      // attribute exists.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[12]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[12]);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Gets the "index" attribute
   */
  public BigInteger getIndex() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[13]);
      // The attribute text is returned as a BigInteger, so the value has no fixed width limit. An
      // absent attribute gives null.
      return (target == null) ? null : target.getBigIntegerValue();
    }
  }

  /**
   * Checks if the "index" attribute exists
   */
  public boolean isSetIndex() {
    synchronized (monitor()) {
      check_orphaned();
      // Attribute presence is tested by lookup rather than by count, because an attribute occurs
      // at most once.
      return get_store().find_attribute_user(PROPERTY_QNAME[13]) != null;
    }
  }

  /**
   * Sets the "index" attribute
   */
  public void setIndex(BigInteger index) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is created only when absent, so repeated calls overwrite one index
      // attribute.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[13]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[13]);
      }
      target.setBigIntegerValue(index);
    }
  }

  /**
   * Unsets the "index" attribute
   */
  public void unsetIndex() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike scope, index has no default to fall back to, so getIndex returns null after this
      // call.
      get_store().remove_attribute(PROPERTY_QNAME[13]);
    }
  }

  /**
   * Gets the "scope" attribute
   */
  public IDefinition.ModuleScope getScope() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The scope attribute falls back to the schema default when it is absent. So getScope can
      // return a value while isSetScope is false. It returns null only when there is neither an
      // explicit attribute nor a default.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[14]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[14]);
      }
      return (target == null) ? null : ScopeType.decodeScopeType(target);
    }
  }

  /**
   * Checks if the "scope" attribute exists
   */
  public boolean isSetScope() {
    synchronized (monitor()) {
      check_orphaned();
      // This checks only for an explicit attribute and ignores the default that getScope falls
      // back to. Use it to tell a written scope from an inherited one.
      return get_store().find_attribute_user(PROPERTY_QNAME[14]) != null;
    }
  }

  /**
   * Sets the "scope" attribute
   */
  public void setScope(IDefinition.ModuleScope scope) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[14]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[14]);
      }
      // The enum is written into the attribute by ScopeType, so the stored text follows that codec
      // rather than the enum's own names.
      ScopeType.encodeScopeType(scope, target);
    }
  }

  /**
   * Unsets the "scope" attribute
   */
  public void unsetScope() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[14]);
    }
  }

  /**
   * Gets the "deprecated" attribute
   */
  public String getDeprecated() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The deprecated attribute is read as plain text with no parsing, so any string set here
      // comes back unchanged.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[15]);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Checks if the "deprecated" attribute exists
   */
  public boolean isSetDeprecated() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[15]) != null;
    }
  }

  /**
   * Sets the "deprecated" attribute
   */
  public void setDeprecated(String deprecated) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is created only when absent, so repeated calls overwrite one deprecated
      // attribute.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[15]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[15]);
      }
      target.setStringValue(deprecated);
    }
  }

  /**
   * Unsets the "deprecated" attribute
   */
  public void unsetDeprecated() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[15]);
    }
  }

  /**
   * An XML formal-name(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   *
   * This is an atomic type that is a restriction of
   * gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalAssemblyDefinitionType$FormalName.
   */
  public static class FormalNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements GlobalAssemblyDefinitionType.FormalName {
    private static final long serialVersionUID = 1L;

    public FormalNameImpl(org.apache.xmlbeans.SchemaType sType) {
      // false marks formal-name as simple content with no attributes of its own.
      super(sType, false);
    }

    /**
     * This form lets a subtype pass its own content flag.
     */
    protected FormalNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML root-name(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   *
   * This is a complex type.
   */
  public static class RootNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements GlobalAssemblyDefinitionType.RootName {
    private static final long serialVersionUID = 1L;

    public RootNameImpl(org.apache.xmlbeans.SchemaType sType) {
      // true marks root-name as string content that also carries attributes, namely the index
      // attribute handled below.
      super(sType, true);
    }

    /**
     * This form lets a subtype pass its own content flag.
     */
    protected RootNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * This array hides the outer PROPERTY_QNAME, so index 0 inside RootNameImpl is the unqualified
     * "index" attribute on the root-name element. It is not the outer formal-name entry.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("", "index")
    };

    /**
     * Gets the "index" attribute
     */
    public BigInteger getIndex() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The attribute is read from the root-name element itself, not from the enclosing assembly
        // definition.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
        return (target == null) ? null : target.getBigIntegerValue();
      }
    }

    /**
     * Checks if the "index" attribute exists
     */
    public boolean isSetIndex() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
      }
    }

    /**
     * Sets the "index" attribute
     */
    public void setIndex(BigInteger index) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
        if (target == null) {
          // The attribute is created only when absent, so root-name keeps at most one index
          // attribute.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
        }
        target.setBigIntegerValue(index);
      }
    }

    /**
     * Unsets the "index" attribute
     */
    public void unsetIndex() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PROPERTY_QNAME[0]);
      }
    }
  }
}
