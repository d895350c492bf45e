package gov.nist.secauto.metaschema.databind.model.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a Java class to a Module assembly definition; kept at run time so that a binding can read
 * it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MetaschemaAssembly {
  /**
   * Gets the assembly's human-readable name.
   *
   * @return the formal name
   */
  String formalName();

  /**
   * Gets the assembly's description.
   *
   * @return the description
   */
  String description();

  /**
   * Gets the assembly definition's name.
   *
   * @return the name
   */
  String name();

  /**
   * Gets the class of the Module that defines the assembly.
   *
   * @return the module class
   */
  Class<?> moduleClass();
}
