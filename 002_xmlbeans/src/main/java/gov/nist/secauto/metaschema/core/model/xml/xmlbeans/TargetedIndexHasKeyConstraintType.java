package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An index-has-key constraint that applies to a target.
 */
public interface TargetedIndexHasKeyConstraintType extends IndexHasKeyConstraintType {
  /**
   * Adds a target attribute to the inherited index-has-key constraint. Target has no isSet or
   * unset accessors.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<TargetedIndexHasKeyConstraintType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
          "targetedindexhaskeyconstrainttype628ctype");
  org.apache.xmlbeans.SchemaType type = TargetedIndexHasKeyConstraintType.Factory.getType();

  /**
   * Gets the "target" attribute
   */
  String getTarget();

  /**
   * Sets the "target" attribute
   */
  void setTarget(String target);
}
