/*
 * Binds a non-negative integer type, extending XmlNonNegativeInteger, to the shared XMLBeans type
 * system, so zero is accepted.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * A non-negative integer (>= 0)
 */
public interface NonNegativeIntegerDatatype
        extends org.apache.xmlbeans.XmlNonNegativeInteger {
    /**
     * Looks its schema type up by handle in the type system held by TypeSystemHolder.
     */
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<NonNegativeIntegerDatatype> Factory
            = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
                    "nonnegativeintegerdatatype80f8type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
