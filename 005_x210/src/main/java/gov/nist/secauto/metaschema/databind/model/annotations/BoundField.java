package gov.nist.secauto.metaschema.databind.model.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a Java field to a Module field; kept at run time so that a binding can read it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BoundField {
  /**
   * Gets the field's human-readable name.
   *
   * @return the formal name
   */
  String formalName();

  /**
   * Gets the field's description.
   *
   * @return the description
   */
  String description();

  /**
   * Gets the name the field is read and written under.
   *
   * @return the use name
   */
  String useName();
}
