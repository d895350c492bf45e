package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.IntegerDatatype;

/**
 * An XML integer datatype value.
 *
 * This is an atomic integer type.
 */
public class IntegerDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements IntegerDatatype {
  private static final long serialVersionUID = 1L;
  
  public IntegerDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // The public constructor passes false. The protected one exists for subtypes that pass their
    // own flag.
    super(sType, false);
  }
  
  protected IntegerDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
