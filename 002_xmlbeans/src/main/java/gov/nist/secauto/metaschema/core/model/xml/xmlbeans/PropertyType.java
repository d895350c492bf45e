package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * A prop to describe the markup element.
 */
public interface PropertyType
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Of the three values, only namespace can be tested and removed with isSet/unset. Name and
     * value have plain get/set only, so code should treat those two as always present.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<PropertyType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "propertytype91a9type");
    /**
     * Must follow Factory, since fields initialize in order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Get namespace
     * 
     * @return the namespace associated with this propert
     */
    String getNamespace(); // NOPMD

    /**
     * Tests whether the namespace is defined
     * 
     * @return true if the namespace is defined, or false otherwise
     */
    boolean isSetNamespace();

    /**
     * Set namespace
     * 
     * @param namespace
     *            the namespace associated with this propert
     */
    void setNamespace(String namespace);

    /**
     * unset namespace
     */
    void unsetNamespace();

    /**
     * Get name
     * 
     * @return the name of the property
     */
    String getName(); // NOPMD

    /**
     * Set name
     * 
     * @param name
     *            the name of the property
     */
    void setName(String name);

    /**
     * Get value
     * 
     * @return the value of the property as a string
     */
    String getValue(); // NOPMD

    /**
     * Set value
     * 
     * @param value
     *            the value of the property as a string
     */
    void setValue(String value);
}
