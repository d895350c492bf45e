package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A report constraint with a test expression, an optional message and optional remarks.
 */
public interface ReportConstraintType extends ConstraintType {
  /**
   * The handle must name this type in the TypeSystemHolder type system. The test attribute has no
   * isSet or unset accessors, unlike message and remarks, which can be absent.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<ReportConstraintType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
          "reportconstrainttype45cdtype");
  /**
   * Resolved once through the factory, so every use shares one SchemaType object.
   */
  org.apache.xmlbeans.SchemaType type = ReportConstraintType.Factory.getType();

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
   * Gets the "test" attribute
   */
  String getTest();

  /**
   * Sets the "test" attribute
   */
  void setTest(String test);

}
