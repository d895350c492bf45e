package gov.nist.secauto.metaschema.core.model;

/**
 * Module data that a bound object carries from the source it was read from.
 */
public interface IMetaschemaData {
}
