package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonBaseUriType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * Holds a URI value; only the protected constructor lets a subclass mark the type as complex.
 */
public class JsonBaseUriTypeImpl extends JavaUriHolderEx implements JsonBaseUriType {
  private static final long serialVersionUID = 1L;

  public JsonBaseUriTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected JsonBaseUriTypeImpl(SchemaType sType, boolean complexType) {
    super(sType, complexType);
  }

}
