package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler;

import gov.nist.secauto.metaschema.core.model.XmlGroupAsBehavior;

import org.apache.xmlbeans.SimpleValue;

/**
 * Reads and writes a {@code group-as} element's {@code in-xml} attribute as an
 * {@link XmlGroupAsBehavior} of the same name.
 */
public final class XmlGroupAsBehaviorType {
  private XmlGroupAsBehaviorType() {
  }

  /**
   * @throws IllegalArgumentException if no behaviour has the attribute's name
   */
  public static XmlGroupAsBehavior decodeXmlGroupAsBehaviorType(SimpleValue target) {
    return XmlGroupAsBehavior.valueOf(target.getStringValue());
  }

  public static void encodeXmlGroupAsBehaviorType(XmlGroupAsBehavior behavior, SimpleValue target) {
    target.setStringValue(behavior.name());
  }
}
