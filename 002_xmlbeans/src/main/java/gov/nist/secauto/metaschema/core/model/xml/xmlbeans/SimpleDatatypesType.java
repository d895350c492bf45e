/*
 * Maps the allowed data type names to fixed integer codes in a restricted token type. Each name is
 * built once as an Enum in the shared table. The interface constants fetch those same instances by
 * string, so they can be compared by identity, and the INT_ constants expose the codes for switch
 * statements. getEnumValue and setEnumValue move values between an XML instance and these
 * instances. Twenty-six names are listed, six of them alternate spellings with their own codes.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A value constrained to the allowed enumeration of supported data types.
 */
public interface SimpleDatatypesType extends TokenDatatype {
  /**
   * Looks up this type by its handle in the generated type system held by TypeSystemHolder; it is
   * the entry point for parsing and creating instances of this type.
   */
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<SimpleDatatypesType> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
          "simpledatatypestypeaff3type");
  /**
   * Resolved once when the interface initializes, and before the Enum constants below, since
   * interface fields are set in textual order.
   */
  org.apache.xmlbeans.SchemaType type = SimpleDatatypesType.Factory.getType();
  /**
   * The first call to Enum.forString initializes the nested Enum class and builds its table. Each
   * constant here is therefore the single table instance for its string; for example, BASE_64 is
   * the entry with code 1.
   */
  Enum BASE_64 = Enum.forString("base64");
  Enum BOOLEAN = Enum.forString("boolean");
  Enum DATE = Enum.forString("date");
  Enum DATE_TIME = Enum.forString("date-time");
  Enum DATE_TIME_WITH_TIMEZONE = Enum.forString("date-time-with-timezone");
  Enum DATE_WITH_TIMEZONE = Enum.forString("date-with-timezone");
  Enum DAY_TIME_DURATION = Enum.forString("day-time-duration");
  Enum DECIMAL = Enum.forString("decimal");
  Enum EMAIL_ADDRESS = Enum.forString("email-address");
  Enum HOSTNAME = Enum.forString("hostname");
  Enum INTEGER = Enum.forString("integer");
  Enum IP_V_4_ADDRESS = Enum.forString("ip-v4-address");
  Enum IP_V_6_ADDRESS = Enum.forString("ip-v6-address");
  Enum NON_NEGATIVE_INTEGER = Enum.forString("non-negative-integer");
  Enum POSITIVE_INTEGER = Enum.forString("positive-integer");
  Enum STRING = Enum.forString("string");
  Enum TOKEN = Enum.forString("token");
  Enum URI = Enum.forString("uri");
  Enum URI_REFERENCE = Enum.forString("uri-reference");
  Enum UUID = Enum.forString("uuid");
  /**
   * These six constants are the alternate spellings. Code that treats a spelling and its
   * hyphenated counterpart alike must check both codes, for example 9 and 24 for the email values.
   */
  Enum BASE_64_BINARY = Enum.forString("base64Binary");
  Enum DATE_TIME_2 = Enum.forString("dateTime");
  Enum DATE_TIME_WITH_TIMEZONE_2 = Enum.forString("dateTime-with-timezone");
  Enum EMAIL = Enum.forString("email");
  Enum NON_NEGATIVE_INTEGER_2 = Enum.forString("nonNegativeInteger");
  Enum POSITIVE_INTEGER_2 = Enum.forString("positiveInteger");
  /**
   * The Enum codes are package-private. These copies are public compile-time constants, so code in
   * other packages can use them as switch case labels, for example case INT_UUID for code 20.
   */
  int INT_BASE_64 = Enum.INT_BASE_64;
  int INT_BOOLEAN = Enum.INT_BOOLEAN;
  int INT_DATE = Enum.INT_DATE;
  int INT_DATE_TIME = Enum.INT_DATE_TIME;
  int INT_DATE_TIME_WITH_TIMEZONE = Enum.INT_DATE_TIME_WITH_TIMEZONE;
  int INT_DATE_WITH_TIMEZONE = Enum.INT_DATE_WITH_TIMEZONE;
  int INT_DAY_TIME_DURATION = Enum.INT_DAY_TIME_DURATION;
  int INT_DECIMAL = Enum.INT_DECIMAL;
  int INT_EMAIL_ADDRESS = Enum.INT_EMAIL_ADDRESS;
  int INT_HOSTNAME = Enum.INT_HOSTNAME;
  int INT_INTEGER = Enum.INT_INTEGER;
  int INT_IP_V_4_ADDRESS = Enum.INT_IP_V_4_ADDRESS;
  int INT_IP_V_6_ADDRESS = Enum.INT_IP_V_6_ADDRESS;
  int INT_NON_NEGATIVE_INTEGER = Enum.INT_NON_NEGATIVE_INTEGER;
  int INT_POSITIVE_INTEGER = Enum.INT_POSITIVE_INTEGER;
  int INT_STRING = Enum.INT_STRING;
  int INT_TOKEN = Enum.INT_TOKEN;
  int INT_URI = Enum.INT_URI;
  int INT_URI_REFERENCE = Enum.INT_URI_REFERENCE;
  int INT_UUID = Enum.INT_UUID;
  int INT_BASE_64_BINARY = Enum.INT_BASE_64_BINARY;
  int INT_DATE_TIME_2 = Enum.INT_DATE_TIME_2;
  int INT_DATE_TIME_WITH_TIMEZONE_2 = Enum.INT_DATE_TIME_WITH_TIMEZONE_2;
  int INT_EMAIL = Enum.INT_EMAIL;
  int INT_NON_NEGATIVE_INTEGER_2 = Enum.INT_NON_NEGATIVE_INTEGER_2;
  int INT_POSITIVE_INTEGER_2 = Enum.INT_POSITIVE_INTEGER_2;

  /**
   * Returns the table instance that matches the current text value; its intValue gives the code,
   * such as 4 for date-time or 22 for dateTime.
   */
  org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

  /**
   * Writes the string of the given enum value into this instance, so passing DATE stores "date".
   */
  void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration of the supported data type names.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Enumeration value="base64"
     */
    static final int INT_BASE_64 = 1;
    /**
     * Enumeration value="boolean"
     */
    static final int INT_BOOLEAN = 2;
    /**
     * Enumeration value="date"
     */
    static final int INT_DATE = 3;
    /**
     * Enumeration value="date-time"
     */
    static final int INT_DATE_TIME = 4;
    /**
     * Enumeration value="date-time-with-timezone"
     */
    static final int INT_DATE_TIME_WITH_TIMEZONE = 5;
    /**
     * Enumeration value="date-with-timezone"
     */
    static final int INT_DATE_WITH_TIMEZONE = 6;
    /**
     * Enumeration value="day-time-duration"
     */
    static final int INT_DAY_TIME_DURATION = 7;
    /**
     * Enumeration value="decimal"
     */
    static final int INT_DECIMAL = 8;
    /**
     * Enumeration value="email-address"
     */
    static final int INT_EMAIL_ADDRESS = 9;
    /**
     * Enumeration value="hostname"
     */
    static final int INT_HOSTNAME = 10;
    /**
     * Enumeration value="integer"
     */
    static final int INT_INTEGER = 11;
    /**
     * Enumeration value="ip-v4-address"
     */
    static final int INT_IP_V_4_ADDRESS = 12;
    /**
     * Enumeration value="ip-v6-address"
     */
    static final int INT_IP_V_6_ADDRESS = 13;
    /**
     * Enumeration value="non-negative-integer"
     */
    static final int INT_NON_NEGATIVE_INTEGER = 14;
    /**
     * Enumeration value="positive-integer"
     */
    static final int INT_POSITIVE_INTEGER = 15;
    /**
     * Enumeration value="string"
     */
    static final int INT_STRING = 16;
    /**
     * Enumeration value="token"
     */
    static final int INT_TOKEN = 17;
    /**
     * Enumeration value="uri"
     */
    static final int INT_URI = 18;
    /**
     * Enumeration value="uri-reference"
     */
    static final int INT_URI_REFERENCE = 19;
    /**
     * Enumeration value="uuid"
     */
    static final int INT_UUID = 20;
    /**
     * Enumeration value="base64Binary"
     */
    static final int INT_BASE_64_BINARY = 21;
    /**
     * Enumeration value="dateTime"
     */
    static final int INT_DATE_TIME_2 = 22;
    /**
     * Enumeration value="dateTime-with-timezone"
     */
    static final int INT_DATE_TIME_WITH_TIMEZONE_2 = 23;
    /**
     * Enumeration value="email"
     */
    static final int INT_EMAIL = 24;
    /**
     * Enumeration value="nonNegativeInteger"
     */
    static final int INT_NON_NEGATIVE_INTEGER_2 = 25;
    /**
     * Enumeration value="positiveInteger"
     */
    static final int INT_POSITIVE_INTEGER_2 = 26;

    /**
     * Returns the enum value for a String, or null if none.
     */
    public static Enum forString(String s) {
      // Looks up by exact string, so "datetime" or "Date" matches no entry and yields null;
      // callers must handle null before calling intValue.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Codes run from 1 to 26; any other int, such as 0 or 27, yields null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so that the entries in the table are the only instances; that is what makes identity
     * comparison with the constants above valid.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Holds each name with its code, and every string and every code here must be unique. Adding a
     * name needs a new INT_ code in Enum, an entry here, and matching constants in the interface;
     * otherwise forString and forInt will not find it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("base64", INT_BASE_64),
                new Enum("boolean", INT_BOOLEAN),
                new Enum("date", INT_DATE),
                new Enum("date-time", INT_DATE_TIME),
                new Enum("date-time-with-timezone", INT_DATE_TIME_WITH_TIMEZONE),
                new Enum("date-with-timezone", INT_DATE_WITH_TIMEZONE),
                new Enum("day-time-duration", INT_DAY_TIME_DURATION),
                new Enum("decimal", INT_DECIMAL),
                new Enum("email-address", INT_EMAIL_ADDRESS),
                new Enum("hostname", INT_HOSTNAME),
                new Enum("integer", INT_INTEGER),
                new Enum("ip-v4-address", INT_IP_V_4_ADDRESS),
                new Enum("ip-v6-address", INT_IP_V_6_ADDRESS),
                new Enum("non-negative-integer", INT_NON_NEGATIVE_INTEGER),
                new Enum("positive-integer", INT_POSITIVE_INTEGER),
                new Enum("string", INT_STRING),
                new Enum("token", INT_TOKEN),
                new Enum("uri", INT_URI),
                new Enum("uri-reference", INT_URI_REFERENCE),
                new Enum("uuid", INT_UUID),
                new Enum("base64Binary", INT_BASE_64_BINARY),
                new Enum("dateTime", INT_DATE_TIME_2),
                new Enum("dateTime-with-timezone", INT_DATE_TIME_WITH_TIMEZONE_2),
                new Enum("email", INT_EMAIL),
                new Enum("nonNegativeInteger", INT_NON_NEGATIVE_INTEGER_2),
                new Enum("positiveInteger", INT_POSITIVE_INTEGER_2),

            });
    /**
     * Fixed so that serialized values stay readable for as long as the class's serialized form is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization creates a fresh object, so this swaps it for the table instance with the
     * same code, which keeps identity comparisons with the interface constants true.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }

  }
}
