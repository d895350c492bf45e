package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * The var and expression attributes have no isSet or unset methods, so both are treated as
 * required. remarks is the only optional member.
 */
public interface ConstraintLetType extends XmlObject {
  /**
   * Document factory resolved by name from the shared type system; the string must match the
   * compiled schema.
   */
  DocumentFactory<ConstraintLetType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "constraintlettype82d2type");

  /**
   * Must stay below Factory, which it reads during interface initialization.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "remarks" element.
   *
   * @return the element's value
   */
  RemarksType getRemarks();

  /**
   * Checks if the "remarks" element exists.
   *
   * @return {@code true} if the element exists, otherwise {@code false}
   */
  boolean isSetRemarks();

  /**
   * Sets the value of the "remarks" element.
   *
   * @param remarks
   *          the value to set
   */
  void setRemarks(RemarksType remarks);

  /**
   * Appends the "remarks" element.
   *
   * @return the element's value
   */
  RemarksType addNewRemarks();

  /**
   * Removes the "remarks" element.
   */
  void unsetRemarks();

  /**
   * Gets the "var" attribute.
   *
   * @return the element's value
   */
  String getVar();

  /**
   * Sets the "var" attribute to the provided value.
   *
   * @param var
   *          the value to set
   */
  void setVar(String var);

  /**
   * Gets the "expression" attribute.
   *
   * @return the element's value
   */
  String getExpression();

  /**
   * Sets the "expression" attribute to the provided value.
   *
   * @param expression
   *          the value to set
   */
  void setExpression(String expression);
}
