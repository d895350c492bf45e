/*
 * Models a token-based enumerated simple type with two values, SUCCESS and FAILURE. The nested
 * Enum class keeps one instance per value in a table indexed by name and by code 1 or 2, and the
 * interface exposes those instances and codes as constants.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

public interface GenerationResultType
    extends gov.nist.secauto.metaschema.model.testing.xmlbeans.TokenDatatype {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<GenerationResultType> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder.typeSystem,
          "generationresulttype7450type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Returns the value typed as the shared enum base class, so callers cast it to
   * GenerationResultType.Enum before comparing it with SUCCESS or FAILURE.
   */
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

    static final int INT_SUCCESS = 1;
    static final int INT_FAILURE = 2;

    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("SUCCESS", INT_SUCCESS),
                new Enum("FAILURE", INT_FAILURE),
    });

    private static final long serialVersionUID = 1L;

    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  } // Enum

  /**
   * Looked up through forString, which loads the nested Enum class and builds its table first, so
   * these constants are the same objects the table returns.
   */
  Enum SUCCESS = Enum.forString("SUCCESS");
  Enum FAILURE = Enum.forString("FAILURE");

  int INT_SUCCESS = Enum.INT_SUCCESS;
  int INT_FAILURE = Enum.INT_FAILURE;

}
