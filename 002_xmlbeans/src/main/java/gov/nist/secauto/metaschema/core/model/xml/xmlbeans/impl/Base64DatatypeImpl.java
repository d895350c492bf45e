package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.Base64Datatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML Base64Datatype(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 * <p>
 * This is an atomic type that is a restriction of xs:base64Binary.
 */
public class Base64DatatypeImpl extends JavaBase64HolderEx implements Base64Datatype {
  private static final long serialVersionUID = 1L;

  public Base64DatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The public constructor always passes false for the superclass flag. This protected one lets
   * subclasses pass their own value.
   */
  protected Base64DatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
