/*
 * Binds a year-month duration simple type to XmlBeans on top of XmlDuration. Values go through the
 * duration accessors, and the factory handle selects this type's schema type in the shared type
 * system.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder;

public interface YearMonthDurationDatatype extends XmlDuration {
    public static final SimpleTypeFactory<YearMonthDurationDatatype> Factory = 
            new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "yearmonthdurationdatatype892atype");
    public static final SchemaType type = Factory.getType();
}
