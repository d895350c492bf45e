package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

/**
 * An XML tokenDatatype(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
 *
 * This is a string type. Its value can be set as a java string
 * value using the setStringValue method.
 */
public class TokenDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nist.secauto.metaschema.model.testing.xmlbeans.TokenDatatype {
  private static final long serialVersionUID = 1L;
  
  public TokenDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // False is the holder's complex-content flag: this token is plain text; constraints come from
    // sType.
    super(sType, false);
  }
  
  protected TokenDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    // Lets subclasses pass their own complex-content flag to the string holder.
    super(sType, b);
  }
}
