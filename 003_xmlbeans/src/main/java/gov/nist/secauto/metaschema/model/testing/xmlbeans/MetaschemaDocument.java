/*
 * Wraps a metaschema element in a document type whose only content is one Metaschema element
 * carrying a location string. The nested Metaschema type is also the child type used by the
 * generate-schema element, so both documents share this set of accessors.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface MetaschemaDocument
    extends org.apache.xmlbeans.XmlObject {
  org.apache.xmlbeans.impl.schema.DocumentFactory<MetaschemaDocument> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "metaschema5977doctype");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  Metaschema getMetaschema();

  void setMetaschema(Metaschema metaschema);

  Metaschema addNewMetaschema();

  /**
   * An XML metaschema(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
   * <p>
   * This is a complex type.
   * </p>
   */
  interface Metaschema
      extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.impl.schema.ElementFactory<Metaschema> Factory
        = new org.apache.xmlbeans.impl.schema.ElementFactory<>(
            org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
            "metaschema72b5elemtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Exposes the location as a plain String with no isSet or unset pair, unlike the optional
     * result attributes of the case types.
     */
    java.lang.String getLocation();

    void setLocation(java.lang.String location);

  }
}
