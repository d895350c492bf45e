package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

/**
 * An XML uuidDatatype(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
 *
 * This is a string type. Its value can be set as a java string
 * value using the setStringValue method.
 */
public class UUIDDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nist.secauto.metaschema.model.testing.xmlbeans.UUIDDatatype {
  private static final long serialVersionUID = 1L;
  
  public UUIDDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // Held as a plain string; any UUID pattern is enforced through sType, not here.
    super(sType, false);
  }
  
  protected UUIDDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    // Lets subclasses forward their own complex-content flag to the string holder.
    super(sType, b);
  }
}
