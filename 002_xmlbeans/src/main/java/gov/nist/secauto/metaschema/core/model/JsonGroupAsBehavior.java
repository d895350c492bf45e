package gov.nist.secauto.metaschema.core.model;

/**
 * How a group of repeated items is written in JSON.
 */
public enum JsonGroupAsBehavior {
  ARRAY,
  SINGLETON_OR_ARRAY,
  BY_KEY
}
