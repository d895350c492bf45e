/*
 * Maps the test-scenario element of the test-suite namespace onto XMLBeans objects: the outer
 * document type reaches the root element, and the nested TestScenarioImpl exposes a
 * generate-schema child read at index 0, repeated validation-case children typed as
 * ContentCaseType, and an unqualified name attribute. Apart from static QName constants, content
 * lives in the node's XMLBeans store, reached through get_store() or base-class helpers. Each
 * synchronized block locks on monitor() and then runs check_orphaned(), so a bean cut out of its
 * document fails rather than acting on stale content.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

/**
 * An XML document.
 * <p>This is a complex type.</p>
 */
public class TestScenarioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument {
  private static final long serialVersionUID = 1L;
  
  public TestScenarioDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Root element name; lookups match it only in the test-suite namespace.
   */
  private static final javax.xml.namespace.QName TESTSCENARIO$0 = 
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/metaschema/test-suite/1.0", "test-scenario");
  
  
  /**
   * Gets the "test-scenario" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario getTestScenario() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario target = null;
      // The first test-scenario child, or null when the document has none yet; addNewTestScenario
      // or setTestScenario creates it.
      target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario)get_store().find_element_user(TESTSCENARIO$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "test-scenario" element
   */
  @Override
  public void setTestScenario(gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario testScenario) {
    // Finds or creates the child at index 0 and sets the value into it, so repeated calls update
    // one element rather than appending.
    generatedSetterHelperImpl(testScenario, TESTSCENARIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "test-scenario" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario addNewTestScenario() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario target = null;
      // Appends without checking for an existing test-scenario, unlike setTestScenario.
      target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario)get_store().add_element_user(TESTSCENARIO$0);
      return target;
    }
  }
  /**
   * An XML test-scenario(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
   *
   * This is a complex type.
   */
  public static class TestScenarioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.testing.xmlbeans.TestScenarioDocument.TestScenario {
    private static final long serialVersionUID = 1L;
    
    public TestScenarioImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERATESCHEMA$0 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/metaschema/test-suite/1.0", "generate-schema");
    /**
     * generate-schema and validation-case are separate names, so the store keeps a separate index
     * sequence for each: validation-case index 0 is the first validation-case however many
     * generate-schema children come before it.
     */
    private static final javax.xml.namespace.QName VALIDATIONCASE$2 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/metaschema/test-suite/1.0", "validation-case");
    /**
     * Empty namespace URI: only an unqualified name attribute matches.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "generate-schema" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.GenerateSchemaDocument.GenerateSchema getGenerateSchema() {
      synchronized (monitor()) {
        check_orphaned();
        gov.nist.secauto.metaschema.model.testing.xmlbeans.GenerateSchemaDocument.GenerateSchema target = null;
        // Null when no generate-schema child exists; the lookup result is passed on unchanged.
        target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.GenerateSchemaDocument.GenerateSchema)get_store().find_element_user(GENERATESCHEMA$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "generate-schema" element
     */
    @Override
    public void setGenerateSchema(gov.nist.secauto.metaschema.model.testing.xmlbeans.GenerateSchemaDocument.GenerateSchema generateSchema) {
      generatedSetterHelperImpl(generateSchema, GENERATESCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "generate-schema" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.GenerateSchemaDocument.GenerateSchema addNewGenerateSchema() {
      synchronized (monitor()) {
        check_orphaned();
        gov.nist.secauto.metaschema.model.testing.xmlbeans.GenerateSchemaDocument.GenerateSchema target = null;
        // Adds another generate-schema even if one exists, while getGenerateSchema and
        // setGenerateSchema keep working on the first.
        target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.GenerateSchemaDocument.GenerateSchema)get_store().add_element_user(GENERATESCHEMA$0);
        return target;
      }
    }
    
    /**
     * Gets a List of "validation-case" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType> getValidationCaseList() {
      synchronized (monitor()) {
        check_orphaned();
        // A live view rather than a copy: list operations call the method references below, so
        // edits through the list change the validation-case children and later XML changes show in
        // the list; only building the view happens under this lock.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType>(
          this::getValidationCaseArray,
          this::setValidationCaseArray,
          this::insertNewValidationCase,
          this::removeValidationCase,
          this::sizeOfValidationCaseArray
        );
      }
    }
    
    /**
     * Gets array of all "validation-case" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType[] getValidationCaseArray() {
      // The empty ContentCaseType array only fixes the runtime element type of the result; no
      // children gives an empty array.
      return getXmlObjectArray(VALIDATIONCASE$2, new gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType[0]);
    }
    
    /**
     * Gets ith "validation-case" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType getValidationCaseArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType target = null;
        // With three validation-case children, i = 3 finds nothing, the store returns null and
        // this becomes IndexOutOfBoundsException.
        target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType)get_store().find_element_user(VALIDATIONCASE$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "validation-case" element
     */
    @Override
    public int sizeOfValidationCaseArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only validation-case children, the same per-name count the indexed accessors work
        // against.
        return get_store().count_elements(VALIDATIONCASE$2);
      }
    }
    
    /**
     * Sets array of all "validation-case" element
     */
    @Override
    public void setValidationCaseArray(gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType[] validationCaseArray) {
      check_orphaned();
      // After this call the validation-case children match the array in order and number: existing
      // ones are overwritten, surplus ones removed and missing ones added.
      arraySetterHelper(validationCaseArray, VALIDATIONCASE$2);
    }
    
    /**
     * Sets ith "validation-case" element
     */
    @Override
    public void setValidationCaseArray(int i, gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType validationCase) {
      // The array-item helper sets into the existing ith validation-case only; an index with no
      // child throws IndexOutOfBoundsException instead of creating one.
      generatedSetterHelperImpl(validationCase, VALIDATIONCASE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validation-case" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType insertNewValidationCase(int i) {
      synchronized (monitor()) {
        check_orphaned();
        gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType target = null;
        // The new empty case goes before the current ith one: inserting at 0 into [a, b] gives
        // [new, a, b].
        target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType)get_store().insert_element_user(VALIDATIONCASE$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validation-case" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType addNewValidationCase() {
      synchronized (monitor()) {
        check_orphaned();
        gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType target = null;
        // The new case is appended last, so its index is the count before the call.
        target = (gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType)get_store().add_element_user(VALIDATIONCASE$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "validation-case" element
     */
    @Override
    public void removeValidationCase(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later cases shift down: removing index 0 from [a, b, c] leaves [b, c], with b now at
        // index 0.
        get_store().remove_element(VALIDATIONCASE$2, i);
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
        // A missing name attribute gives null rather than an empty string.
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
        // The attribute is added only when missing, so repeated sets keep a single name attribute.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
        }
        target.setStringValue(name);
      }
    }
  }
}
