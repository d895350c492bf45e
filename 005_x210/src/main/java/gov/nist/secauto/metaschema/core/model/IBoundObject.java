package gov.nist.secauto.metaschema.core.model;

/**
 * An object bound to a Module definition, which carries the Module data it was read with.
 */
public interface IBoundObject {
  /**
   * Gets the Module data this object was read with.
   *
   * @return the data, or null when the object was not read from a source
   */
  IMetaschemaData getMetaschemaData();
}
