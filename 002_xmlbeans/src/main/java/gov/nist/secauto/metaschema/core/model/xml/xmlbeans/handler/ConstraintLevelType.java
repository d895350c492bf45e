package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler;

import gov.nist.secauto.metaschema.core.model.constraint.IConstraint.Level;

import org.apache.xmlbeans.SimpleValue;

/**
 * Reads and writes a constraint's {@code level} attribute as a {@link Level} of the same name.
 */
public final class ConstraintLevelType {
  private ConstraintLevelType() {
  }

  /**
   * @throws IllegalArgumentException if no level has the attribute's name
   */
  public static Level decodeConstraintLevelType(SimpleValue target) {
    return Level.valueOf(target.getStringValue());
  }

  public static void encodeConstraintLevelType(Level level, SimpleValue target) {
    target.setStringValue(level.name());
  }
}
