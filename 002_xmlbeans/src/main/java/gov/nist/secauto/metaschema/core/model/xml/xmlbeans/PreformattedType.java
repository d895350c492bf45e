/*
 * Binds the pre element type to the shared XMLBeans type system; as an InlineMarkupType subtype it
 * inherits every inline markup accessor.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * A definition for a pre.
 */
public interface PreformattedType
        extends InlineMarkupType {
    /**
     * Creates and parses instances typed as PreformattedType.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<PreformattedType> Factory
            = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "preformattedtypee325type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
