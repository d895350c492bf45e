/*
 * Maps the test-collection element of the test-suite namespace onto XMLBeans objects: the outer
 * document type reaches the root element, and the nested TestCollectionImpl exposes that element's
 * repeated test-scenario children and its unqualified location and name attributes. Apart from
 * static QName constants, the data lives in the node's XMLBeans store, reached through get_store()
 * or base-class helpers. Each synchronized block locks on monitor() and then calls
 * check_orphaned(), so a bean whose node was removed from its document fails instead of using
 * stale content. Array indexes count only children with the matching element name.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

/**
 * An XML document.
 * <p>This is a complex type.</p>
 */
public class TestCollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument {
  private static final long serialVersionUID = 1L;
  
  public TestCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Root element name, matched only in the test-suite namespace; a test-collection element in
   * another namespace or none is not found.
   */
  private static final javax.xml.namespace.QName TESTCOLLECTION$0 = 
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/metaschema/test-suite/1.0", "test-collection");
  
  
  /**
   * Gets the "test-collection" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection getTestCollection() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection target = null;
      // Index 0 takes the first test-collection child; with none, the store's null is passed on,
      // so callers must check for it.
      target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection)get_store().find_element_user(TESTCOLLECTION$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "test-collection" element
   */
  @Override
  public void setTestCollection(gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection testCollection) {
    // The singleton helper finds the child at index 0, creating it when absent, and sets the given
    // value into it, so repeated calls keep one element rather than adding more.
    generatedSetterHelperImpl(testCollection, TESTCOLLECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "test-collection" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection addNewTestCollection() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection target = null;
      // Appends a new empty child without looking for an existing one, whereas setTestCollection
      // reuses the first; getTestCollection still returns the first.
      target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection)get_store().add_element_user(TESTCOLLECTION$0);
      return target;
    }
  }
  /**
   * An XML test-collection(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
   *
   * This is a complex type.
   */
  public static class TestCollectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection {
    private static final long serialVersionUID = 1L;
    
    public TestCollectionImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName TESTSCENARIO$0 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/metaschema/test-suite/1.0", "test-scenario");
    /**
     * Attribute names carry an empty namespace URI, so only unqualified location and name
     * attributes match; a location attribute prefixed with the test-suite namespace would read as
     * absent.
     */
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets a List of "test-scenario" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario> getTestScenarioList() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns a live view, not a snapshot: each list get, set, add, remove or size runs one of
        // the method references below against the store, so list edits change the XML. The lock
        // here covers only building the view.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario>(
          this::getTestScenarioArray,
          this::setTestScenarioArray,
          this::insertNewTestScenario,
          this::removeTestScenario,
          this::sizeOfTestScenarioArray
        );
      }
    }
    
    /**
     * Gets array of all "test-scenario" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario[] getTestScenarioArray() {
      // The empty typed array only supplies the runtime element type of the result; with no
      // test-scenario children the result is an empty array, not null.
      return getXmlObjectArray(TESTSCENARIO$0, new gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario[0]);
    }
    
    /**
     * Gets ith "test-scenario" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario getTestScenarioArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario target = null;
        // find_element_user returns null when i is past the last test-scenario child, and that
        // null becomes IndexOutOfBoundsException; with two children, i = 1 returns the second and
        // i = 2 throws.
        target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario)get_store().find_element_user(TESTSCENARIO$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "test-scenario" element
     */
    @Override
    public int sizeOfTestScenarioArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TESTSCENARIO$0);
      }
    }
    
    /**
     * Sets array of all "test-scenario" element
     */
    @Override
    public void setTestScenarioArray(gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario[] testScenarioArray) {
      check_orphaned();
      // arraySetterHelper makes the test-scenario children match the array, overwriting existing
      // ones in order and removing or adding children for any difference in length, so afterwards
      // sizeOfTestScenarioArray equals the array length.
      arraySetterHelper(testScenarioArray, TESTSCENARIO$0);
    }
    
    /**
     * Sets ith "test-scenario" element
     */
    @Override
    public void setTestScenarioArray(int i, gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario testScenario) {
      // Unlike the singleton form, the array-item helper does not create a missing child: an index
      // with no existing test-scenario leads to IndexOutOfBoundsException.
      generatedSetterHelperImpl(testScenario, TESTSCENARIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-scenario" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario insertNewTestScenario(int i) {
      synchronized (monitor()) {
        check_orphaned();
        gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario target = null;
        // insert_element_user places a new empty element before the current ith test-scenario and
        // shifts later ones up one; with [a, b], insertNewTestScenario(1) gives [a, new, b].
        target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario)get_store().insert_element_user(TESTSCENARIO$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-scenario" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario addNewTestScenario() {
      synchronized (monitor()) {
        check_orphaned();
        gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario target = null;
        target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario)get_store().add_element_user(TESTSCENARIO$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "test-scenario" element
     */
    @Override
    public void removeTestScenario(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Each later test-scenario moves down one index, so a loop removing several by index must
        // go from the highest index down or it skips elements.
        get_store().remove_element(TESTSCENARIO$0, i);
      }
    }
    
    /**
     * Gets the "location" attribute
     */
    @Override
    public java.lang.String getLocation() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
        // A missing attribute gives null, while a present but empty one gives an empty string, so
        // callers can tell the two apart.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Sets the "location" attribute
     */
    @Override
    public void setLocation(java.lang.String location) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
        if (target == null) {
          // The attribute is created only when missing, so a second set updates the same attribute
          // instead of adding a duplicate.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
        }
        target.setStringValue(location);
      }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
        // As in setLocation, the first set creates the attribute and later sets reuse it.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
        }
        target.setStringValue(name);
      }
    }
  }
}
