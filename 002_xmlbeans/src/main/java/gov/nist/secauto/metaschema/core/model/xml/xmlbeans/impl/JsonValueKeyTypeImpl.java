package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Holds a string value; only the protected constructor lets a subclass mark the type as
 * complex.
 */
public class JsonValueKeyTypeImpl extends JavaStringHolderEx implements JsonValueKeyType {
  private static final long serialVersionUID = 1L;

  public JsonValueKeyTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected JsonValueKeyTypeImpl(SchemaType sType, boolean complexType) {
    super(sType, complexType);
  }

}
