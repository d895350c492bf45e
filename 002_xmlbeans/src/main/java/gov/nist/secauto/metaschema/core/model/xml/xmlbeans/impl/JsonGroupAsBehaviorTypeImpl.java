/*
 * Holds a single string value restricted to the enumeration of the given schema type, through the
 * XmlBeans enumeration holder. Public construction always yields a simple type, and only a
 * subclass can pass complexType through the protected constructor.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonGroupAsBehaviorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class JsonGroupAsBehaviorTypeImpl extends JavaStringEnumerationHolderEx implements JsonGroupAsBehaviorType {
  private static final long serialVersionUID = 1L;

  public JsonGroupAsBehaviorTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected JsonGroupAsBehaviorTypeImpl(SchemaType sType, boolean complexType) {
    super(sType, complexType);
  }

}
