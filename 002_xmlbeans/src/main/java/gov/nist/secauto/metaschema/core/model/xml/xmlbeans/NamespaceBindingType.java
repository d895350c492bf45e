package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * A binding of a namespace prefix to a namespace URI.
 */
public interface NamespaceBindingType
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Both prefix and uri have only get/set, with no isSet or unset, so a binding is meant to
     * carry both values.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<NamespaceBindingType> Factory
            = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
                    "namespacebindingtype9c74type");
    /**
     * Reads Factory, so keep it declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Get prefix
     * 
     * @return a namespace prefix
     */
    String getPrefix(); // NOPMD

    /**
     * Set prefix
     * 
     * @param prefix
     *            a namespace prefix
     */
    void setPrefix(String prefix);

    /**
     * Get uri
     * 
     * @return a namespace URI
     */
    String getUri(); // NOPMD

    /**
     * Set uri
     * 
     * @param uri
     *            a namespace URI
     */
    void setUri(String uri);
}
