/*
 * Binds a positive integer type, extending XmlPositiveInteger, to the shared XMLBeans type system,
 * so zero and negatives fall outside it.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * A positive integer (>= 1)
 */
public interface PositiveIntegerDatatype
        extends org.apache.xmlbeans.XmlPositiveInteger {
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<PositiveIntegerDatatype> Factory
            = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
                    "positiveintegerdatatype4501type");
    /**
     * Reads Factory, so it must stay declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
