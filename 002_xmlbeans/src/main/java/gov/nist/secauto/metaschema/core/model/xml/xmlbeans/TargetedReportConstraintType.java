package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A report constraint that applies to a target.
 */
public interface TargetedReportConstraintType extends ReportConstraintType {
  /**
   * Adds a target attribute to ReportConstraintType, keeping its test, message and remarks.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<TargetedReportConstraintType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
          "targetedreportconstrainttype9ebdtype");
  org.apache.xmlbeans.SchemaType type = TargetedReportConstraintType.Factory.getType();

  /**
   * Gets the "target" attribute
   */
  String getTarget();

  /**
   * Sets the "target" attribute
   */
  void setTarget(String target);
}
