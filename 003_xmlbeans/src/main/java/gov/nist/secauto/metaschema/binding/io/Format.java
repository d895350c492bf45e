package gov.nist.secauto.metaschema.binding.io;

/**
 * The formats a test case's source can be in; the names are the tokens of the test-suite
 * schema's {@code FormatType}.
 */
public enum Format {
  XML,
  JSON,
  YAML;
}
