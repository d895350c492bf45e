package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

/**
 * An XML uriDatatype(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
 *
 * This is an atomic type holding a URI value.
 */
public class URIDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements gov.nist.secauto.metaschema.model.testing.xmlbeans.URIDatatype {
  private static final long serialVersionUID = 1L;
  
  public URIDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // False marks plain simple content; any URI constraints come from the schema type sType.
    super(sType, false);
  }
  
  protected URIDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    // Lets subclasses forward their own complex-content flag to the URI holder.
    super(sType, b);
  }
}
