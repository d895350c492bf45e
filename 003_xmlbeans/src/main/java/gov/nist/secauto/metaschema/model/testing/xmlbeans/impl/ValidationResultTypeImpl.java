/*
 * Holds a value of the test-suite namespace's validationResultType, a string enumeration, taking
 * all of its behavior from XMLBeans' JavaStringEnumerationHolderEx; both constructors only pass
 * the schema type and flag through.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

/**
 * An XML validationResultType(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
 *
 * This is a string enumeration type.
 */
public class ValidationResultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nist.secauto.metaschema.model.testing.xmlbeans.ValidationResultType {
  private static final long serialVersionUID = 1L;
  
  public ValidationResultTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected ValidationResultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
