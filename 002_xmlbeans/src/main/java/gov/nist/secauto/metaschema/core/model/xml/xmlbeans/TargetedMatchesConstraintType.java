package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A matches constraint that applies to a target.
 */
public interface TargetedMatchesConstraintType extends MatchesConstraintType {
  /**
   * Adds a target attribute to the inherited matches constraint. Target has no isSet or unset
   * accessors.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<TargetedMatchesConstraintType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
          "targetedmatchesconstrainttypec930type");
  org.apache.xmlbeans.SchemaType type = TargetedMatchesConstraintType.Factory.getType();

  /**
   * Gets the "target" attribute
   */
  String getTarget();

  /**
   * Sets the "target" attribute
   */
  void setTarget(String target);
}
