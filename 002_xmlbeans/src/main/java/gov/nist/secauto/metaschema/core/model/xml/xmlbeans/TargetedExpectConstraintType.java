package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An expect constraint that applies to a target.
 */
public interface TargetedExpectConstraintType extends ExpectConstraintType {
  /**
   * Adds a target attribute to the inherited expect constraint. Target has no isSet or unset
   * accessors, unlike optional attributes.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<TargetedExpectConstraintType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
          "targetedexpectconstrainttype0c78type");
  org.apache.xmlbeans.SchemaType type = TargetedExpectConstraintType.Factory.getType();

  /**
   * Gets the "target" attribute
   */
  String getTarget();

  /**
   * Sets the "target" attribute
   */
  void setTarget(String target);
}
