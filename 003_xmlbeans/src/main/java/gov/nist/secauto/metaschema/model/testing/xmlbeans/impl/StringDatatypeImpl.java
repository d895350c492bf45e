package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.StringDatatype;

/**
 * An XML string datatype value.
 *
 * This is an atomic string type.
 */
public class StringDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StringDatatype {
  private static final long serialVersionUID = 1L;
  
  public StringDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // The public constructor passes false. Subtypes set their own flag through the protected
    // constructor.
    super(sType, false);
  }
  
  protected StringDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
