/*
 * Gives typed Java access to the constraint block of a flag definition. It has repeatable let,
 * allowed-values, matches, index-has-key, expect and report children and one optional remarks
 * element. Unlike the field and assembly interfaces, each constraint kind other than let uses an
 * untargeted type, such as AllowedValuesType or MatchesConstraintType, rather than a Targeted
 * variant. Factory creates and parses instances, and type is their schema type.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DefineFlagConstraintsType extends XmlObject
{
  /**
   * type is taken from Factory, so both refer to the same schema type in the shared metaschema
   * type system.
   */
  public static final DocumentFactory<DefineFlagConstraintsType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "defineflagconstraintstypef501type");
  public static final SchemaType type = Factory.getType();
  
  public java.util.List<ConstraintLetType> getLetList();
  
  public ConstraintLetType[] getLetArray();
  
  public ConstraintLetType getLetArray(final int i);
  
  public int sizeOfLetArray();
  
  public void setLetArray(final ConstraintLetType[] values);
  
  public void setLetArray(final int i, final ConstraintLetType value);
  
  public ConstraintLetType insertNewLet(final int i);
  
  public ConstraintLetType addNewLet();
  
  public void removeLet(final int i);
  
  /**
   * Allowed-values here is AllowedValuesType, not the Targeted type used for fields and
   * assemblies, so values cannot be moved between them without conversion.
   */
  public java.util.List<AllowedValuesType> getAllowedValuesList();
  
  public AllowedValuesType[] getAllowedValuesArray();
  
  public AllowedValuesType getAllowedValuesArray(final int i);
  
  public int sizeOfAllowedValuesArray();
  
  /**
   * Setting from an array replaces every existing allowed-values entry with exactly the given
   * ones.
   */
  public void setAllowedValuesArray(final AllowedValuesType[] values);
  
  public void setAllowedValuesArray(final int i, final AllowedValuesType value);
  
  /**
   * insertNewAllowedValues(i) places an empty entry at i and shifts later entries up by one;
   * addNewAllowedValues appends instead.
   */
  public AllowedValuesType insertNewAllowedValues(final int i);
  
  public AllowedValuesType addNewAllowedValues();
  
  /**
   * After removing index 0 from two entries, one remains and it is now at index 0.
   */
  public void removeAllowedValues(final int i);
  
  public java.util.List<MatchesConstraintType> getMatchesList();
  
  public MatchesConstraintType[] getMatchesArray();
  
  public MatchesConstraintType getMatchesArray(final int i);
  
  public int sizeOfMatchesArray();
  
  public void setMatchesArray(final MatchesConstraintType[] values);
  
  public void setMatchesArray(final int i, final MatchesConstraintType value);
  
  public MatchesConstraintType insertNewMatches(final int i);
  
  public MatchesConstraintType addNewMatches();
  
  public void removeMatches(final int i);
  
  public java.util.List<IndexHasKeyConstraintType> getIndexHasKeyList();
  
  public IndexHasKeyConstraintType[] getIndexHasKeyArray();
  
  public IndexHasKeyConstraintType getIndexHasKeyArray(final int i);
  
  public int sizeOfIndexHasKeyArray();
  
  public void setIndexHasKeyArray(final IndexHasKeyConstraintType[] values);
  
  public void setIndexHasKeyArray(final int i, final IndexHasKeyConstraintType value);
  
  public IndexHasKeyConstraintType insertNewIndexHasKey(final int i);
  
  public IndexHasKeyConstraintType addNewIndexHasKey();
  
  public void removeIndexHasKey(final int i);
  
  public java.util.List<ExpectConstraintType> getExpectList();
  
  public ExpectConstraintType[] getExpectArray();
  
  public ExpectConstraintType getExpectArray(final int i);
  
  public int sizeOfExpectArray();
  
  public void setExpectArray(final ExpectConstraintType[] values);
  
  public void setExpectArray(final int i, final ExpectConstraintType value);
  
  public ExpectConstraintType insertNewExpect(final int i);
  
  public ExpectConstraintType addNewExpect();
  
  public void removeExpect(final int i);
  
  public java.util.List<ReportConstraintType> getReportList();
  
  public ReportConstraintType[] getReportArray();
  
  public ReportConstraintType getReportArray(final int i);
  
  public int sizeOfReportArray();
  
  public void setReportArray(final ReportConstraintType[] values);
  
  public void setReportArray(final int i, final ReportConstraintType value);
  
  public ReportConstraintType insertNewReport(final int i);
  
  public ReportConstraintType addNewReport();
  
  public void removeReport(final int i);
  
  /**
   * Remarks is optional: addNewRemarks attaches an empty element to fill in, and unsetRemarks
   * removes it.
   */
  public RemarksType getRemarks();
  
  public boolean isSetRemarks();
  
  public void setRemarks(final RemarksType remarks);
  
  public RemarksType addNewRemarks();
  
  public void unsetRemarks();
}
