/*
 * Gives typed Java access to an expect constraint, which adds an optional message, optional
 * remarks and a test string to the shared constraint base type.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ExpectConstraintType extends ConstraintType
{
  public static final DocumentFactory<ExpectConstraintType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "expectconstrainttypeb388type");
  public static final SchemaType type = Factory.getType();
  
  public String getMessage();
  
  public boolean isSetMessage();
  
  public void setMessage(final String message);
  
  public void unsetMessage();
  
  public RemarksType getRemarks();
  
  public boolean isSetRemarks();
  
  public void setRemarks(final RemarksType remarks);
  
  public RemarksType addNewRemarks();
  
  public void unsetRemarks();
  
  /**
   * Unlike message, test has no presence test or unset pair, so it is handled as always present.
   */
  public String getTest();
  
  public void setTest(final String test);
}
