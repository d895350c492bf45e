/*
 * Binds a token-valued enumeration with the values model, external and none, readable as the token
 * string or as an Enum constant.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface ExtensibleEnumType extends TokenDatatype
{
  public static final SimpleTypeFactory<ExtensibleEnumType> Factory = new SimpleTypeFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "extensibleenumtype7682type");
  public static final SchemaType type = Factory.getType();
  
  /**
   * getEnumValue returns one of the table's Enum instances, so it can be compared with == against
   * MODEL, EXTERNAL or NONE.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
  
  public void setEnumValue(final org.apache.xmlbeans.StringEnumAbstractBase enumValue);
  
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    static final int INT_MODEL = 1;
    static final int INT_EXTERNAL = 2;
    static final int INT_NONE = 3;
    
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
     * table maps each token and each int code to one Enum instance; for example,
     * forString("external") and forInt(2) return the same object.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
      new Enum("model", INT_MODEL),
      new Enum("external", INT_EXTERNAL),
      new Enum("none", INT_NONE)
    });
    private static final long serialVersionUID = 1L;
    
    /**
     * readResolve replaces a deserialized Enum with the table's instance for the same int code, so
     * identity comparisons still hold after serialization.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
  
  public static final Enum MODEL = Enum.forString("model");
  public static final Enum EXTERNAL = Enum.forString("external");
  public static final Enum NONE = Enum.forString("none");
  
  /**
   * These codes are compile-time constants, so they can serve as switch case labels on intValue().
   */
  public static final int INT_MODEL = Enum.INT_MODEL;
  public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
  public static final int INT_NONE = Enum.INT_NONE;
}
