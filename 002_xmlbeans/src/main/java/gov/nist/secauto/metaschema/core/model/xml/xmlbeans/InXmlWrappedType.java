/*
 * Restricts a token type to three wrapping modes. Each mode is available both as an Enum constant
 * and as an int code for switch statements.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface InXmlWrappedType extends TokenDatatype {
    SimpleTypeFactory<InXmlWrappedType> Factory = new SimpleTypeFactory<>(
            TypeSystemHolder.typeSystem, "inxmlwrappedtype204btype");
    SchemaType type = Factory.getType();

    /**
     * These constants come from Enum.forString, which first loads Enum and its table, so they hold
     * the table's shared instances.
     */
    Enum WRAPPED = Enum.forString("WRAPPED");
    Enum WITH_WRAPPER = Enum.forString("WITH_WRAPPER");
    Enum UNWRAPPED = Enum.forString("UNWRAPPED");

    int INT_WRAPPED = Enum.INT_WRAPPED;
    int INT_WITH_WRAPPER = Enum.INT_WITH_WRAPPER;
    int INT_UNWRAPPED = Enum.INT_UNWRAPPED;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase enumValue);

    /**
     * Each mode pairs a name with a code: WRAPPED is 1, WITH_WRAPPER is 2 and UNWRAPPED is 3. For
     * example, forInt(2) yields WITH_WRAPPER, and forString("UNWRAPPED").intValue() yields 3.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_WRAPPED = 1;
        static final int INT_WITH_WRAPPER = 2;
        static final int INT_UNWRAPPED = 3;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("WRAPPED", INT_WRAPPED),
                new Enum("WITH_WRAPPER", INT_WITH_WRAPPER),
                new Enum("UNWRAPPED", INT_UNWRAPPED), });
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table's instance for its code, so comparisons
         * using == against the constants above keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
