/*
 * Binds a model item name type, a restriction of TokenDatatype, to the shared XMLBeans type
 * system.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * A model item name
 */
public interface ModelNameType
        extends TokenDatatype {
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<ModelNameType> Factory
            = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "modelnametype9bbctype");
    /**
     * Taken from Factory, so the two always refer to the same schema type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
