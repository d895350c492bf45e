package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * Location Path
 * 
 * A location expression
 */
public interface MetaschemaPathType
        extends StringDatatype {
    /**
     * A simple-type factory for a StringDatatype restriction. Its handle differs from that of
     * MetaschemaPathStringType, so the two are not interchangeable.
     */
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<MetaschemaPathType> Factory
            = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
                    "metaschemapathtype67d3type");
    /**
     * Must follow Factory, since fields initialize in order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
