/*
 * Gives typed Java access to the constraint block of a field definition. It has repeatable let,
 * allowed-values, matches, index-has-key, expect and report children and one optional remarks
 * element. It matches the assembly constraints interface method for method and uses the same
 * Targeted constraint types, but has no index, is-unique or has-cardinality children. Factory
 * creates and parses instances, and type is their schema type.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DefineFieldConstraintsType extends XmlObject
{
  /**
   * Factory ties this interface to the shared metaschema type system through a type-name string,
   * and type is read back from it so both name the same schema type.
   */
  public static final DocumentFactory<DefineFieldConstraintsType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "definefieldconstraintstype4ec7type");
  public static final SchemaType type = Factory.getType();
  
  /**
   * Positions passed to the let methods count from zero among let children only, independent of
   * how many constraints of other kinds exist.
   */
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
   * Allowed-values entries use the Targeted type, as do matches, index-has-key, expect and report.
   */
  public java.util.List<TargetedAllowedValuesConstraintType> getAllowedValuesList();
  
  public TargetedAllowedValuesConstraintType[] getAllowedValuesArray();
  
  public TargetedAllowedValuesConstraintType getAllowedValuesArray(final int i);
  
  /**
   * sizeOfAllowedValuesArray gives the count that bounds index arguments: get, set and remove
   * accept positions 0 through size minus one.
   */
  public int sizeOfAllowedValuesArray();
  
  public void setAllowedValuesArray(final TargetedAllowedValuesConstraintType[] values);
  
  public void setAllowedValuesArray(final int i, final TargetedAllowedValuesConstraintType value);
  
  /**
   * insertNewAllowedValues(i) creates an empty entry at i and shifts later ones up. With three
   * entries, inserting at 1 moves the old index 1 and 2 entries to 2 and 3.
   */
  public TargetedAllowedValuesConstraintType insertNewAllowedValues(final int i);
  
  public TargetedAllowedValuesConstraintType addNewAllowedValues();
  
  public void removeAllowedValues(final int i);
  
  public java.util.List<TargetedMatchesConstraintType> getMatchesList();
  
  public TargetedMatchesConstraintType[] getMatchesArray();
  
  public TargetedMatchesConstraintType getMatchesArray(final int i);
  
  public int sizeOfMatchesArray();
  
  public void setMatchesArray(final TargetedMatchesConstraintType[] values);
  
  public void setMatchesArray(final int i, final TargetedMatchesConstraintType value);
  
  public TargetedMatchesConstraintType insertNewMatches(final int i);
  
  public TargetedMatchesConstraintType addNewMatches();
  
  public void removeMatches(final int i);
  
  public java.util.List<TargetedIndexHasKeyConstraintType> getIndexHasKeyList();
  
  public TargetedIndexHasKeyConstraintType[] getIndexHasKeyArray();
  
  public TargetedIndexHasKeyConstraintType getIndexHasKeyArray(final int i);
  
  public int sizeOfIndexHasKeyArray();
  
  public void setIndexHasKeyArray(final TargetedIndexHasKeyConstraintType[] values);
  
  public void setIndexHasKeyArray(final int i, final TargetedIndexHasKeyConstraintType value);
  
  public TargetedIndexHasKeyConstraintType insertNewIndexHasKey(final int i);
  
  public TargetedIndexHasKeyConstraintType addNewIndexHasKey();
  
  public void removeIndexHasKey(final int i);
  
  public java.util.List<TargetedExpectConstraintType> getExpectList();
  
  public TargetedExpectConstraintType[] getExpectArray();
  
  public TargetedExpectConstraintType getExpectArray(final int i);
  
  public int sizeOfExpectArray();
  
  public void setExpectArray(final TargetedExpectConstraintType[] values);
  
  public void setExpectArray(final int i, final TargetedExpectConstraintType value);
  
  public TargetedExpectConstraintType insertNewExpect(final int i);
  
  public TargetedExpectConstraintType addNewExpect();
  
  public void removeExpect(final int i);
  
  public java.util.List<TargetedReportConstraintType> getReportList();
  
  public TargetedReportConstraintType[] getReportArray();
  
  public TargetedReportConstraintType getReportArray(final int i);
  
  public int sizeOfReportArray();
  
  public void setReportArray(final TargetedReportConstraintType[] values);
  
  public void setReportArray(final int i, final TargetedReportConstraintType value);
  
  public TargetedReportConstraintType insertNewReport(final int i);
  
  public TargetedReportConstraintType addNewReport();
  
  public void removeReport(final int i);
  
  /**
   * Remarks is optional and single. Test it with isSetRemarks, create an empty one with
   * addNewRemarks, and drop it with unsetRemarks.
   */
  public RemarksType getRemarks();
  
  public boolean isSetRemarks();
  
  public void setRemarks(final RemarksType remarks);
  
  public RemarksType addNewRemarks();
  
  public void unsetRemarks();
}
