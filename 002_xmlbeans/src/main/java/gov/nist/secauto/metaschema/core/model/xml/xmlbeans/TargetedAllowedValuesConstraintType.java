package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An allowed values constraint that applies to a target.
 */
public interface TargetedAllowedValuesConstraintType extends AllowedValuesType {
  /**
   * Adds a target attribute to the inherited allowed-values content. Target has no isSet or unset
   * accessors, so it is not treated as optional.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<TargetedAllowedValuesConstraintType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
          "targetedallowedvaluesconstrainttype0059type");
  org.apache.xmlbeans.SchemaType type = TargetedAllowedValuesConstraintType.Factory.getType();

  /**
   * Gets the "target" attribute
   */
  String getTarget();

  /**
   * Sets the "target" attribute
   */
  void setTarget(String target);
}
