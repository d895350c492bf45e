package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.MatchResultType;

/**
 * An XML match result type value.
 *
 * This is an atomic string enumeration type.
 */
public class MatchResultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MatchResultType {
  private static final long serialVersionUID = 1L;
  
  public MatchResultTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // The flag is always false on this path. Subtypes pass theirs through the protected
    // constructor below.
    super(sType, false);
  }
  
  protected MatchResultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
