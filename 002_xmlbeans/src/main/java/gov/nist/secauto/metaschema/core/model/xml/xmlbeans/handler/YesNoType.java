package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler;

import org.apache.xmlbeans.SimpleValue;

/**
 * Reads and writes a {@code yes} / {@code no} attribute as a {@link Boolean}.
 */
public final class YesNoType {
  private YesNoType() {
  }

  public static Boolean decodeYesNoType(SimpleValue target) {
    String value = target.getStringValue();
    switch (value) {
      case "yes":
        return Boolean.TRUE;
      case "no":
        return Boolean.FALSE;
      default:
        throw new IllegalArgumentException("Not yes or no: " + value);
    }
  }

  public static void encodeYesNoType(Boolean value, SimpleValue target) {
    target.setStringValue(value ? "yes" : "no");
  }
}
