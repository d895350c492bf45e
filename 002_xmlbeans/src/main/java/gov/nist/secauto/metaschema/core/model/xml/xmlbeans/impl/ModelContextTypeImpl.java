package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineAssemblyConstraintsType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MetaschemaMetapathReferenceType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ModelContextType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModelContextType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ModelContextTypeImpl extends XmlComplexContentImpl implements ModelContextType {
  private static final long serialVersionUID = 1L;
  
  public ModelContextTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName METAPATH$0 = 
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "metapath");
  private static final javax.xml.namespace.QName CONSTRAINTS$2 = 
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "constraints");
  /**
   * This is the same "context" name used by the meta-constraints root, so contexts nest: each
   * context may hold further context elements of this same type.
   */
  private static final javax.xml.namespace.QName CONTEXT$4 = 
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "context");
  private static final javax.xml.namespace.QName REMARKS$6 = 
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
  
  
  /**
   * Gets a List of "metapath" elements
   */
  @Override
  public java.util.List<MetaschemaMetapathReferenceType> getMetapathList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This returns a live view backed by the metapath accessors below. Each list call takes the
      // monitor separately, so a whole iteration is not atomic.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<MetaschemaMetapathReferenceType>(
        this::getMetapathArray, // getter
        this::setMetapathArray, // setter
        this::insertNewMetapath, // inserter
        this::removeMetapath, // remover
        this::sizeOfMetapathArray // size getter
      );
    }
  }
  
  /**
   * Gets array of all "metapath" elements
   */
  @Override
  public MetaschemaMetapathReferenceType[] getMetapathArray() {
    // The empty array only fixes the runtime type. With no "metapath" elements the result is
    // empty, not null.
    return getXmlObjectArray(METAPATH$0, new MetaschemaMetapathReferenceType[0]);
  }
  
  /**
   * Gets ith "metapath" element
   */
  @Override
  public MetaschemaMetapathReferenceType getMetapathArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MetaschemaMetapathReferenceType target = null;
      target = (MetaschemaMetapathReferenceType)get_store().find_element_user(METAPATH$0, i);
      // A missing index is reported as IndexOutOfBoundsException, so valid indexes run from 0 to
      // sizeOfMetapathArray() minus 1.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "metapath" element
   */
  @Override
  public int sizeOfMetapathArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(METAPATH$0);
    }
  }
  
  /**
   * Sets array of all "metapath" element
   */
  @Override
  public void setMetapathArray(MetaschemaMetapathReferenceType[] metapathArray) {
    check_orphaned();
    // Replaces all existing "metapath" elements with the array contents. An empty array clears
    // them.
    arraySetterHelper(metapathArray, METAPATH$0);
  }
  
  /**
   * Sets ith "metapath" element
   */
  @Override
  public void setMetapathArray(int i, MetaschemaMetapathReferenceType metapath) {
    // The element must already exist at i. This replaces it and never appends.
    generatedSetterHelperImpl(metapath, METAPATH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "metapath" element
   */
  @Override
  public MetaschemaMetapathReferenceType insertNewMetapath(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MetaschemaMetapathReferenceType target = null;
      target = (MetaschemaMetapathReferenceType)get_store().insert_element_user(METAPATH$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "metapath" element
   */
  @Override
  public MetaschemaMetapathReferenceType addNewMetapath() {
    synchronized (monitor()) {
      check_orphaned();
      MetaschemaMetapathReferenceType target = null;
      target = (MetaschemaMetapathReferenceType)get_store().add_element_user(METAPATH$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "metapath" element
   */
  @Override
  public void removeMetapath(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "metapath" elements move down one index.
      get_store().remove_element(METAPATH$0, i);
    }
  }
  
  /**
   * Gets the "constraints" element
   */
  @Override
  public DefineAssemblyConstraintsType getConstraints() {
    synchronized (monitor()) {
      check_orphaned();
      DefineAssemblyConstraintsType target = null;
      target = (DefineAssemblyConstraintsType)get_store().find_element_user(CONSTRAINTS$2, 0);
      // "constraints" is optional, so null here means absent. It agrees with isSetConstraints
      // returning false.
      return (target == null) ? null : target;
    }
  }
  
  /**
   * True if has "constraints" element
   */
  @Override
  public boolean isSetConstraints() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test, so any occurrence of the element makes this true.
      return get_store().count_elements(CONSTRAINTS$2) != 0;
    }
  }
  
  /**
   * Sets the "constraints" element
   */
  @Override
  public void setConstraints(DefineAssemblyConstraintsType constraints) {
    // The singleton kind reuses the existing "constraints" element when present, or creates one
    // otherwise.
    generatedSetterHelperImpl(constraints, CONSTRAINTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "constraints" element
   */
  @Override
  public DefineAssemblyConstraintsType addNewConstraints() {
    synchronized (monitor()) {
      check_orphaned();
      DefineAssemblyConstraintsType target = null;
      // This appends on every call. setConstraints is the call that reuses an existing element.
      target = (DefineAssemblyConstraintsType)get_store().add_element_user(CONSTRAINTS$2);
      return target;
    }
  }
  
  /**
   * Unsets the "constraints" element
   */
  @Override
  public void unsetConstraints() {
    synchronized (monitor()) {
      check_orphaned();
      // This targets the first "constraints" child, the only one the getter reads.
      get_store().remove_element(CONSTRAINTS$2, 0);
    }
  }
  
  /**
   * Gets a List of "context" elements
   */
  @Override
  public java.util.List<ModelContextType> getContextList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ModelContextType>(
        this::getContextArray, // getter
        this::setContextArray, // setter
        this::insertNewContext, // inserter
        this::removeContext, // remover
        this::sizeOfContextArray // size getter
      );
    }
  }
  
  /**
   * Gets array of all "context" elements
   */
  @Override
  public ModelContextType[] getContextArray() {
    // With no nested contexts the result is an empty array, not null.
    return getXmlObjectArray(CONTEXT$4, new ModelContextType[0]);
  }
  
  /**
   * Gets ith "context" element
   */
  @Override
  public ModelContextType getContextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ModelContextType target = null;
      target = (ModelContextType)get_store().find_element_user(CONTEXT$4, i);
      // A missing index becomes IndexOutOfBoundsException rather than a null return.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "context" element
   */
  @Override
  public int sizeOfContextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTEXT$4);
    }
  }
  
  /**
   * Sets array of all "context" element
   */
  @Override
  public void setContextArray(ModelContextType[] contextArray) {
    check_orphaned();
    arraySetterHelper(contextArray, CONTEXT$4);
  }
  
  /**
   * Sets ith "context" element
   */
  @Override
  public void setContextArray(int i, ModelContextType context) {
    generatedSetterHelperImpl(context, CONTEXT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "context" element
   */
  @Override
  public ModelContextType insertNewContext(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ModelContextType target = null;
      target = (ModelContextType)get_store().insert_element_user(CONTEXT$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "context" element
   */
  @Override
  public ModelContextType addNewContext() {
    synchronized (monitor()) {
      check_orphaned();
      ModelContextType target = null;
      target = (ModelContextType)get_store().add_element_user(CONTEXT$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "context" element
   */
  @Override
  public void removeContext(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTEXT$4, i);
    }
  }
  
  /**
   * Gets the "remarks" element
   */
  @Override
  public RemarksType getRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksType target = null;
      target = (RemarksType)get_store().find_element_user(REMARKS$6, 0);
      // "remarks" is optional, so null here means absent, the same as isSetRemarks returning
      // false.
      return (target == null) ? null : target;
    }
  }
  
  /**
   * True if has "remarks" element
   */
  @Override
  public boolean isSetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKS$6) != 0;
    }
  }
  
  /**
   * Sets the "remarks" element
   */
  @Override
  public void setRemarks(RemarksType remarks) {
    // Like setConstraints, this reuses an existing "remarks" element or creates one.
    generatedSetterHelperImpl(remarks, REMARKS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "remarks" element
   */
  @Override
  public RemarksType addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksType target = null;
      target = (RemarksType)get_store().add_element_user(REMARKS$6);
      return target;
    }
  }
  
  /**
   * Unsets the "remarks" element
   */
  @Override
  public void unsetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the first "remarks" child, the one getRemarks reads.
      get_store().remove_element(REMARKS$6, 0);
    }
  }
}
