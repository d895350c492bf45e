/*
 * Gives typed Java access to an example element with optional description and remarks child
 * elements and optional href and path string values. Each item has get, presence test, set and
 * unset.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ExampleType extends XmlObject
{
  public static final DocumentFactory<ExampleType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "exampletype3ca6type");
  public static final SchemaType type = Factory.getType();
  
  /**
   * Description holds markup-line content; addNewDescription attaches an empty one for the caller
   * to fill.
   */
  public MarkupLineDatatype getDescription();
  
  public boolean isSetDescription();
  
  public void setDescription(final MarkupLineDatatype description);
  
  public MarkupLineDatatype addNewDescription();
  
  public void unsetDescription();
  
  public RemarksType getRemarks();
  
  public boolean isSetRemarks();
  
  public void setRemarks(final RemarksType remarks);
  
  public RemarksType addNewRemarks();
  
  public void unsetRemarks();
  
  /**
   * href and path are plain strings, so they have no addNew method; unsetting them makes isSetHref
   * or isSetPath report false.
   */
  public String getHref();
  
  public boolean isSetHref();
  
  public void setHref(final String href);
  
  public void unsetHref();
  
  public String getPath();
  
  public boolean isSetPath();
  
  public void setPath(final String path);
  
  public void unsetPath();
}
