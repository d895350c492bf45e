package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.GenerationResultType;

/**
 * An XML generation result type value.
 *
 * This is an atomic string enumeration type.
 */
public class GenerationResultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GenerationResultType {
  private static final long serialVersionUID = 1L;
  
  public GenerationResultTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // The public constructor always passes false for the flag. Subtypes choose their own flag
    // through the protected constructor.
    super(sType, false);
  }
  
  protected GenerationResultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
