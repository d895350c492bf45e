/*
 * Binds a location-path string type, a restriction of StringDatatype, to the shared XMLBeans type
 * system so values can be created and parsed as that type.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * Location Path
 * 
 * A location expression
 */
public interface MetaschemaPathStringType
        extends StringDatatype {
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<MetaschemaPathStringType> Factory
            = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
                    "metaschemapathstringtype4ec2type");
    /**
     * Reads Factory, so it must stay declared after it, because interface fields are initialized
     * in textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
