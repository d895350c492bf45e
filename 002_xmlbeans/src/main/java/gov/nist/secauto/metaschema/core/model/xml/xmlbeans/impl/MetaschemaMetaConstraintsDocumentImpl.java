package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImportType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MetaschemaMetaConstraintsDocument;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ModelContextType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.NamespaceBindingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one metaschema-meta-constraints(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class MetaschemaMetaConstraintsDocumentImpl extends XmlComplexContentImpl implements MetaschemaMetaConstraintsDocument {
  /**
   * The serial version is fixed so that serialized instances stay readable while this class keeps
   * the same fields.
   */
  private static final long serialVersionUID = 1L;
  
  public MetaschemaMetaConstraintsDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The namespace and local name must match the schema exactly, since every store lookup in this
   * class finds the root by this QName.
   */
  private static final javax.xml.namespace.QName METASCHEMAMETACONSTRAINTS$0 = 
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "metaschema-meta-constraints");
  
  
  /**
   * Gets the "metaschema-meta-constraints" element.
   */
  @Override
  public MetaschemaMetaConstraints getMetaschemaMetaConstraints() {
    // All store access runs under the tree's shared monitor, so a lookup cannot interleave with
    // another thread's insert or remove on the same document.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, rather than reading a stale
      // store.
      check_orphaned();
      MetaschemaMetaConstraints target = null;
      // Index 0 because the document holds a single root. The store returns null when the root is
      // absent, and that null reaches the caller unchanged.
      target = (MetaschemaMetaConstraints)get_store().find_element_user(METASCHEMAMETACONSTRAINTS$0, 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "metaschema-meta-constraints" element.
   */
  @Override
  public void setMetaschemaMetaConstraints(MetaschemaMetaConstraints metaschemaMetaConstraints) {
    // The singleton kind reuses the existing root when one is present and creates it otherwise, so
    // repeated calls do not add further roots.
    generatedSetterHelperImpl(metaschemaMetaConstraints, METASCHEMAMETACONSTRAINTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "metaschema-meta-constraints" element.
   */
  @Override
  public MetaschemaMetaConstraints addNewMetaschemaMetaConstraints() {
    synchronized (monitor()) {
      check_orphaned();
      MetaschemaMetaConstraints target = null;
      // Appends a fresh empty element. The caller fills it in through the returned object.
      target = (MetaschemaMetaConstraints)get_store().add_element_user(METASCHEMAMETACONSTRAINTS$0);
      return target;
    }
  }
  /**
   * An XML metaschema-meta-constraints(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   *
   * This is a complex type.
   */
  public static class MetaschemaMetaConstraintsImpl extends XmlComplexContentImpl implements MetaschemaMetaConstraints {
    private static final long serialVersionUID = 1L;
    
    public MetaschemaMetaConstraintsImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * These QNames are the only keys used to find children in the store. A wrong namespace makes
     * every accessor below see zero elements.
     */
    private static final javax.xml.namespace.QName IMPORT$0 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "import");
    private static final javax.xml.namespace.QName NAMESPACEBINDING$2 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "namespace-binding");
    private static final javax.xml.namespace.QName CONTEXT$4 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "context");
    
    
    /**
     * Gets a List of "import" elements
     */
    @Override
    public java.util.List<ImportType> getImportList() {
      synchronized (monitor()) {
        check_orphaned();
        // The list is a live view, not a snapshot. Every read, write, insert and remove goes
        // through the accessors below, each taking the monitor on its own, so a loop over it is
        // not atomic against other threads.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ImportType>(
          this::getImportArray,
          this::setImportArray,
          this::insertNewImport,
          this::removeImport,
          this::sizeOfImportArray
        );
      }
    }
    
    /**
     * Gets array of all "import" elements
     */
    @Override
    public ImportType[] getImportArray() {
      // The zero-length array only supplies the runtime element type. With no matches the result
      // is an empty array, never null.
      return getXmlObjectArray(IMPORT$0, new ImportType[0]);
    }
    
    /**
     * Gets ith "import" element
     */
    @Override
    public ImportType getImportArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ImportType target = null;
        target = (ImportType)get_store().find_element_user(IMPORT$0, i);
        // The store gives null for a missing index. It becomes IndexOutOfBoundsException, so valid
        // indexes run from 0 to sizeOfImportArray() minus 1.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "import" element
     */
    @Override
    public int sizeOfImportArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(IMPORT$0);
      }
    }
    
    /**
     * Sets array of all "import" element
     */
    @Override
    public void setImportArray(ImportType[] ximportArray) {
      check_orphaned();
      // Replaces every existing "import" element with the array contents, so an empty array
      // removes them all.
      arraySetterHelper(ximportArray, IMPORT$0);
    }
    
    /**
     * Sets ith "import" element
     */
    @Override
    public void setImportArray(int i, ImportType ximport) {
      // The array-item kind only replaces an element already at i. It never grows the list; use
      // insertNewImport or addNewImport to add one.
      generatedSetterHelperImpl(ximport, IMPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    @Override
    public ImportType insertNewImport(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ImportType target = null;
        // Later "import" elements shift up by one index.
        target = (ImportType)get_store().insert_element_user(IMPORT$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    @Override
    public ImportType addNewImport() {
      synchronized (monitor()) {
        check_orphaned();
        ImportType target = null;
        target = (ImportType)get_store().add_element_user(IMPORT$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "import" element
     */
    @Override
    public void removeImport(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later "import" elements shift down by one, so a loop that removes by index should run
        // from the end.
        get_store().remove_element(IMPORT$0, i);
      }
    }
    
    /**
     * Gets a List of "namespace-binding" elements
     */
    @Override
    public java.util.List<NamespaceBindingType> getNamespaceBindingList() {
      // The "namespace-binding" accessors follow the same rules as the "import" ones: a live list
      // view, an empty array when there are none, and IndexOutOfBoundsException for a missing
      // index.
      synchronized (monitor()) {
        check_orphaned();
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NamespaceBindingType>(
          this::getNamespaceBindingArray,
          this::setNamespaceBindingArray,
          this::insertNewNamespaceBinding,
          this::removeNamespaceBinding,
          this::sizeOfNamespaceBindingArray
        );
      }
    }
    
    /**
     * Gets array of all "namespace-binding" elements
     */
    @Override
    public NamespaceBindingType[] getNamespaceBindingArray() {
      return getXmlObjectArray(NAMESPACEBINDING$2, new NamespaceBindingType[0]);
    }
    
    /**
     * Gets ith "namespace-binding" element
     */
    @Override
    public NamespaceBindingType getNamespaceBindingArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        NamespaceBindingType target = null;
        target = (NamespaceBindingType)get_store().find_element_user(NAMESPACEBINDING$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "namespace-binding" element
     */
    @Override
    public int sizeOfNamespaceBindingArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NAMESPACEBINDING$2);
      }
    }
    
    /**
     * Sets array of all "namespace-binding" element
     */
    @Override
    public void setNamespaceBindingArray(NamespaceBindingType[] namespaceBindingArray) {
      check_orphaned();
      arraySetterHelper(namespaceBindingArray, NAMESPACEBINDING$2);
    }
    
    /**
     * Sets ith "namespace-binding" element
     */
    @Override
    public void setNamespaceBindingArray(int i, NamespaceBindingType namespaceBinding) {
      generatedSetterHelperImpl(namespaceBinding, NAMESPACEBINDING$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "namespace-binding" element
     */
    @Override
    public NamespaceBindingType insertNewNamespaceBinding(int i) {
      synchronized (monitor()) {
        check_orphaned();
        NamespaceBindingType target = null;
        target = (NamespaceBindingType)get_store().insert_element_user(NAMESPACEBINDING$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "namespace-binding" element
     */
    @Override
    public NamespaceBindingType addNewNamespaceBinding() {
      synchronized (monitor()) {
        check_orphaned();
        NamespaceBindingType target = null;
        target = (NamespaceBindingType)get_store().add_element_user(NAMESPACEBINDING$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "namespace-binding" element
     */
    @Override
    public void removeNamespaceBinding(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NAMESPACEBINDING$2, i);
      }
    }
    
    /**
     * Gets a List of "context" elements
     */
    @Override
    public java.util.List<ModelContextType> getContextList() {
      // The "context" accessors follow the same index and live-view rules as "import".
      synchronized (monitor()) {
        check_orphaned();
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ModelContextType>(
          this::getContextArray,
          this::setContextArray,
          this::insertNewContext,
          this::removeContext,
          this::sizeOfContextArray
        );
      }
    }
    
    /**
     * Gets array of all "context" elements
     */
    @Override
    public ModelContextType[] getContextArray() {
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
  }
}
