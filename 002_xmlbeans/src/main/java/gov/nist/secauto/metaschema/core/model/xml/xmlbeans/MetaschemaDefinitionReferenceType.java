package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * A reference to a globally defined object.
 */
public interface MetaschemaDefinitionReferenceType
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this factory is built once, when the
     * interface is first initialized. The handle string must name this type in the shared type
     * system.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<MetaschemaDefinitionReferenceType> Factory
            = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
                    "metaschemadefinitionreferencetypebcdetype");
    /**
     * Reads Factory, so it must stay below it, since interface fields initialize in textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Get name
     * 
     * @return a NCName name
     */
    String getName(); // NOPMD

    /**
     * Set name
     * 
     * @param name
     *            a NCName name
     */
    void setName(String name);

    /**
     * Get namespace
     * 
     * @return a namespace as a string
     */
    String getNamespace(); // NOPMD

    /**
     * Set namespace
     * 
     * @param namespace
     *            a namespace as a string
     */
    void setNamespace(String namespace);
}
