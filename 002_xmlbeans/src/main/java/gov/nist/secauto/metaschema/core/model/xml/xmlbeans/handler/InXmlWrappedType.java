package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler;

import org.apache.xmlbeans.SimpleValue;

/**
 * Reads and writes a field's {@code in-xml} attribute as a {@link Boolean}: {@code true} for
 * {@code WRAPPED} (or its older name {@code WITH_WRAPPER}), {@code false} for {@code UNWRAPPED}.
 */
public final class InXmlWrappedType {
  private InXmlWrappedType() {
  }

  public static Boolean decodeInXmlWrappedType(SimpleValue target) {
    String value = target.getStringValue();
    switch (value) {
      case "WRAPPED":
      case "WITH_WRAPPER":
        return Boolean.TRUE;
      case "UNWRAPPED":
        return Boolean.FALSE;
      default:
        throw new IllegalArgumentException("Unknown in-xml value: " + value);
    }
  }

  public static void encodeInXmlWrappedType(Boolean wrapped, SimpleValue target) {
    target.setStringValue(wrapped ? "WRAPPED" : "UNWRAPPED");
  }
}
