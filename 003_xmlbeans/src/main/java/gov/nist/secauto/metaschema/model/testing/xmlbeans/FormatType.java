/*
 * Models a token-based enumerated simple type with three values: XML, JSON and YAML. Each value is
 * a singleton of the nested Enum class, registered in a lookup table by name and by integer code 1
 * to 3. The outer interface republishes those singletons and codes as constants, so callers
 * compare values with == or switch on intValue(). Inside this interface the name Enum means the
 * nested class, not java.lang.Enum.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface FormatType
    extends gov.nist.secauto.metaschema.model.testing.xmlbeans.TokenDatatype {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<FormatType> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "formattypeaab2type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

  void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

  final class Enum
      extends org.apache.xmlbeans.StringEnumAbstractBase {

    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    static final int INT_XML = 1;
    static final int INT_JSON = 2;
    static final int INT_YAML = 3;

    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("XML", INT_XML),
                new Enum("JSON", INT_JSON),
                new Enum("YAML", INT_YAML),
    });

    private static final long serialVersionUID = 1L;

    /**
     * Swaps a deserialized copy for the table's instance with the same code, keeping each value a
     * single object so == comparisons keep working.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  } // Enum

  Enum XML = Enum.forString("XML");
  Enum JSON = Enum.forString("JSON");
  Enum YAML = Enum.forString("YAML");

  int INT_XML = Enum.INT_XML;
  int INT_JSON = Enum.INT_JSON;
  int INT_YAML = Enum.INT_YAML;

}
