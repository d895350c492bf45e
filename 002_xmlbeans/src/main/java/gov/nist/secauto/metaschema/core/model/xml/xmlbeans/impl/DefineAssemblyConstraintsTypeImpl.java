package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintLetType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineAssemblyConstraintsType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedAllowedValuesConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedExpectConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedHasCardinalityConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedIndexConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedIndexHasKeyConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedKeyConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedMatchesConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedReportConstraintType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the constraints of an assembly definition.
 *
 * This is a complex type.
 */
public class DefineAssemblyConstraintsTypeImpl extends XmlComplexContentImpl implements DefineAssemblyConstraintsType {
  /**
   * Fixed serialization version. Changing it makes previously serialized instances of this class
   * unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * sType is the schema type this instance is bound to, and the base class keeps it for all later
   * store operations.
   */
  public DefineAssemblyConstraintsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The position of each name in this array is the only link between an accessor family and its
   * element: 0 is "let", 1 "allowed-values", 2 "matches", 3 "index-has-key", 4 "expect", 5
   * "report", 6 "index", 7 "is-unique", 8 "has-cardinality" and 9 "remarks". Reordering, inserting
   * or removing an entry silently rebinds every accessor that uses a later index, so existing
   * indexes must stay fixed. All names share one namespace URI, so a child with the same local
   * name in another namespace is never matched.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "let"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "allowed-values"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "matches"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index-has-key"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "expect"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "report"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "is-unique"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "has-cardinality"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
  };


  /**
   * Gets a List of "let" elements.
   */
  @Override
  public List<ConstraintLetType> getLetList() {
    // Every store access runs under the object's monitor. check_orphaned comes first so that a
    // detached object fails before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      // The list is a view, not a copy. Every list operation goes back through these method
      // references into the store, so the list always shows the current "let" children and edits
      // made through it change the XML at once. The lock held here covers only building the view.
      // Later list calls take the lock again through the methods they call.
      return new JavaListXmlObject<>(
          this::getLetArray,
          this::setLetArray,
          this::insertNewLet,
          this::removeLet,
          this::sizeOfLetArray
      );
    }
  }

  /**
   * Gets array of all "let" elements.
   */
  @Override
  public ConstraintLetType[] getLetArray() {
    // With no "let" children this returns a zero-length array, never null. The empty prototype
    // array fixes the runtime component type of the result, so it has to stay in step with the
    // declared return type.
    return getXmlObjectArray(PROPERTY_QNAME[0], new ConstraintLetType[0]);
  }

  /**
   * Gets ith "let" element.
   */
  @Override
  public ConstraintLetType getLetArray(int index) {
    synchronized (monitor()) {
      check_orphaned();
      ConstraintLetType target = null;
      // find_element_user yields null when no "let" element sits at that position. The null is
      // turned into IndexOutOfBoundsException, so this getter never returns null. With two "let"
      // elements, indexes 0 and 1 succeed and 2 throws. This differs from getRemarks, which
      // returns null for a missing element.
      target = (ConstraintLetType) get_store().find_element_user(PROPERTY_QNAME[0], index);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "let" element.
   */
  @Override
  public int sizeOfLetArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts only "let" children. Each other constraint kind has its own size method over
      // its own name.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "let" element.
   */
  @Override
  public void setLetArray(ConstraintLetType[] letArray) {
    check_orphaned();
    // This replaces the whole run of "let" children with the given array. Children of the other
    // constraint kinds are addressed by other names and are not part of it.
    arraySetterHelper(letArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "let" element.
   */
  @Override
  public void setLetArray(int index, ConstraintLetType let) {
    // This replaces the element at index rather than inserting, so the number of "let" elements
    // stays the same.
    generatedSetterHelperImpl(let, PROPERTY_QNAME[0], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "let" element.
   */
  @Override
  public ConstraintLetType insertNewLet(int index) {
    synchronized (monitor()) {
      check_orphaned();
      ConstraintLetType target = null;
      // The new empty element takes position index, and the elements from index onward shift up by
      // one. Inserting at 1 into three elements moves the old positions 1 and 2 to 2 and 3.
      target = (ConstraintLetType) get_store().insert_element_user(PROPERTY_QNAME[0], index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "let" element.
   */
  @Override
  public ConstraintLetType addNewLet() {
    synchronized (monitor()) {
      check_orphaned();
      ConstraintLetType target = null;
      // The new element goes after the last existing "let" element. It starts empty and the caller
      // fills it in.
      target = (ConstraintLetType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Removes the ith "let" element.
   */
  @Override
  public void removeLet(int index) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "let" elements shift down by one after a removal. To remove several by index, go
      // from the highest index down. For example, to drop positions 1 and 3 out of five, remove 3
      // first, or the second call would hit what used to be position 4.
      get_store().remove_element(PROPERTY_QNAME[0], index);
    }
  }

  /**
   * Gets a List of "allowed-values" elements.
   */
  @Override
  public List<TargetedAllowedValuesConstraintType> getAllowedValuesList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getAllowedValuesArray,
          this::setAllowedValuesArray,
          this::insertNewAllowedValues,
          this::removeAllowedValues,
          this::sizeOfAllowedValuesArray
      );
    }
  }

  /**
   * Gets array of all "allowed-values" elements.
   */
  @Override
  public TargetedAllowedValuesConstraintType[] getAllowedValuesArray() {
    return getXmlObjectArray(PROPERTY_QNAME[1], new TargetedAllowedValuesConstraintType[0]);
  }

  /**
   * Gets ith "allowed-values" element.
   */
  @Override
  public TargetedAllowedValuesConstraintType getAllowedValuesArray(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedAllowedValuesConstraintType target = null;
      target = (TargetedAllowedValuesConstraintType) get_store().find_element_user(PROPERTY_QNAME[1], index);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "allowed-values" element.
   */
  @Override
  public int sizeOfAllowedValuesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "allowed-values" element.
   */
  @Override
  public void setAllowedValuesArray(TargetedAllowedValuesConstraintType[] allowedValuesArray) {
    check_orphaned();
    arraySetterHelper(allowedValuesArray, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "allowed-values" element.
   */
  @Override
  public void setAllowedValuesArray(int index, TargetedAllowedValuesConstraintType allowedValues) {
    generatedSetterHelperImpl(allowedValues, PROPERTY_QNAME[1], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "allowed-values" element.
   */
  @Override
  public TargetedAllowedValuesConstraintType insertNewAllowedValues(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedAllowedValuesConstraintType target = null;
      target = (TargetedAllowedValuesConstraintType) get_store().insert_element_user(PROPERTY_QNAME[1], index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "allowed-values" element.
   */
  @Override
  public TargetedAllowedValuesConstraintType addNewAllowedValues() {
    synchronized (monitor()) {
      check_orphaned();
      TargetedAllowedValuesConstraintType target = null;
      target = (TargetedAllowedValuesConstraintType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Removes the ith "allowed-values" element.
   */
  @Override
  public void removeAllowedValues(int index) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], index);
    }
  }

  /**
   * Gets a List of "matches" elements.
   */
  @Override
  public List<TargetedMatchesConstraintType> getMatchesList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getMatchesArray,
          this::setMatchesArray,
          this::insertNewMatches,
          this::removeMatches,
          this::sizeOfMatchesArray
      );
    }
  }

  /**
   * Gets array of all "matches" elements.
   */
  @Override
  public TargetedMatchesConstraintType[] getMatchesArray() {
    return getXmlObjectArray(PROPERTY_QNAME[2], new TargetedMatchesConstraintType[0]);
  }

  /**
   * Gets ith "matches" element.
   */
  @Override
  public TargetedMatchesConstraintType getMatchesArray(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedMatchesConstraintType target = null;
      target = (TargetedMatchesConstraintType) get_store().find_element_user(PROPERTY_QNAME[2], index);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "matches" element.
   */
  @Override
  public int sizeOfMatchesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "matches" element.
   */
  @Override
  public void setMatchesArray(TargetedMatchesConstraintType[] matchesArray) {
    check_orphaned();
    arraySetterHelper(matchesArray, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "matches" element.
   */
  @Override
  public void setMatchesArray(int index, TargetedMatchesConstraintType matches) {
    generatedSetterHelperImpl(matches, PROPERTY_QNAME[2], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "matches" element.
   */
  @Override
  public TargetedMatchesConstraintType insertNewMatches(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedMatchesConstraintType target = null;
      target = (TargetedMatchesConstraintType) get_store().insert_element_user(PROPERTY_QNAME[2], index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "matches" element.
   */
  @Override
  public TargetedMatchesConstraintType addNewMatches() {
    synchronized (monitor()) {
      check_orphaned();
      TargetedMatchesConstraintType target = null;
      target = (TargetedMatchesConstraintType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Removes the ith "matches" element.
   */
  @Override
  public void removeMatches(int index) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[2], index);
    }
  }

  /**
   * Gets a List of "index-has-key" elements.
   */
  @Override
  public List<TargetedIndexHasKeyConstraintType> getIndexHasKeyList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getIndexHasKeyArray,
          this::setIndexHasKeyArray,
          this::insertNewIndexHasKey,
          this::removeIndexHasKey,
          this::sizeOfIndexHasKeyArray
      );
    }
  }

  /**
   * Gets array of all "index-has-key" elements.
   */
  @Override
  public TargetedIndexHasKeyConstraintType[] getIndexHasKeyArray() {
    return getXmlObjectArray(PROPERTY_QNAME[3], new TargetedIndexHasKeyConstraintType[0]);
  }

  /**
   * Gets ith "index-has-key" element.
   */
  @Override
  public TargetedIndexHasKeyConstraintType getIndexHasKeyArray(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedIndexHasKeyConstraintType target = null;
      target = (TargetedIndexHasKeyConstraintType) get_store().find_element_user(PROPERTY_QNAME[3], index);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "index-has-key" element.
   */
  @Override
  public int sizeOfIndexHasKeyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all "index-has-key" element.
   */
  @Override
  public void setIndexHasKeyArray(TargetedIndexHasKeyConstraintType[] indexHasKeyArray) {
    check_orphaned();
    arraySetterHelper(indexHasKeyArray, PROPERTY_QNAME[3]);
  }

  /**
   * Sets ith "index-has-key" element.
   */
  @Override
  public void setIndexHasKeyArray(int index, TargetedIndexHasKeyConstraintType indexHasKey) {
    generatedSetterHelperImpl(indexHasKey, PROPERTY_QNAME[3], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "index-has-key" element.
   */
  @Override
  public TargetedIndexHasKeyConstraintType insertNewIndexHasKey(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedIndexHasKeyConstraintType target = null;
      target = (TargetedIndexHasKeyConstraintType) get_store().insert_element_user(PROPERTY_QNAME[3], index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "index-has-key" element.
   */
  @Override
  public TargetedIndexHasKeyConstraintType addNewIndexHasKey() {
    synchronized (monitor()) {
      check_orphaned();
      TargetedIndexHasKeyConstraintType target = null;
      target = (TargetedIndexHasKeyConstraintType) get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Removes the ith "index-has-key" element.
   */
  @Override
  public void removeIndexHasKey(int index) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], index);
    }
  }

  /**
   * Gets a List of "expect" elements.
   */
  @Override
  public List<TargetedExpectConstraintType> getExpectList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getExpectArray,
          this::setExpectArray,
          this::insertNewExpect,
          this::removeExpect,
          this::sizeOfExpectArray
      );
    }
  }

  /**
   * Gets array of all "expect" elements.
   */
  @Override
  public TargetedExpectConstraintType[] getExpectArray() {
    return getXmlObjectArray(PROPERTY_QNAME[4], new TargetedExpectConstraintType[0]);
  }

  /**
   * Gets ith "expect" element.
   */
  @Override
  public TargetedExpectConstraintType getExpectArray(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedExpectConstraintType target = null;
      target = (TargetedExpectConstraintType) get_store().find_element_user(PROPERTY_QNAME[4], index);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "expect" element.
   */
  @Override
  public int sizeOfExpectArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "expect" element.
   */
  @Override
  public void setExpectArray(TargetedExpectConstraintType[] expectArray) {
    check_orphaned();
    arraySetterHelper(expectArray, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "expect" element.
   */
  @Override
  public void setExpectArray(int index, TargetedExpectConstraintType expect) {
    generatedSetterHelperImpl(expect, PROPERTY_QNAME[4], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "expect" element.
   */
  @Override
  public TargetedExpectConstraintType insertNewExpect(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedExpectConstraintType target = null;
      target = (TargetedExpectConstraintType) get_store().insert_element_user(PROPERTY_QNAME[4], index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "expect" element.
   */
  @Override
  public TargetedExpectConstraintType addNewExpect() {
    synchronized (monitor()) {
      check_orphaned();
      TargetedExpectConstraintType target = null;
      target = (TargetedExpectConstraintType) get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Removes the ith "expect" element.
   */
  @Override
  public void removeExpect(int index) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], index);
    }
  }

  /**
   * Gets a List of "report" elements.
   */
  @Override
  public List<TargetedReportConstraintType> getReportList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getReportArray,
          this::setReportArray,
          this::insertNewReport,
          this::removeReport,
          this::sizeOfReportArray
      );
    }
  }

  /**
   * Gets array of all "report" elements.
   */
  @Override
  public TargetedReportConstraintType[] getReportArray() {
    return getXmlObjectArray(PROPERTY_QNAME[5], new TargetedReportConstraintType[0]);
  }

  /**
   * Gets ith "report" element.
   */
  @Override
  public TargetedReportConstraintType getReportArray(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedReportConstraintType target = null;
      target = (TargetedReportConstraintType) get_store().find_element_user(PROPERTY_QNAME[5], index);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "report" element.
   */
  @Override
  public int sizeOfReportArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }

  /**
   * Sets array of all "report" element.
   */
  @Override
  public void setReportArray(TargetedReportConstraintType[] reportArray) {
    check_orphaned();
    arraySetterHelper(reportArray, PROPERTY_QNAME[5]);
  }

  /**
   * Sets ith "report" element.
   */
  @Override
  public void setReportArray(int index, TargetedReportConstraintType report) {
    generatedSetterHelperImpl(report, PROPERTY_QNAME[5], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "report" element.
   */
  @Override
  public TargetedReportConstraintType insertNewReport(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedReportConstraintType target = null;
      target = (TargetedReportConstraintType) get_store().insert_element_user(PROPERTY_QNAME[5], index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "report" element.
   */
  @Override
  public TargetedReportConstraintType addNewReport() {
    synchronized (monitor()) {
      check_orphaned();
      TargetedReportConstraintType target = null;
      target = (TargetedReportConstraintType) get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Removes the ith "report" element.
   */
  @Override
  public void removeReport(int index) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], index);
    }
  }

  /**
   * Gets a List of "index" elements.
   */
  @Override
  public List<TargetedIndexConstraintType> getIndexList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getIndexArray,
          this::setIndexArray,
          this::insertNewIndex,
          this::removeIndex,
          this::sizeOfIndexArray
      );
    }
  }

  /**
   * Gets array of all "index" elements.
   */
  @Override
  public TargetedIndexConstraintType[] getIndexArray() {
    return getXmlObjectArray(PROPERTY_QNAME[6], new TargetedIndexConstraintType[0]);
  }

  /**
   * Gets ith "index" element.
   */
  @Override
  public TargetedIndexConstraintType getIndexArray(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedIndexConstraintType target = null;
      target = (TargetedIndexConstraintType) get_store().find_element_user(PROPERTY_QNAME[6], index);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "index" element.
   */
  @Override
  public int sizeOfIndexArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Sets array of all "index" element.
   */
  @Override
  public void setIndexArray(TargetedIndexConstraintType[] indexArray) {
    check_orphaned();
    arraySetterHelper(indexArray, PROPERTY_QNAME[6]);
  }

  /**
   * Sets ith "index" element.
   */
  @Override
  public void setIndexArray(int index, TargetedIndexConstraintType indexValue) {
    // The parameter is named indexValue because index already holds the position.
    generatedSetterHelperImpl(indexValue, PROPERTY_QNAME[6], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "index" element.
   */
  @Override
  public TargetedIndexConstraintType insertNewIndex(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedIndexConstraintType target = null;
      target = (TargetedIndexConstraintType) get_store().insert_element_user(PROPERTY_QNAME[6], index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "index" element.
   */
  @Override
  public TargetedIndexConstraintType addNewIndex() {
    synchronized (monitor()) {
      check_orphaned();
      TargetedIndexConstraintType target = null;
      target = (TargetedIndexConstraintType) get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  /**
   * Removes the ith "index" element.
   */
  @Override
  public void removeIndex(int index) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], index);
    }
  }

  /**
   * Gets a List of "is-unique" elements.
   */
  @Override
  public List<TargetedKeyConstraintType> getIsUniqueList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getIsUniqueArray,
          this::setIsUniqueArray,
          this::insertNewIsUnique,
          this::removeIsUnique,
          this::sizeOfIsUniqueArray
      );
    }
  }

  /**
   * Gets array of all "is-unique" elements.
   */
  @Override
  public TargetedKeyConstraintType[] getIsUniqueArray() {
    // "is-unique" elements are typed as TargetedKeyConstraintType. The Java type name and the
    // element name differ, so look up this family by element name, not by type.
    return getXmlObjectArray(PROPERTY_QNAME[7], new TargetedKeyConstraintType[0]);
  }

  /**
   * Gets ith "is-unique" element.
   */
  @Override
  public TargetedKeyConstraintType getIsUniqueArray(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedKeyConstraintType target = null;
      target = (TargetedKeyConstraintType) get_store().find_element_user(PROPERTY_QNAME[7], index);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "is-unique" element.
   */
  @Override
  public int sizeOfIsUniqueArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }

  /**
   * Sets array of all "is-unique" element.
   */
  @Override
  public void setIsUniqueArray(TargetedKeyConstraintType[] isUniqueArray) {
    check_orphaned();
    arraySetterHelper(isUniqueArray, PROPERTY_QNAME[7]);
  }

  /**
   * Sets ith "is-unique" element.
   */
  @Override
  public void setIsUniqueArray(int index, TargetedKeyConstraintType isUnique) {
    generatedSetterHelperImpl(isUnique, PROPERTY_QNAME[7], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "is-unique" element.
   */
  @Override
  public TargetedKeyConstraintType insertNewIsUnique(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedKeyConstraintType target = null;
      target = (TargetedKeyConstraintType) get_store().insert_element_user(PROPERTY_QNAME[7], index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "is-unique" element.
   */
  @Override
  public TargetedKeyConstraintType addNewIsUnique() {
    synchronized (monitor()) {
      check_orphaned();
      TargetedKeyConstraintType target = null;
      target = (TargetedKeyConstraintType) get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  /**
   * Removes the ith "is-unique" element.
   */
  @Override
  public void removeIsUnique(int index) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[7], index);
    }
  }

  /**
   * Gets a List of "has-cardinality" elements.
   */
  @Override
  public List<TargetedHasCardinalityConstraintType> getHasCardinalityList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getHasCardinalityArray,
          this::setHasCardinalityArray,
          this::insertNewHasCardinality,
          this::removeHasCardinality,
          this::sizeOfHasCardinalityArray
      );
    }
  }

  /**
   * Gets array of all "has-cardinality" elements.
   */
  @Override
  public TargetedHasCardinalityConstraintType[] getHasCardinalityArray() {
    return getXmlObjectArray(PROPERTY_QNAME[8], new TargetedHasCardinalityConstraintType[0]);
  }

  /**
   * Gets ith "has-cardinality" element.
   */
  @Override
  public TargetedHasCardinalityConstraintType getHasCardinalityArray(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedHasCardinalityConstraintType target = null;
      target = (TargetedHasCardinalityConstraintType) get_store().find_element_user(PROPERTY_QNAME[8], index);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "has-cardinality" element.
   */
  @Override
  public int sizeOfHasCardinalityArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[8]);
    }
  }

  /**
   * Sets array of all "has-cardinality" element.
   */
  @Override
  public void setHasCardinalityArray(TargetedHasCardinalityConstraintType[] hasCardinalityArray) {
    check_orphaned();
    arraySetterHelper(hasCardinalityArray, PROPERTY_QNAME[8]);
  }

  /**
   * Sets ith "has-cardinality" element.
   */
  @Override
  public void setHasCardinalityArray(int index, TargetedHasCardinalityConstraintType hasCardinality) {
    generatedSetterHelperImpl(hasCardinality, PROPERTY_QNAME[8], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "has-cardinality" element.
   */
  @Override
  public TargetedHasCardinalityConstraintType insertNewHasCardinality(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TargetedHasCardinalityConstraintType target = null;
      target = (TargetedHasCardinalityConstraintType) get_store().insert_element_user(PROPERTY_QNAME[8], index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "has-cardinality" element.
   */
  @Override
  public TargetedHasCardinalityConstraintType addNewHasCardinality() {
    synchronized (monitor()) {
      check_orphaned();
      TargetedHasCardinalityConstraintType target = null;
      target = (TargetedHasCardinalityConstraintType) get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }

  /**
   * Removes the ith "has-cardinality" element.
   */
  @Override
  public void removeHasCardinality(int index) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[8], index);
    }
  }

  /**
   * Gets the "remarks" element.
   */
  @Override
  public RemarksType getRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksType target = null;
      // Remarks is a single optional element and is always read at position 0. Unlike the array
      // getters, a missing element gives null here rather than an exception.
      target = (RemarksType) get_store().find_element_user(PROPERTY_QNAME[9], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * True if has "remarks" element.
   */
  @Override
  public boolean isSetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      // This is true for one or more remarks elements and false when there are none.
      return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
    }
  }

  /**
   * Sets the "remarks" element.
   */
  @Override
  public void setRemarks(RemarksType remarks) {
    // Singleton mode writes to position 0, so this targets the one remarks element rather than
    // appending as addNewRemarks does.
    generatedSetterHelperImpl(remarks, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "remarks" element.
   */
  @Override
  public RemarksType addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksType target = null;
      // This adds a new element on every call, whether or not isSetRemarks is true. When one is
      // already present, getRemarks and unsetRemarks keep working on the first one, at position 0.
      target = (RemarksType) get_store().add_element_user(PROPERTY_QNAME[9]);
      return target;
    }
  }

  /**
   * Unsets the "remarks" element.
   */
  @Override
  public void unsetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the element at position 0 is removed.
      get_store().remove_element(PROPERTY_QNAME[9], 0);
    }
  }
}
