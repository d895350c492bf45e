package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler;

import gov.nist.secauto.metaschema.core.model.JsonGroupAsBehavior;

import org.apache.xmlbeans.SimpleValue;

/**
 * Reads and writes a {@code group-as} element's {@code in-json} attribute as a
 * {@link JsonGroupAsBehavior} of the same name.
 */
public final class JsonGroupAsBehaviorType {
  private JsonGroupAsBehaviorType() {
  }

  /**
   * @throws IllegalArgumentException if no behaviour has the attribute's name
   */
  public static JsonGroupAsBehavior decodeJsonGroupAsBehaviorType(SimpleValue target) {
    return JsonGroupAsBehavior.valueOf(target.getStringValue());
  }

  public static void encodeJsonGroupAsBehaviorType(JsonGroupAsBehavior behavior, SimpleValue target) {
    target.setStringValue(behavior.name());
  }
}
