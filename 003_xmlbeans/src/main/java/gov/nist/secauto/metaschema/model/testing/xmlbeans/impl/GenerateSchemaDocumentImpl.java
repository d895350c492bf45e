/*
 * Binds a test-suite document whose root is a generate-schema element, giving typed access to its
 * parts through the XMLBeans store. The outer class holds the root element, and the nested class
 * holds its metaschema child, its repeated generation-case children and two boolean result
 * attributes. Each accessor takes the object's monitor, confirms the object is still attached to
 * its tree, and then finds, adds, inserts or removes nodes by qualified name. Reads of an absent
 * single element or attribute return null. Reads of the result attributes fall back to a schema
 * default and are converted to Boolean by handler classes.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.GenerateSchemaDocument;
import gov.nist.secauto.metaschema.model.testing.xmlbeans.GenerationCaseType;
import gov.nist.secauto.metaschema.model.testing.xmlbeans.MetaschemaDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one generate-schema(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0) element.
 *
 * This is a complex type.
 */
public class GenerateSchemaDocumentImpl extends XmlComplexContentImpl implements GenerateSchemaDocument {
  private static final long serialVersionUID = 1L;
  
  public GenerateSchemaDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The accessors below reach the element only through index 0, so this array must keep that entry
   * first.
   */
  private static final QName[] PROPERTY_QNAME = {
          new QName("http://csrc.nist.gov/ns/metaschema/test-suite/1.0", "generate-schema"),
      };
  
  
  /**
   * Gets the "generate-schema" element
   */
  public GenerateSchema getGenerateSchema() {
    // All store access happens under the shared monitor, and check_orphaned stops use of an object
    // that has been detached from its tree before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      GenerateSchema target = null;
      // Looks up only the first matching child, at position 0. When no generate-schema element
      // exists, the lookup gives null and that null is returned unchanged.
      target = (GenerateSchema)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "generate-schema" element
   */
  public void setGenerateSchema(GenerateSchema generateSchema) {
    // The singleton kind makes the helper write to the single element at position 0, without
    // touching any others.
    generatedSetterHelperImpl(generateSchema, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "generate-schema" element
   */
  public GenerateSchema addNewGenerateSchema() {
    synchronized (monitor()) {
      check_orphaned();
      GenerateSchema target = null;
      // Adds a new, empty element after any that already exist and returns it so the caller can
      // fill it in.
      target = (GenerateSchema)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  /**
   * An XML generate-schema(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
   *
   * This is a complex type.
   */
  public static class GenerateSchemaImpl extends XmlComplexContentImpl implements GenerateSchema {
    private static final long serialVersionUID = 1L;
    
    public GenerateSchemaImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * The methods name each property by its position: 0 is the metaschema element, 1 is the
     * generation-case elements, 2 is the generation-result attribute and 3 is the
     * validation-result attribute. Reordering these entries would send calls to the wrong node.
     * The two attributes use an empty namespace, so they are unqualified, while the elements are
     * in the test-suite namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://csrc.nist.gov/ns/metaschema/test-suite/1.0", "metaschema"),
            new QName("http://csrc.nist.gov/ns/metaschema/test-suite/1.0", "generation-case"),
            new QName("", "generation-result"),
            new QName("", "validation-result"),
        };
    
    
    /**
     * Gets the "metaschema" element
     */
    public MetaschemaDocument.Metaschema getMetaschema() {
      synchronized (monitor()) {
        check_orphaned();
        MetaschemaDocument.Metaschema target = null;
        // As with the outer getter, this returns the first metaschema child, or null if there is
        // none.
        target = (MetaschemaDocument.Metaschema)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        return (target == null) ? null : target;
      }
    }
    
    /**
     * Sets the "metaschema" element
     */
    public void setMetaschema(MetaschemaDocument.Metaschema metaschema) {
      generatedSetterHelperImpl(metaschema, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metaschema" element
     */
    public MetaschemaDocument.Metaschema addNewMetaschema() {
      synchronized (monitor()) {
        check_orphaned();
        MetaschemaDocument.Metaschema target = null;
        target = (MetaschemaDocument.Metaschema)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
      }
    }
    
    /**
     * Gets a List of "generation-case" elements
     */
    public List<GenerationCaseType> getGenerationCaseList() {
      synchronized (monitor()) {
        check_orphaned();
        // The list is a live view, not a copy. Every get, set, add, remove and size call on it
        // goes back through the array methods of this class, so changes to the list change the
        // XML.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<GenerationCaseType>(
            this::getGenerationCaseArray,
            this::setGenerationCaseArray,
            this::insertNewGenerationCase,
            this::removeGenerationCase,
            this::sizeOfGenerationCaseArray
        );
      }
    }
    
    /**
     * Gets array of all "generation-case" elements
     */
    public GenerationCaseType[] getGenerationCaseArray() {
      // Returns a new snapshot array in document order. Its length is zero when there are no
      // generation-case elements, and later edits do not change it.
      return getXmlObjectArray(PROPERTY_QNAME[1], new GenerationCaseType[0]);
    }
    
    /**
     * Gets ith "generation-case" element
     */
    public GenerationCaseType getGenerationCaseArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GenerationCaseType target = null;
        // A missing element at i is reported as an exception, not as null. For example, with two
        // elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
        target = (GenerationCaseType)get_store().find_element_user(PROPERTY_QNAME[1], i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "generation-case" element
     */
    public int sizeOfGenerationCaseArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts the generation-case children currently in the store. The list view uses this as
        // its size.
        return get_store().count_elements(PROPERTY_QNAME[1]);
      }
    }
    
    /**
     * Sets array of all "generation-case" element
     */
    public void setGenerationCaseArray(GenerationCaseType[] generationCaseArray) {
      check_orphaned();
      // Replaces the whole sequence of generation-case elements with the given array.
      arraySetterHelper(generationCaseArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "generation-case" element
     */
    public void setGenerationCaseArray(int i, GenerationCaseType generationCase) {
      // The array-item kind writes to the existing element at position i.
      generatedSetterHelperImpl(generationCase, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "generation-case" element
     */
    public GenerationCaseType insertNewGenerationCase(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GenerationCaseType target = null;
        // Creates an empty element at position i and moves the elements that were at i and after
        // it one place later. The list view uses this method for inserts.
        target = (GenerationCaseType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generation-case" element
     */
    public GenerationCaseType addNewGenerationCase() {
      synchronized (monitor()) {
        check_orphaned();
        GenerationCaseType target = null;
        target = (GenerationCaseType)get_store().add_element_user(PROPERTY_QNAME[1]);
        return target;
      }
    }
    
    /**
     * Removes the ith "generation-case" element
     */
    public void removeGenerationCase(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the element at position i, and the elements after it each move one place
        // earlier.
        get_store().remove_element(PROPERTY_QNAME[1], i);
      }
    }
    
    /**
     * Gets the "generation-result" attribute
     */
    public java.lang.Boolean getGenerationResult() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // If the attribute is not in the document, the schema default for it is used in its place.
        // Null comes back only when neither the attribute nor a default exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
        }
        // GenerationResultType in the handler package turns the stored simple value into a
        // Boolean.
        return (target == null) ? null : gov.nist.secauto.metaschema.model.testing.xmlbeans.handler.GenerationResultType.decodeGenerationResultType(target);
      }
    }
    
    /**
     * Tests for whether the "generation-result" attribute exists.
     */
    public boolean isSetGenerationResult() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks only for an attribute actually present in the document. So this can return false
        // while getGenerationResult still returns a value taken from the schema default.
        return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
      }
    }
    
    /**
     * Sets the "generation-result" attribute
     */
    public void setGenerationResult(java.lang.Boolean generationResult) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the existing attribute or creates one, so the attribute never appears twice. The
        // handler then writes the encoded Boolean into it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
        }
        gov.nist.secauto.metaschema.model.testing.xmlbeans.handler.GenerationResultType.encodeGenerationResultType(generationResult, target);
      }
    }
    
    /**
     * Unsets the "generation-result" attribute
     */
    public void unsetGenerationResult() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getGenerationResult falls back to the schema default again.
        get_store().remove_attribute(PROPERTY_QNAME[2]);
      }
    }
    
    /**
     * Gets the "validation-result" attribute
     */
    public java.lang.Boolean getValidationResult() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Works the same way as getGenerationResult: it reads the document attribute first and
        // falls back to the schema default, using the validation-result entry at index 3.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[3]);
        }
        return (target == null) ? null : gov.nist.secauto.metaschema.model.testing.xmlbeans.handler.ValidationResultType.decodeValidationResultType(target);
      }
    }
    
    /**
     * Tests for whether the "validation-result" attribute exists.
     */
    public boolean isSetValidationResult() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
      }
    }
    
    /**
     * Sets the "validation-result" attribute
     */
    public void setValidationResult(java.lang.Boolean validationResult) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
        }
        // The validation handler encodes the Boolean into the attribute that was found or just
        // created.
        gov.nist.secauto.metaschema.model.testing.xmlbeans.handler.ValidationResultType.encodeValidationResultType(validationResult, target);
      }
    }
    
    /**
     * Unsets the "validation-result" attribute
     */
    public void unsetValidationResult() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the attribute from the document. A default, if the schema has one, is still
        // reported by getValidationResult.
        get_store().remove_attribute(PROPERTY_QNAME[3]);
      }
    }
  }
}
