package gov.nist.secauto.metaschema.model.testing.xmlbeans.handler;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

/**
 * XMLBeans static handler of the user type {@code GenerationResultType}: the tokens SUCCESS and FAILURE as
 * {@code true} and {@code false}.
 */
public final class GenerationResultType {
  private GenerationResultType() {
    // static handler
  }

  /**
   * Writes {@code true} as SUCCESS and {@code false} as FAILURE.
   */
  public static void encodeGenerationResultType(Boolean value, SimpleValue target) {
    target.setStringValue(value ? "SUCCESS" : "FAILURE");
  }

  /**
   * Reads SUCCESS as {@code true} and FAILURE as {@code false}; any other token throws
   * {@link XmlValueOutOfRangeException}.
   */
  public static Boolean decodeGenerationResultType(SimpleValue obj) {
    String value = obj.getStringValue();
    switch (value) {
    case "SUCCESS":
      return Boolean.TRUE;
    case "FAILURE":
      return Boolean.FALSE;
    default:
      throw new XmlValueOutOfRangeException("not a GenerationResultType token: " + value);
    }
  }
}
