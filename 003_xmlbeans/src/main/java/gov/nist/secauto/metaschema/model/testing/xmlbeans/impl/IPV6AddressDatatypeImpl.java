package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.IPV6AddressDatatype;

/**
 * An XML IPv6 address datatype value.
 *
 * This is an atomic string type.
 */
public class IPV6AddressDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IPV6AddressDatatype {
  private static final long serialVersionUID = 1L;
  
  public IPV6AddressDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // Public construction hard-codes false for the flag. Subclasses use the protected constructor
    // to pass another.
    super(sType, false);
  }
  
  protected IPV6AddressDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
