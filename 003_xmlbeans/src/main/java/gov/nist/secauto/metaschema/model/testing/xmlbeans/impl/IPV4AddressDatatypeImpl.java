package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.IPV4AddressDatatype;

/**
 * An XML IPv4 address datatype value.
 *
 * This is an atomic string type.
 */
public class IPV4AddressDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IPV4AddressDatatype {
  private static final long serialVersionUID = 1L;
  
  public IPV4AddressDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // The flag is fixed to false here. The protected constructor lets subtypes supply their own
    // value.
    super(sType, false);
  }
  
  protected IPV4AddressDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
