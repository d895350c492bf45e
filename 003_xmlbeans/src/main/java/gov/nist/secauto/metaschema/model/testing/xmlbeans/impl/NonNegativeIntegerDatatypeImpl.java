/*
 * Holds one non-negative integer as an XMLBeans atomic integer, checked against its schema type.
 * The public constructor fixes the flag to false, and the protected one lets subclasses pass their
 * own flag.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.NonNegativeIntegerDatatype;

/**
 * An XML non-negative integer datatype value.
 *
 * This is an atomic integer type.
 */
public class NonNegativeIntegerDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements NonNegativeIntegerDatatype {
  private static final long serialVersionUID = 1L;
  
  public NonNegativeIntegerDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected NonNegativeIntegerDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
