/*
 * Gives typed Java access to the constraint block of an assembly definition. It holds nine
 * repeatable constraint kinds: let, allowed-values, matches, index-has-key, expect, report, index,
 * is-unique and has-cardinality. It also holds one optional remarks element. Each repeatable kind
 * has the same operations for reading as a list or array, counting, replacing, inserting,
 * appending and removing. Remarks has get, presence test, set, create and unset. Factory creates
 * and parses instances, and type is the schema type they bind to.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DefineAssemblyConstraintsType extends XmlObject
{
  /**
   * Factory is built from the shared metaschema type system holder and a type-name string, and it
   * is how instances of this interface are made or parsed. type is read from Factory, so the two
   * always describe the same schema type.
   */
  public static final DocumentFactory<DefineAssemblyConstraintsType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "defineassemblyconstraintstype3e7btype");
  public static final SchemaType type = Factory.getType();
  
  /**
   * Index arguments for the let methods count from zero among the let children alone. For example,
   * getLetArray(0) is the first let even when other kinds of constraint children are present.
   */
  public java.util.List<ConstraintLetType> getLetList();
  
  public ConstraintLetType[] getLetArray();
  
  public ConstraintLetType getLetArray(final int i);
  
  public int sizeOfLetArray();
  
  public void setLetArray(final ConstraintLetType[] values);
  
  public void setLetArray(final int i, final ConstraintLetType value);
  
  /**
   * insertNewLet(i) creates an empty let at position i and shifts later lets up by one, while
   * addNewLet appends after the last. With two lets present, insertNewLet(0) moves the old first
   * let to index 1.
   */
  public ConstraintLetType insertNewLet(final int i);
  
  public ConstraintLetType addNewLet();
  
  /**
   * After removeLet(0) on three lets, sizeOfLetArray reports 2 and the former index 1 becomes
   * index 0.
   */
  public void removeLet(final int i);
  
  /**
   * Allowed-values here, like matches, index-has-key, expect and report below, uses the Targeted
   * constraint type rather than the untargeted types in the flag constraints interface.
   */
  public java.util.List<TargetedAllowedValuesConstraintType> getAllowedValuesList();
  
  public TargetedAllowedValuesConstraintType[] getAllowedValuesArray();
  
  public TargetedAllowedValuesConstraintType getAllowedValuesArray(final int i);
  
  public int sizeOfAllowedValuesArray();
  
  /**
   * Setting from an array replaces the whole allowed-values sequence with exactly those entries,
   * so an empty array leaves none.
   */
  public void setAllowedValuesArray(final TargetedAllowedValuesConstraintType[] values);
  
  public void setAllowedValuesArray(final int i, final TargetedAllowedValuesConstraintType value);
  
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
   * Index, is-unique and has-cardinality appear only in this assembly variant; the field
   * constraints interface has none of them.
   */
  public java.util.List<TargetedIndexConstraintType> getIndexList();
  
  public TargetedIndexConstraintType[] getIndexArray();
  
  public TargetedIndexConstraintType getIndexArray(final int i);
  
  public int sizeOfIndexArray();
  
  public void setIndexArray(final TargetedIndexConstraintType[] values);
  
  public void setIndexArray(final int i, final TargetedIndexConstraintType value);
  
  public TargetedIndexConstraintType insertNewIndex(final int i);
  
  public TargetedIndexConstraintType addNewIndex();
  
  public void removeIndex(final int i);
  
  /**
   * is-unique entries use TargetedKeyConstraintType as their type.
   */
  public java.util.List<TargetedKeyConstraintType> getIsUniqueList();
  
  public TargetedKeyConstraintType[] getIsUniqueArray();
  
  public TargetedKeyConstraintType getIsUniqueArray(final int i);
  
  public int sizeOfIsUniqueArray();
  
  public void setIsUniqueArray(final TargetedKeyConstraintType[] values);
  
  public void setIsUniqueArray(final int i, final TargetedKeyConstraintType value);
  
  public TargetedKeyConstraintType insertNewIsUnique(final int i);
  
  public TargetedKeyConstraintType addNewIsUnique();
  
  public void removeIsUnique(final int i);
  
  public java.util.List<TargetedHasCardinalityConstraintType> getHasCardinalityList();
  
  public TargetedHasCardinalityConstraintType[] getHasCardinalityArray();
  
  public TargetedHasCardinalityConstraintType getHasCardinalityArray(final int i);
  
  public int sizeOfHasCardinalityArray();
  
  public void setHasCardinalityArray(final TargetedHasCardinalityConstraintType[] values);
  
  public void setHasCardinalityArray(final int i, final TargetedHasCardinalityConstraintType value);
  
  public TargetedHasCardinalityConstraintType insertNewHasCardinality(final int i);
  
  public TargetedHasCardinalityConstraintType addNewHasCardinality();
  
  public void removeHasCardinality(final int i);
  
  /**
   * Remarks is a single optional element. isSetRemarks reports whether it is present,
   * addNewRemarks attaches an empty one for the caller to fill, and unsetRemarks removes it.
   */
  public RemarksType getRemarks();
  
  public boolean isSetRemarks();
  
  public void setRemarks(final RemarksType remarks);
  
  public RemarksType addNewRemarks();
  
  public void unsetRemarks();
}
