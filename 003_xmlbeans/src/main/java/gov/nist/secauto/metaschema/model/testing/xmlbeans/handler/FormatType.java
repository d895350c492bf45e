package gov.nist.secauto.metaschema.model.testing.xmlbeans.handler;

import gov.nist.secauto.metaschema.binding.io.Format;

import org.apache.xmlbeans.SimpleValue;

/**
 * XMLBeans static handler of the user type {@code FormatType}: the tokens XML, JSON and YAML as a
 * {@link Format}.
 */
public final class FormatType {
  private FormatType() {
    // static handler
  }

  /**
   * Writes the format's token into the value.
   */
  public static void encodeFormatType(Format format, SimpleValue target) {
    target.setStringValue(format.name());
  }

  /**
   * Reads the value's token as a format; a token that names no format throws
   * {@link IllegalArgumentException}.
   */
  public static Format decodeFormatType(SimpleValue obj) {
    return Format.valueOf(obj.getStringValue());
  }
}
