package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

/**
 * An XML uriReferenceDatatype(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
 *
 * This is an atomic type holding a URI reference value.
 */
public class URIReferenceDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements gov.nist.secauto.metaschema.model.testing.xmlbeans.URIReferenceDatatype {
  private static final long serialVersionUID = 1L;
  
  public URIReferenceDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // Same URI holder as the URI type; the reference rules come only from sType.
    super(sType, false);
  }
  
  protected URIReferenceDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    // Lets subclasses forward their own complex-content flag to the URI holder.
    super(sType, b);
  }
}
