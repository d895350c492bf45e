/*
 * Models a token-based enumerated simple type with two values, MATCH and MISMATCH. The nested Enum
 * class keeps one singleton per value in a table looked up by name or by code 1 or 2, and the
 * interface republishes those singletons and codes for callers such as the generation case's match
 * result.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface MatchResultType
    extends gov.nist.secauto.metaschema.model.testing.xmlbeans.TokenDatatype {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<MatchResultType> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "matchresulttype2a4btype");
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

    static final int INT_MATCH = 1;
    static final int INT_MISMATCH = 2;

    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("MATCH", INT_MATCH),
                new Enum("MISMATCH", INT_MISMATCH),
    });

    private static final long serialVersionUID = 1L;

    /**
     * Replaces a deserialized copy with the table's instance for the same code, so each value
     * stays one object and == comparisons hold after deserialization.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  } // Enum

  Enum MATCH = Enum.forString("MATCH");
  Enum MISMATCH = Enum.forString("MISMATCH");

  /**
   * Copies the nested compile-time codes, so a switch on intValue() can use
   * MatchResultType.INT_MATCH directly.
   */
  int INT_MATCH = Enum.INT_MATCH;
  int INT_MISMATCH = Enum.INT_MISMATCH;

}
