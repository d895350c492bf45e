package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.PositiveIntegerDatatype;

/**
 * An XML positive integer datatype value.
 *
 * This is an atomic integer type.
 */
public class PositiveIntegerDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements PositiveIntegerDatatype {
  private static final long serialVersionUID = 1L;
  
  public PositiveIntegerDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // Public construction fixes the flag at false. The protected constructor lets subclasses pass
    // a different value.
    super(sType, false);
  }
  
  protected PositiveIntegerDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
