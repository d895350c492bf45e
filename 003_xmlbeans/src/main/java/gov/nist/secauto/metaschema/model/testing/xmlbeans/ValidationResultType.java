/*
 * Binds a token type that has two values, VALID and INVALID, to XmlBeans. The nested Enum builds a
 * table that pairs each string with an int code, VALID with 1 and INVALID with 2, and forString or
 * forInt look values up in that table. The outer constants re-export those instances and codes, so
 * callers can switch on the ints or compare the instances directly.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder;

public interface ValidationResultType extends TokenDatatype {
    public static final SimpleTypeFactory<ValidationResultType> Factory = 
            new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "validationresulttype6431type");
    public static final SchemaType type = Factory.getType();
    
    public StringEnumAbstractBase getEnumValue();
    
    public void setEnumValue(StringEnumAbstractBase enumValue);
    
    /**
     * Calling forString here initializes Enum first, so its table already exists when the lookup
     * runs.
     */
    public static final Enum VALID = Enum.forString("VALID");
    public static final Enum INVALID = Enum.forString("INVALID");
    public static final int INT_VALID = Enum.INT_VALID;
    public static final int INT_INVALID = Enum.INT_INVALID;
    
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_VALID = 1;
        static final int INT_INVALID = 2;
        
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * For example, forInt(2) returns the INVALID instance, and forInt(1) returns VALID.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i) {
            super(s, i);
        }
        
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("VALID", INT_VALID),
                        new Enum("INVALID", INT_INVALID),
                }
                );
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise create a fresh copy, so mapping its int code back
         * through the table keeps one instance per value and lets == comparisons work.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    } 
}
