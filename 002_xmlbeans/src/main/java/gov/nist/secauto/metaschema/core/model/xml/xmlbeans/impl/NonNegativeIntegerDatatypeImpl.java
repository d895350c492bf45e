/*
 * Holds the integer value of a NonNegativeIntegerDatatype node as an atomic XmlBeans type, and any
 * range limit comes from the facets of sType because this class adds no check of its own.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.NonNegativeIntegerDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML NonNegativeIntegerDatatype(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type.
 */
public class NonNegativeIntegerDatatypeImpl extends JavaIntegerHolderEx
    implements NonNegativeIntegerDatatype {
  private static final long serialVersionUID = 1L;
  
  public NonNegativeIntegerDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Subtypes call this to pass their own complex-type flag rather than the false used by the
   * public constructor.
   */
  protected NonNegativeIntegerDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
