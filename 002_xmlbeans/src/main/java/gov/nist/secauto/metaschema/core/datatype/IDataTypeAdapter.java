package gov.nist.secauto.metaschema.core.datatype;

/**
 * A datatype of the module model, such as {@code string} or {@code markup-line}, known by the name
 * that a module gives in an {@code as-type} or {@code datatype} attribute.
 */
public interface IDataTypeAdapter {
  /**
   * Gets the datatype's name.
   *
   * @return the name, as written in a module
   */
  String getName();
}
