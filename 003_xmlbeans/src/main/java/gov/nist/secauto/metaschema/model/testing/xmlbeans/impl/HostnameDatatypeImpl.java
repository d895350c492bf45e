/*
 * Holds one hostname value as an XMLBeans atomic string, checked against its schema type. The
 * public constructor fixes the flag to false.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.HostnameDatatype;

/**
 * An XML hostname datatype value.
 *
 * This is an atomic string type.
 */
public class HostnameDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HostnameDatatype {
  private static final long serialVersionUID = 1L;
  
  public HostnameDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected HostnameDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
