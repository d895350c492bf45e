package gov.nist.secauto.metaschema.model.testing.xmlbeans.handler;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

/**
 * XMLBeans static handler of the user type {@code ValidationResultType}: the tokens VALID and
 * INVALID as {@code true} and {@code false}.
 */
public final class ValidationResultType {
  private ValidationResultType() {
    // static handler
  }

  /**
   * Writes {@code true} as VALID and {@code false} as INVALID.
   */
  public static void encodeValidationResultType(Boolean value, SimpleValue target) {
    target.setStringValue(value ? "VALID" : "INVALID");
  }

  /**
   * Reads VALID as {@code true} and INVALID as {@code false}; any other token throws
   * {@link XmlValueOutOfRangeException}.
   */
  public static Boolean decodeValidationResultType(SimpleValue obj) {
    String value = obj.getStringValue();
    switch (value) {
    case "VALID":
      return Boolean.TRUE;
    case "INVALID":
      return Boolean.FALSE;
    default:
      throw new XmlValueOutOfRangeException("not a ValidationResultType token: " + value);
    }
  }
}
