package gov.nist.secauto.metaschema.core.model.constraint;

/**
 * A constraint of a definition.
 */
public interface IConstraint {
  /**
   * How severe a breach of the constraint is.
   */
  enum Level {
    CRITICAL,
    ERROR,
    WARNING,
    INFORMATIONAL,
    DEBUG
  }
}
