package gov.nist.secauto.metaschema.core.model;

/**
 * Whether a group of repeated items is wrapped in an outer element in XML.
 */
public enum XmlGroupAsBehavior {
  GROUPED,
  UNGROUPED
}
