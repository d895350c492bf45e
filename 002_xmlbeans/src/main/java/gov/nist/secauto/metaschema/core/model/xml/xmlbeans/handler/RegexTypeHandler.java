package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler;

import java.util.regex.Pattern;

import org.apache.xmlbeans.SimpleValue;

/**
 * Reads and writes a regular expression attribute as a compiled {@link Pattern}.
 */
public final class RegexTypeHandler {
  private RegexTypeHandler() {
  }

  /**
   * Compiles the attribute's text.
   *
   * @throws java.util.regex.PatternSyntaxException if the text is not a regular expression
   */
  public static Pattern decodeRegexType(SimpleValue target) {
    return Pattern.compile(target.getStringValue());
  }

  public static void encodeRegexType(Pattern pattern, SimpleValue target) {
    target.setStringValue(pattern.pattern());
  }
}
