package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A named index constraint that applies to a target.
 */
public interface TargetedIndexConstraintType extends KeyConstraintType {
  /**
   * Extends the same base as TargetedKeyConstraintType but adds a name attribute. Neither target
   * nor name has isSet or unset accessors.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<TargetedIndexConstraintType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
          "targetedindexconstrainttype9c71type");
  org.apache.xmlbeans.SchemaType type = TargetedIndexConstraintType.Factory.getType();

  /**
   * Gets the "target" attribute
   */
  String getTarget();

  /**
   * Sets the "target" attribute
   */
  void setTarget(String target);

  /**
   * Gets the "name" attribute
   */
  String getName();

  /**
   * Sets the "name" attribute
   */
  void setName(String name);

}
