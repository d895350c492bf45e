/*
 * Holds the integer value of a ModelIndexType node as an atomic XmlBeans type, with the inherited
 * integer holder keeping the value and checking it against the facets of the given SchemaType.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ModelIndexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML ModelIndexType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type.
 */
public class ModelIndexTypeImpl extends JavaIntegerHolderEx implements ModelIndexType {
  private static final long serialVersionUID = 1L;
  
  public ModelIndexTypeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Subtypes call this to choose the complex-type flag themselves; the public constructor always
   * passes false.
   */
  protected ModelIndexTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
