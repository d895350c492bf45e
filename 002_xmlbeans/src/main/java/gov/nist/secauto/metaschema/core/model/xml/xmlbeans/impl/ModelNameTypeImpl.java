/*
 * Holds the string value of a ModelNameType node as an atomic XmlBeans type, relying on the
 * inherited string holder to store the text and check it against the SchemaType facets.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ModelNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ModelNameType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type.
 */
public class ModelNameTypeImpl extends JavaStringHolderEx implements ModelNameType {
  private static final long serialVersionUID = 1L;
  
  public ModelNameTypeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Subtypes call this to set the complex-type flag themselves, where the public constructor fixes
   * it at false.
   */
  protected ModelNameTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
