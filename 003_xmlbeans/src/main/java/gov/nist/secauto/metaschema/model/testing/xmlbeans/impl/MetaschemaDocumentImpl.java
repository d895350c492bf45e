/*
 * Binds a test-suite document whose root is a metaschema element, giving access to that element
 * and to its location attribute. As in the other generated bindings, every store access is made
 * under the object monitor after a check that the object is still attached to its tree.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.MetaschemaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one metaschema(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0) element.
 *
 * This is a complex type.
 */
public class MetaschemaDocumentImpl extends XmlComplexContentImpl implements MetaschemaDocument {
  private static final long serialVersionUID = 1L;
  
  public MetaschemaDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The getter, setter and adder all use index 0, the only entry in this array.
   */
  private static final QName[] PROPERTY_QNAME = {
          new QName("http://csrc.nist.gov/ns/metaschema/test-suite/1.0", "metaschema"),
      };
  
  
  /**
   * Gets the "metaschema" element
   */
  public MetaschemaDocument.Metaschema getMetaschema() {
    synchronized (monitor()) {
      check_orphaned();
      MetaschemaDocument.Metaschema target = null;
      target = (MetaschemaDocument.Metaschema)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Returns null when the document has no metaschema element.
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
   * An XML metaschema(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
   *
   * This is a complex type.
   */
  public static class MetaschemaImpl extends XmlComplexContentImpl implements MetaschemaDocument.Metaschema {
    private static final long serialVersionUID = 1L;
    
    public MetaschemaImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * The location attribute has an empty namespace, so it is unqualified.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("", "location"),
        };
    
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
        // Unlike the result attributes, this getter does not fall back to a schema default. A
        // location that is not present in the document reads as null.
        return (target == null) ? null : target.getStringValue();
      }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses an existing location attribute or creates one, so repeated sets overwrite a
        // single attribute and do not add new ones.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
        }
        target.setStringValue(location);
      }
    }
  }
}
