/*
 * Binds a constraint element that adds repeated "key-field" children, an optional "message" string
 * and an optional "remarks" child to the content it inherits; the nested KeyFieldImpl adds an
 * optional "pattern" attribute to each key-field. Accessors read and change the underlying
 * XmlBeans store, most of them while holding the object's monitor after check_orphaned confirms
 * the object is still attached. getKeyFieldList returns a list backed by the key-field array
 * methods, so edits made through it change the XML. The pattern attribute is converted between
 * text and java.util.regex.Pattern only through RegexTypeHandler.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.KeyConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.RegexTypeHandler;

import java.util.List;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

public class KeyConstraintTypeImpl extends ConstraintTypeImpl implements KeyConstraintType {
  private static final long serialVersionUID = 1L;

  public KeyConstraintTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Element names are indexed by position: 0 is key-field, 1 is message and 2 is remarks. The
   * accessors below refer to them only by these indexes, so reordering the array changes which
   * element each accessor touches.
   */
  private static final QName[] PROPERTY_QNAME = {
    new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "key-field"),
    new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "message"),
   	new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
    };
  

  @Override
  public List<KeyField> getKeyFieldList() {
    synchronized (monitor()) {
      check_orphaned();
      // The list is built from these five method references, so each list operation goes back to
      // the store and reflects key-field children added or removed after the list was created.
      return new JavaListXmlObject<>(
          this::getKeyFieldArray,
          this::setKeyFieldArray,
          this::insertNewKeyField,
          this::removeKeyField,
          this::sizeOfKeyFieldArray);
    }
  }

  @Override
  public KeyField[] getKeyFieldArray() {
    // Returns a new array of the current key-field children in document order; the array is empty
    // when there are none.
    return getXmlObjectArray(PROPERTY_QNAME[0], new KeyField[0]);

  }

  @Override
  public KeyField getKeyFieldArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeyField target = null;
      target = (KeyField)get_store().find_element_user(PROPERTY_QNAME[0], i);
      if (target == null) {
        // find_element_user gives null when i is at or past the number of key-field children. For
        // example, index 3 with 3 children throws here instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  
  @Override
  public int sizeOfKeyFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  @Override
  public void setKeyFieldArray(KeyField[] keyFields) {
    check_orphaned();
    // Replaces the whole run of key-field children with the contents of the given array.
    arraySetterHelper(keyFields, PROPERTY_QNAME[0]);
  }

  @Override
  public void setKeyFieldArray(int i, KeyField keyField) {
    // KIND_SETTERHELPER_ARRAYITEM makes the helper write to the existing key-field at index i.
    generatedSetterHelperImpl(keyField, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public KeyField insertNewKeyField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeyField target = null;
      // The new key-field takes position i, and the existing ones from i onward shift up by one.
      target = (KeyField)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  @Override
  public KeyField addNewKeyField() {
    synchronized (monitor()) {
      check_orphaned();
      KeyField target = null;
      // Appends the new key-field after the last existing one.
      target = (KeyField)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  @Override
  public void removeKeyField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Gets the "message" element.
   */
  @Override
  public String getMessage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
      // Returns null when no message element exists, which keeps absence distinct from an empty
      // message.
      return (target == null) ? null : target.getStringValue();
    }
  }

  @Override
  public boolean isSetMessage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  /**
   * Sets the "message" element.
   */
  @Override
  public void setMessage(String message) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
      if (target == null) {
        // Creates the message element on first use, so later calls rewrite that one element
        // instead of adding more.
        target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
      }
      target.setStringValue(message);
    }
  }

  @Override
  public void unsetMessage() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first message element, at index 0.
      get_store().remove_element(PROPERTY_QNAME[1], 0);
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
      target = (RemarksType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public boolean isSetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }

  /**
   * Sets the "remarks" element
   */
  @Override
  public void setRemarks(RemarksType remarks) {
    // KIND_SETTERHELPER_SINGLETON makes the helper target the single remarks element at index 0.
    generatedSetterHelperImpl(remarks, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "remarks" element
   */
  @Override
  public RemarksType addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksType target = null;
      // Unlike setRemarks, this always adds another remarks element, even when one already exists.
      target = (RemarksType)get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  @Override
  public void unsetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }
  
  /**
   * An XML key-field(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   *
   * This is a complex type.
   */
  public static class KeyFieldImpl extends IndexFieldTypeImpl implements KeyField {
    private static final long serialVersionUID = 1L;
    
    public KeyFieldImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The pattern attribute name has no namespace, unlike the element names in the outer class.
     */
    private static final QName[] PROPERTY_QNAME = {
      new QName("", "pattern"),
      };
    

    /**
     * Gets the "pattern" attribute
     */
    @Override
    public Pattern getPattern() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
        // An absent attribute yields null without calling RegexTypeHandler; otherwise the
        // attribute text is decoded into a Pattern.
        return (target == null) ? null : RegexTypeHandler.decodeRegexType(target);
      }
    }

    /**
     * True if has "pattern" attribute
     */
    @Override
    public boolean isSetPattern() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence depends only on whether the attribute exists, not on whether its value decodes.
        return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
      }
    }

    /**
     * Sets the "pattern" attribute
     */
    @Override
    public void setPattern(Pattern pattern) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
        if (target == null) {
          // Adds the attribute on the first set so that RegexTypeHandler always has a target to
          // encode into.
          target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
        }
        RegexTypeHandler.encodeRegexType(pattern, target);
      }
    }

    @Override
    public void unsetPattern() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, isSetPattern returns false and getPattern returns null.
        get_store().remove_attribute(PROPERTY_QNAME[0]);
      }
    }

    
  }

}
