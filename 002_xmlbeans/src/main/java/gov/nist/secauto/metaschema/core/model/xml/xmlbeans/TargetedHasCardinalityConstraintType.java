package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A cardinality constraint that applies to a target, with optional minimum and maximum occurrences.
 */
public interface TargetedHasCardinalityConstraintType extends ConstraintType {
  /**
   * Extends ConstraintType directly, so it declares message and remarks itself. Target has no
   * isSet or unset accessors. minOccurs and maxOccurs are optional BigInteger values, which can
   * exceed the range of long.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<TargetedHasCardinalityConstraintType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
          "targetedhascardinalityconstrainttypee25dtype");
  org.apache.xmlbeans.SchemaType type = TargetedHasCardinalityConstraintType.Factory.getType();

  /**
   * Gets the "message" attribute
   */
  String getMessage();

  /**
   * True if has "message" attribute
   */
  boolean isSetMessage();

  /**
   * Sets the "message" attribute
   */
  void setMessage(String message);

  /**
   * Unsets the "message" attribute
   */
  void unsetMessage();

  /**
   * Gets the "remarks" element
   */
  RemarksType getRemarks();

  /**
   * True if has "remarks" element
   */
  boolean isSetRemarks();

  /**
   * Sets the "remarks" element
   */
  void setRemarks(RemarksType remarks);

  /**
   * Appends and returns a new empty "remarks" element
   */
  RemarksType addNewRemarks();

  /**
   * Unsets the "remarks" element
   */
  void unsetRemarks();

  /**
   * Gets the "target" attribute
   */
  String getTarget();

  /**
   * Sets the "target" attribute
   */
  void setTarget(String target);

  /**
   * Gets the "minOccurs" attribute
   */
  java.math.BigInteger getMinOccurs();

  /**
   * True if has "minOccurs" attribute
   */
  boolean isSetMinOccurs();

  /**
   * Sets the "minOccurs" attribute
   */
  void setMinOccurs(java.math.BigInteger minOccurs);

  /**
   * Unsets the "minOccurs" attribute
   */
  void unsetMinOccurs();

  /**
   * Gets the "maxOccurs" attribute
   */
  java.math.BigInteger getMaxOccurs();

  /**
   * True if has "maxOccurs" attribute
   */
  boolean isSetMaxOccurs();

  /**
   * Sets the "maxOccurs" attribute
   */
  void setMaxOccurs(java.math.BigInteger maxOccurs);

  /**
   * Unsets the "maxOccurs" attribute
   */
  void unsetMaxOccurs();

}
