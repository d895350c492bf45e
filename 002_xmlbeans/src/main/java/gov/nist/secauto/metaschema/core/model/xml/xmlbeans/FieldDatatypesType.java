/*
 * Binds a simple type whose value is read and written as a plain Object through getObjectValue and
 * setObjectValue. instanceType reports which schema type the current value actually has. Member is
 * a token-based enumeration with the values markup-line and markup-multiline. It uses the same
 * forString and forInt table pattern as the other enum types here.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

public interface FieldDatatypesType extends org.apache.xmlbeans.XmlAnySimpleType
{
  public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<FieldDatatypesType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "fielddatatypestypef309type");
  public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
  
  public Object getObjectValue();
  
  public void setObjectValue(final Object obj);
  
  /**
   * Check instanceType before casting the result of getObjectValue, because the value's Java type
   * follows the schema type reported here.
   */
  org.apache.xmlbeans.SchemaType instanceType();
  
  public static interface Member extends TokenDatatype
  {
    /**
     * Member gets its type from an ElementFactory, unlike the SimpleTypeFactory used by the outer
     * type.
     */
    public static final org.apache.xmlbeans.impl.schema.ElementFactory<Member> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "anonde6etype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    
    public void setEnumValue(final org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      static final int INT_MARKUP_LINE = 1;
      static final int INT_MARKUP_MULTILINE = 2;
      
      public static Enum forString(final String s)
      {
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(final int i)
      {
        return (Enum)table.forInt(i);
      }
      
      private Enum(final String s, final int i)
      {
        super(s, i);
      }
      
      /**
       * table links each token to its int code, so forString("markup-multiline") and forInt(2)
       * return the same instance.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
        new Enum("markup-line", INT_MARKUP_LINE),
        new Enum("markup-multiline", INT_MARKUP_MULTILINE)
      });
      private static final long serialVersionUID = 1L;
      
      /**
       * Returning the table's instance for the same code keeps == comparisons with MARKUP_LINE and
       * MARKUP_MULTILINE valid after deserialization.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
    
    public static final Enum MARKUP_LINE = Enum.forString("markup-line");
    public static final Enum MARKUP_MULTILINE = Enum.forString("markup-multiline");
    
    public static final int INT_MARKUP_LINE = Enum.INT_MARKUP_LINE;
    public static final int INT_MARKUP_MULTILINE = Enum.INT_MARKUP_MULTILINE;
  }
}
