package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * A reference to external metaschema document URI.
 */
public interface MetaschemaImportType
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Built once per class load. The handle string must match this type's entry in the shared type
     * system.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<MetaschemaImportType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "metaschemaimporttype8813type");
    /**
     * Depends on Factory being initialized first; keep this declaration after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Get href
     * 
     * @return a href URI
     */
    String getHref(); // NOPMD

    /**
     * Set href
     * 
     * @param href
     *            a href URI
     */
    void setHref(String href);
}
