package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Bean executable type definition which identifies an extension to allow
 * for
 * a specific class of code.
 */
public interface CodeType extends InlineMarkupType {
  /**
   * Extends InlineMarkupType, so code elements take the same inline content plus an optional class
   * attribute. The accessor is getClass1 because a getClass() returning String would clash with
   * the final Object.getClass().
   */
  DocumentFactory<CodeType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "codetypee831type");

  /**
   * Must follow Factory, which it reads at interface initialization.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "class" attribute.
   *
   * @return the element's value
   */
  String getClass1();

  /**
   * Checks if the "class" attribute exists.
   *
   * @return {@code true} if the element exists, otherwise {@code false}
   */
  boolean isSetClass1();

  /**
   * Sets the "class" attribute to the provided value.
   *
   * @param class1
   *          the value to set
   */
  void setClass1(String class1);

  /**
   * Removes the "class" attribute.
   */
  void unsetClass1();
}
