package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * The order an item should carry within the document hierarchy.
 * 
 * An explicitly authored order is useful during automatic sorting.
 */
public interface ModelIndexType
        extends IntegerDatatype {
    /**
     * Extends IntegerDatatype, so values are integers. This factory adds no bounds of its own.
     */
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<ModelIndexType> Factory
            = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
                    "modelindextype3915type");
    /**
     * Must follow Factory, since fields initialize in order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
