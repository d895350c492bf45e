package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Bean executable type definition which declares the value for the
 * metaschema
 * constraint level must be string-based token from an enumerated set of values.
 */
public interface ConstraintLevelType extends TokenDatatype {
  /**
   * Simple-type factory for the closed set of level tokens declared below.
   */
  SimpleTypeFactory<ConstraintLevelType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
      "constraintleveltype5309type");

  SchemaType type = Factory.getType();

  /**
   * Gets the enumerated value.
   *
   * @return the enumerated value
   */
  StringEnumAbstractBase getEnumValue();

  /**
   * Sets the enumerated value.
   *
   * @param enumValue
   *          the value to set
   */
  void setEnumValue(StringEnumAbstractBase enumValue);

  /**
   * Each lookup goes through Enum.table, whose construction is part of Enum's class
   * initialization, so the table exists before these run. Each string must match a table entry
   * exactly, or the constant is null.
   */
  Enum CRITICAL = Enum.forString("CRITICAL");
  Enum ERROR = Enum.forString("ERROR");
  Enum WARNING = Enum.forString("WARNING");
  Enum INFORMATIONAL = Enum.forString("INFORMATIONAL");
  Enum DEBUG = Enum.forString("DEBUG");

  // Integer codes of the enumerated values
  int INT_CRITICAL = Enum.INT_CRITICAL;
  int INT_ERROR = Enum.INT_ERROR;
  int INT_WARNING = Enum.INT_WARNING;
  int INT_INFORMATIONAL = Enum.INT_INFORMATIONAL;
  int INT_DEBUG = Enum.INT_DEBUG;

  /**
   * An XML Bean executable type definition which declares the constraint level
   * options.
   */
  final class Enum extends StringEnumAbstractBase {

    /**
     * Returns the enum type for the given string value if one exists.
     *
     * @param s
     *          the string value associated with the desired enum value
     *
     * @return the enum value associated with the provided string, or null if a
     *         match is not found
     */
    public static Enum forString(String s) {
      // The match is exact and case-sensitive: "WARNING" yields WARNING, while "warning" yields
      // null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum type for the given integer value if one exists.
     *
     * @param i
     *          the integer value associated with the desired enum value
     *
     * @return the enum value associated with the provided integer, or null if a
     *         match is not found
     */
    public static Enum forInt(int i) {
      // Maps a code back to its shared instance; forInt(3) returns WARNING, and a code with no
      // entry, such as 0 or 6, gives null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the five table entries are the only instances, and values can be compared with
     * ==.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes must be unique and must match their pairing in the table. Both forInt and readResolve
     * depend on them, so renumbering changes what stored values resolve to.
     */
    static final int INT_CRITICAL = 1;
    static final int INT_ERROR = 2;
    static final int INT_WARNING = 3;
    static final int INT_INFORMATIONAL = 4;
    static final int INT_DEBUG = 5;
    /**
     * Adding a level means adding a code above, an entry here and a constant in the interface.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[] {
            new Enum("CRITICAL", INT_CRITICAL),
            new Enum("ERROR", INT_ERROR),
            new Enum("WARNING", INT_WARNING),
            new Enum("INFORMATIONAL", INT_INFORMATIONAL),
            new Enum("DEBUG", INT_DEBUG),
        });

    /**
     * Kept fixed so that previously serialized values stay readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Swaps a deserialized copy for the table entry with the same code, so == comparisons keep
     * working after deserialization.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
