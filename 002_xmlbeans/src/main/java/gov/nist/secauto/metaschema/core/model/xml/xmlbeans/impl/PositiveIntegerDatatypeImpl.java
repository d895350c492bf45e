/*
 * Holds the integer value of a PositiveIntegerDatatype node as an atomic XmlBeans type, and any
 * bound on the value is enforced through the facets of sType, with no check written in this class.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PositiveIntegerDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML PositiveIntegerDatatype(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type.
 */
public class PositiveIntegerDatatypeImpl extends JavaIntegerHolderEx
    implements PositiveIntegerDatatype {
  private static final long serialVersionUID = 1L;
  
  public PositiveIntegerDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Subtypes call this to supply their own complex-type flag, while the public constructor always
   * passes false.
   */
  protected PositiveIntegerDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
