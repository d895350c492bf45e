/*
 * XML Type:  JsonGroupAsBehaviorType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonGroupAsBehaviorType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML JsonGroupAsBehaviorType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonGroupAsBehaviorType.
 */
public interface JsonGroupAsBehaviorType extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TokenDatatype {
    SimpleTypeFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonGroupAsBehaviorType> Factory = new SimpleTypeFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "jsongroupasbehaviortypec235type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    Enum ARRAY = Enum.forString("ARRAY");
    Enum SINGLETON_OR_ARRAY = Enum.forString("SINGLETON_OR_ARRAY");
    Enum BY_KEY = Enum.forString("BY_KEY");

    int INT_ARRAY = Enum.INT_ARRAY;
    int INT_SINGLETON_OR_ARRAY = Enum.INT_SINGLETON_OR_ARRAY;
    int INT_BY_KEY = Enum.INT_BY_KEY;

    /**
     * Enumeration value class for gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonGroupAsBehaviorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ARRAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        static final int INT_ARRAY = 1;
        static final int INT_SINGLETON_OR_ARRAY = 2;
        static final int INT_BY_KEY = 3;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("ARRAY", INT_ARRAY),
            new Enum("SINGLETON_OR_ARRAY", INT_SINGLETON_OR_ARRAY),
            new Enum("BY_KEY", INT_BY_KEY),
        });
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
