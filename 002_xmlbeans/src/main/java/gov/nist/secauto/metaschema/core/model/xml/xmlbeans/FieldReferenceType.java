/*
 * Gives typed Java access to a reference to a field definition. The required ref string names the
 * referenced definition. Optional child elements (formal name, description, use-name, group-as and
 * remarks) and a repeatable prop list add detail. Optional values for index, min and max
 * occurrence, in-xml, default and deprecated complete the reference. Optional items offer get,
 * presence test, set and unset, and element-valued ones also have addNew to attach an empty child.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface FieldReferenceType extends XmlObject
{
  public static final DocumentFactory<FieldReferenceType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "fieldreferencetypec64dtype");
  public static final SchemaType type = Factory.getType();
  
  public String getFormalName();
  
  public boolean isSetFormalName();
  
  public void setFormalName(final String formalName);
  
  public void unsetFormalName();
  
  public MarkupLineDatatype getDescription();
  
  public boolean isSetDescription();
  
  public void setDescription(final MarkupLineDatatype description);
  
  public MarkupLineDatatype addNewDescription();
  
  public void unsetDescription();
  
  /**
   * Props repeat, and index arguments count from zero among prop children alone; insertNewProp(i)
   * shifts later props up by one.
   */
  public java.util.List<PropertyType> getPropList();
  
  public PropertyType[] getPropArray();
  
  public PropertyType getPropArray(final int i);
  
  public int sizeOfPropArray();
  
  public void setPropArray(final PropertyType[] values);
  
  public void setPropArray(final int i, final PropertyType value);
  
  public PropertyType insertNewProp(final int i);
  
  public PropertyType addNewProp();
  
  public void removeProp(final int i);
  
  public UseNameType getUseName();
  
  public boolean isSetUseName();
  
  public void setUseName(final UseNameType useName);
  
  public UseNameType addNewUseName();
  
  public void unsetUseName();
  
  public GroupAsType getGroupAs();
  
  public boolean isSetGroupAs();
  
  public void setGroupAs(final GroupAsType groupAs);
  
  public GroupAsType addNewGroupAs();
  
  public void unsetGroupAs();
  
  public RemarksType getRemarks();
  
  public boolean isSetRemarks();
  
  public void setRemarks(final RemarksType remarks);
  
  public RemarksType addNewRemarks();
  
  public void unsetRemarks();
  
  /**
   * ref has only get and set, making it the one value in this interface with no presence test or
   * unset.
   */
  public String getRef();
  
  public void setRef(final String ref);
  
  /**
   * index and min-occurs are BigInteger, so their values are not limited to int range.
   */
  public BigInteger getIndex();
  
  public boolean isSetIndex();
  
  public void setIndex(final BigInteger index);
  
  public void unsetIndex();
  
  public BigInteger getMinOccurs();
  
  public boolean isSetMinOccurs();
  
  public void setMinOccurs(final BigInteger minOccurs);
  
  public void unsetMinOccurs();
  
  /**
   * max-occurs is typed Object rather than a number, so check the runtime type of the returned
   * value before using it.
   */
  public Object getMaxOccurs();
  
  public boolean isSetMaxOccurs();
  
  public void setMaxOccurs(final Object maxOccurs);
  
  public void unsetMaxOccurs();
  
  public Boolean getInXml();
  
  public boolean isSetInXml();
  
  public void setInXml(final Boolean inXml);
  
  public void unsetInXml();
  
  public String getDefault();
  
  public boolean isSetDefault();
  
  /**
   * The parameter is named xdefault because default is a reserved word in Java.
   */
  public void setDefault(final String xdefault);
  
  public void unsetDefault();
  
  public String getDeprecated();
  
  public boolean isSetDeprecated();
  
  public void setDeprecated(final String deprecated);
  
  public void unsetDeprecated();
  
  /**
   * FormalName binds the formal-name element's content as a StringDatatype subtype with its own
   * ElementFactory, while getFormalName and setFormalName on the outer interface use a plain
   * String.
   */
  public static interface FormalName extends StringDatatype
  {
    public static final org.apache.xmlbeans.impl.schema.ElementFactory<FormalName> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "formalnamed722elemtype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
  }
}
