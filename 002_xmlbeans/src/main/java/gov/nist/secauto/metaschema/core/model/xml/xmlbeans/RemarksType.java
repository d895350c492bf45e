package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Schema type for remarks.
 */
public interface RemarksType extends MarkupMultilineDatatype {
  /**
   * The factory resolves this type from the type system held by TypeSystemHolder using this handle
   * string. The string must match that entry exactly. Within this interface, Class means the
   * nested type below, not java.lang.Class.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<RemarksType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
          "remarkstypee83dtype");
  /**
   * Resolved once through the factory, so every use shares one SchemaType object.
   */
  org.apache.xmlbeans.SchemaType type = RemarksType.Factory.getType();

  /**
   * Gets the "class" attribute
   */
  Class.Enum getClass1();

  /**
   * True if has "class" attribute
   */
  boolean isSetClass1();

  /**
   * Sets the "class" attribute
   */
  void setClass1(Class.Enum class1);

  /**
   * Unsets the "class" attribute
   */
  void unsetClass1();

  /**
   * The type of the "class" attribute.
   */
  public interface Class extends TokenDatatype {
    org.apache.xmlbeans.impl.schema.ElementFactory<Class> Factory
        = new org.apache.xmlbeans.impl.schema.ElementFactory<>(TypeSystemHolder.typeSystem,
            "class495dattrtype");
    org.apache.xmlbeans.SchemaType type = Class.Factory.getType();
    /**
     * Resolved through Enum.table. forString returns null for any string missing from the table,
     * so a misspelling here gives a null constant.
     */
    Enum XML = Enum.forString("XML");
    Enum JSON = Enum.forString("JSON");
    /**
     * These codes must match the ones Enum passes to the table. XML is 1 and JSON is 2.
     */
    int INT_XML = Enum.INT_XML;
    int INT_JSON = Enum.INT_JSON;

    /**
     * Declared with the base type, so cast to Class.Enum before comparing with XML or JSON.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration of the allowed "class" attribute values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Enumeration value="XML"
       */
      static final int INT_XML = 1;
      /**
       * Enumeration value="JSON"
       */
      static final int INT_JSON = 2;

      /**
       * Returns the enum value for a String, or null if none.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Only codes 1 and 2 exist, so any other int gives null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the two table entries are the only instances and == comparison with XML and
       * JSON holds.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
          = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] {
                  new Enum("XML", INT_XML),
                  new Enum("JSON", INT_JSON),

              });
      private static final long serialVersionUID = 1L;

      /**
       * After deserialization, this maps the object back to the table instance with the same int
       * code, which keeps == comparisons working.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }

    }
  }
}
