package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * A definition for an ol.
 */
public interface OrderedListType
        extends ListType {
    /**
     * Extends ListType, so it inherits every ListType member and adds only an optional start
     * number. It can be used wherever a ListType is expected.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<OrderedListType> Factory
            = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
                    "orderedlisttype7ce5type");
    /**
     * Reads Factory, so it must stay declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Get start
     * 
     * @return the starting number for the list
     */
    java.math.BigInteger getStart(); // NOPMD

    /**
     * Tests whether the start is defined
     * 
     * @return true if the start is defined, or false otherwise
     */
    boolean isSetStart();

    /**
     * Set start
     * 
     * @param start
     *            the starting number for the list
     */
    void setStart(java.math.BigInteger start);

    /**
     * unset start
     */
    void unsetStart();
}
