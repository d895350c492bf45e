package gov.nist.secauto.metaschema.core.model;

/**
 * A definition of a module: an assembly, field or flag.
 */
public interface IDefinition {
  /**
   * Where a definition can be used from: only its own module, or any module that imports it.
   */
  enum ModuleScope {
    LOCAL,
    GLOBAL
  }
}
