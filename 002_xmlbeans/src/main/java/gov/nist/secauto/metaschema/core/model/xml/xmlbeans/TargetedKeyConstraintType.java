package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A key constraint that applies to a target.
 */
public interface TargetedKeyConstraintType extends KeyConstraintType {
  /**
   * Adds a target attribute to KeyConstraintType. Unlike TargetedIndexConstraintType, it has no
   * name attribute.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<TargetedKeyConstraintType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
          "targetedkeyconstrainttype1d04type");
  org.apache.xmlbeans.SchemaType type = TargetedKeyConstraintType.Factory.getType();

  /**
   * Gets the "target" attribute
   */
  String getTarget();

  /**
   * Sets the "target" attribute
   */
  void setTarget(String target);
}
