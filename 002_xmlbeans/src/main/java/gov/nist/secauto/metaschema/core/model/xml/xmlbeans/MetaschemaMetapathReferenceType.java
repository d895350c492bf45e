package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * A Metapath expression pointing to some value in the current document
 * hierarchy using a Metapath expression.
 * 
 * The root of the Metapath expression is the current field or assembly
 * containing the constraint.
 * 
 * This definition does not currently permit specifying additional Metapath
 * resolution context components.
 */
public interface MetaschemaMetapathReferenceType
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Created once at interface initialization. The handle string must name this type in the
     * shared type system.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<MetaschemaMetapathReferenceType> Factory
            = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
                    "metaschemametapathreferencetype3435type");
    /**
     * Reads Factory, so it must remain declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Get target the full Metapath path relative to the current context
     * 
     * @return a Metapath expression
     */
    String getTarget(); // NOPMD

    /**
     * Set target the full Metapath path relative to the current context
     * 
     * @param target
     *            a Metapath expression
     */
    void setTarget(String target);
}
