/*
 * Maps the test-suite element of the test-suite namespace onto XMLBeans objects: the outer
 * document type reaches the root element, and the nested TestSuiteImpl manages its repeated
 * test-collection children by position. Data stays in the node's XMLBeans store; the beans only
 * carry the QNames used to find it. Each synchronized block locks on monitor() and calls
 * check_orphaned() first, so work on a node already removed from its document fails instead of
 * using stale content.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

/**
 * An XML document.
 * <p>This is a complex type.</p>
 */
public class TestSuiteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.testing.xmlbeans.TestSuiteDocument {
  private static final long serialVersionUID = 1L;
  
  public TestSuiteDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Root element name, matched only in the test-suite namespace.
   */
  private static final javax.xml.namespace.QName TESTSUITE$0 = 
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/metaschema/test-suite/1.0", "test-suite");
  
  
  /**
   * Gets the "test-suite" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestSuiteDocument.TestSuite getTestSuite() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.testing.xmlbeans.TestSuiteDocument.TestSuite target = null;
      // Returns null when the document has no test-suite child yet.
      target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.TestSuiteDocument.TestSuite)get_store().find_element_user(TESTSUITE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "test-suite" element
   */
  @Override
  public void setTestSuite(gov.nist.secauto.metaschema.model.testing.xmlbeans.TestSuiteDocument.TestSuite testSuite) {
    // Finds or creates the child at index 0 and sets the value into it, replacing the root content
    // rather than adding a second root.
    generatedSetterHelperImpl(testSuite, TESTSUITE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "test-suite" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestSuiteDocument.TestSuite addNewTestSuite() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.testing.xmlbeans.TestSuiteDocument.TestSuite target = null;
      // Appends even when a test-suite child exists; the getter and setter keep using the first.
      target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.TestSuiteDocument.TestSuite)get_store().add_element_user(TESTSUITE$0);
      return target;
    }
  }
  /**
   * An XML test-suite(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
   *
   * This is a complex type.
   */
  public static class TestSuiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.testing.xmlbeans.TestSuiteDocument.TestSuite {
    private static final long serialVersionUID = 1L;
    
    public TestSuiteImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName TESTCOLLECTION$0 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/metaschema/test-suite/1.0", "test-collection");
    
    
    /**
     * Gets a List of "test-collection" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection> getTestCollectionList() {
      synchronized (monitor()) {
        check_orphaned();
        // Live view over the store: get, set, add, remove and size on the list call the method
        // references below, so changes go straight to the test-collection children; the lock
        // covers only creating the view.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection>(
          this::getTestCollectionArray,
          this::setTestCollectionArray,
          this::insertNewTestCollection,
          this::removeTestCollection,
          this::sizeOfTestCollectionArray
        );
      }
    }
    
    /**
     * Gets array of all "test-collection" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection[] getTestCollectionArray() {
      // The empty typed array only sets the runtime element type; with no test-collection children
      // the result is an empty array.
      return getXmlObjectArray(TESTCOLLECTION$0, new gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection[0]);
    }
    
    /**
     * Gets ith "test-collection" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection getTestCollectionArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection target = null;
        // A null lookup means i is at or past the count, e.g. i = 1 with one child, and becomes
        // IndexOutOfBoundsException.
        target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection)get_store().find_element_user(TESTCOLLECTION$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "test-collection" element
     */
    @Override
    public int sizeOfTestCollectionArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only test-collection children in the test-suite namespace.
        return get_store().count_elements(TESTCOLLECTION$0);
      }
    }
    
    /**
     * Sets array of all "test-collection" element
     */
    @Override
    public void setTestCollectionArray(gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection[] testCollectionArray) {
      check_orphaned();
      // Replaces the test-collection children with the array's contents in order, adding or
      // removing children so the count ends equal to the array length.
      arraySetterHelper(testCollectionArray, TESTCOLLECTION$0);
    }
    
    /**
     * Sets ith "test-collection" element
     */
    @Override
    public void setTestCollectionArray(int i, gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection testCollection) {
      // Only sets into an existing ith child; an index with no child throws
      // IndexOutOfBoundsException rather than growing the list.
      generatedSetterHelperImpl(testCollection, TESTCOLLECTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-collection" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection insertNewTestCollection(int i) {
      synchronized (monitor()) {
        check_orphaned();
        gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection target = null;
        // Inserts a new empty collection before the current ith, so [a, b] with i = 0 becomes
        // [new, a, b].
        target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection)get_store().insert_element_user(TESTCOLLECTION$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-collection" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection addNewTestCollection() {
      synchronized (monitor()) {
        check_orphaned();
        gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection target = null;
        // Appends after the last test-collection; its index equals the count before the call.
        target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.TestCollectionDocument.TestCollection)get_store().add_element_user(TESTCOLLECTION$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "test-collection" element
     */
    @Override
    public void removeTestCollection(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later collections shift down one index, so removing several by index should run from the
        // highest index down.
        get_store().remove_element(TESTCOLLECTION$0, i);
      }
    }
  }
}
