package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintLetType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFlagConstraintsType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExpectConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.IndexHasKeyConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MatchesConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ReportConstraintType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefineFlagConstraintsType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class DefineFlagConstraintsTypeImpl extends XmlComplexContentImpl implements DefineFlagConstraintsType {
	private static final long serialVersionUID = 1L;

	public DefineFlagConstraintsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in schema order, one per property. Every accessor picks its name by index (0
	 * let, 1 allowed-values, 2 matches, 3 index-has-key, 4 expect, 5 report, 6 remarks), so
	 * reordering or inserting entries changes which element each accessor below reads or writes.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "let"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "allowed-values"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "matches"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index-has-key"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "expect"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "report"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
	};

	/**
	 * Gets a List of "let" elements
	 */
	@Override
	public List<ConstraintLetType> getLetList() {
		// Store access runs under the shared monitor. check_orphaned runs first so that an object
		// detached from its document fails before any read or write.
		synchronized (monitor()) {
			check_orphaned();
			// The list is a live view, not a snapshot: each get, set, insert and remove goes back
			// through the accessors below, so it reflects later changes to the store.
			return new JavaListXmlObject<>(this::getLetArray, this::setLetArray, this::insertNewLet, this::removeLet,
					this::sizeOfLetArray);
		}
	}

	/**
	 * Gets array of all "let" elements
	 */
	@Override
	public ConstraintLetType[] getLetArray() {
		// Returns a new array of every "let" child in document order. The zero-length array only
		// supplies the element type of the result.
		return getXmlObjectArray(PROPERTY_QNAME[0], new ConstraintLetType[0]);
	}

	/**
	 * Gets ith "let" element
	 */
	@Override
	public ConstraintLetType getLetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstraintLetType target = null;
			// A null from the store means there is no i-th "let" child.
			target = (ConstraintLetType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// Absence is reported as IndexOutOfBoundsException rather than returned, unlike
			// getRemarks, which returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "let" element
	 */
	@Override
	public int sizeOfLetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "let" element
	 */
	@Override
	public void setLetArray(ConstraintLetType[] letArray) {
		check_orphaned();
		// Replaces all existing "let" children with the elements of the given array, in array
		// order.
		arraySetterHelper(letArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "let" element
	 */
	@Override
	public void setLetArray(int i, ConstraintLetType let) {
		// The ARRAYITEM kind addresses one position of a repeated element, so only the i-th "let"
		// child is overwritten.
		generatedSetterHelperImpl(let, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "let" element
	 */
	@Override
	public ConstraintLetType insertNewLet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstraintLetType target = null;
			// Inserts before the current i-th "let" child, so later ones shift up by one. The
			// result is the new empty child, already in the tree, and is filled in place.
			target = (ConstraintLetType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "let" element
	 */
	@Override
	public ConstraintLetType addNewLet() {
		synchronized (monitor()) {
			check_orphaned();
			ConstraintLetType target = null;
			// Appends after the last "let" child. The empty object returned is already attached,
			// so it is edited in place rather than set back.
			target = (ConstraintLetType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "let" element
	 */
	@Override
	public void removeLet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "let" children shift down by one. Removing in a loop by ascending index
			// therefore skips every other element.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "allowed-values" elements
	 */
	@Override
	public List<AllowedValuesType> getAllowedValuesList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as "let", bound to entry 1 of PROPERTY_QNAME.
			return new JavaListXmlObject<>(this::getAllowedValuesArray, this::setAllowedValuesArray, this::insertNewAllowedValues,
					this::removeAllowedValues, this::sizeOfAllowedValuesArray);
		}
	}

	/**
	 * Gets array of all "allowed-values" elements
	 */
	@Override
	public AllowedValuesType[] getAllowedValuesArray() {
		return getXmlObjectArray(PROPERTY_QNAME[1], new AllowedValuesType[0]);
	}

	/**
	 * Gets ith "allowed-values" element
	 */
	@Override
	public AllowedValuesType getAllowedValuesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllowedValuesType target = null;
			// A null means there is no i-th "allowed-values" child, which becomes
			// IndexOutOfBoundsException.
			target = (AllowedValuesType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "allowed-values" element
	 */
	@Override
	public int sizeOfAllowedValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "allowed-values" element
	 */
	@Override
	public void setAllowedValuesArray(AllowedValuesType[] allowedValuesArray) {
		check_orphaned();
		// Replaces every existing "allowed-values" child with the array's elements, in order.
		arraySetterHelper(allowedValuesArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "allowed-values" element
	 */
	@Override
	public void setAllowedValuesArray(int i, AllowedValuesType allowedValues) {
		generatedSetterHelperImpl(allowedValues, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "allowed-values" element
	 */
	@Override
	public AllowedValuesType insertNewAllowedValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllowedValuesType target = null;
			// Inserts before the current i-th child, shifting later "allowed-values" children up
			// by one.
			target = (AllowedValuesType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "allowed-values"
	 * element
	 */
	@Override
	public AllowedValuesType addNewAllowedValues() {
		synchronized (monitor()) {
			check_orphaned();
			AllowedValuesType target = null;
			target = (AllowedValuesType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "allowed-values" element
	 */
	@Override
	public void removeAllowedValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "matches" elements
	 */
	@Override
	public List<MatchesConstraintType> getMatchesList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern, bound to entry 2 for "matches".
			return new JavaListXmlObject<>(this::getMatchesArray, this::setMatchesArray, this::insertNewMatches, this::removeMatches,
					this::sizeOfMatchesArray);
		}
	}

	/**
	 * Gets array of all "matches" elements
	 */
	@Override
	public MatchesConstraintType[] getMatchesArray() {
		return getXmlObjectArray(PROPERTY_QNAME[2], new MatchesConstraintType[0]);
	}

	/**
	 * Gets ith "matches" element
	 */
	@Override
	public MatchesConstraintType getMatchesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MatchesConstraintType target = null;
			// A null means there is no i-th "matches" child, which becomes
			// IndexOutOfBoundsException.
			target = (MatchesConstraintType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "matches" element
	 */
	@Override
	public int sizeOfMatchesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "matches" element
	 */
	@Override
	public void setMatchesArray(MatchesConstraintType[] matchesArray) {
		check_orphaned();
		// Replaces every existing "matches" child with the array's elements, in order.
		arraySetterHelper(matchesArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "matches" element
	 */
	@Override
	public void setMatchesArray(int i, MatchesConstraintType matches) {
		generatedSetterHelperImpl(matches, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "matches" element
	 */
	@Override
	public MatchesConstraintType insertNewMatches(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MatchesConstraintType target = null;
			target = (MatchesConstraintType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "matches" element
	 */
	@Override
	public MatchesConstraintType addNewMatches() {
		synchronized (monitor()) {
			check_orphaned();
			MatchesConstraintType target = null;
			target = (MatchesConstraintType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "matches" element
	 */
	@Override
	public void removeMatches(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets a List of "index-has-key" elements
	 */
	@Override
	public List<IndexHasKeyConstraintType> getIndexHasKeyList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern, bound to entry 3 for "index-has-key".
			return new JavaListXmlObject<>(this::getIndexHasKeyArray, this::setIndexHasKeyArray, this::insertNewIndexHasKey,
					this::removeIndexHasKey, this::sizeOfIndexHasKeyArray);
		}
	}

	/**
	 * Gets array of all "index-has-key" elements
	 */
	@Override
	public IndexHasKeyConstraintType[] getIndexHasKeyArray() {
		return getXmlObjectArray(PROPERTY_QNAME[3], new IndexHasKeyConstraintType[0]);
	}

	/**
	 * Gets ith "index-has-key" element
	 */
	@Override
	public IndexHasKeyConstraintType getIndexHasKeyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndexHasKeyConstraintType target = null;
			// A null means there is no i-th "index-has-key" child, which becomes
			// IndexOutOfBoundsException.
			target = (IndexHasKeyConstraintType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "index-has-key" element
	 */
	@Override
	public int sizeOfIndexHasKeyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "index-has-key" element
	 */
	@Override
	public void setIndexHasKeyArray(IndexHasKeyConstraintType[] indexHasKeyArray) {
		check_orphaned();
		// Replaces every existing "index-has-key" child with the array's elements, in order.
		arraySetterHelper(indexHasKeyArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "index-has-key" element
	 */
	@Override
	public void setIndexHasKeyArray(int i, IndexHasKeyConstraintType indexHasKey) {
		generatedSetterHelperImpl(indexHasKey, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "index-has-key"
	 * element
	 */
	@Override
	public IndexHasKeyConstraintType insertNewIndexHasKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndexHasKeyConstraintType target = null;
			target = (IndexHasKeyConstraintType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "index-has-key"
	 * element
	 */
	@Override
	public IndexHasKeyConstraintType addNewIndexHasKey() {
		synchronized (monitor()) {
			check_orphaned();
			IndexHasKeyConstraintType target = null;
			target = (IndexHasKeyConstraintType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "index-has-key" element
	 */
	@Override
	public void removeIndexHasKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "expect" elements
	 */
	@Override
	public List<ExpectConstraintType> getExpectList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern, bound to entry 4 for "expect".
			return new JavaListXmlObject<>(this::getExpectArray, this::setExpectArray, this::insertNewExpect, this::removeExpect,
					this::sizeOfExpectArray);
		}
	}

	/**
	 * Gets array of all "expect" elements
	 */
	@Override
	public ExpectConstraintType[] getExpectArray() {
		return getXmlObjectArray(PROPERTY_QNAME[4], new ExpectConstraintType[0]);
	}

	/**
	 * Gets ith "expect" element
	 */
	@Override
	public ExpectConstraintType getExpectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExpectConstraintType target = null;
			// A null means there is no i-th "expect" child, which becomes
			// IndexOutOfBoundsException.
			target = (ExpectConstraintType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "expect" element
	 */
	@Override
	public int sizeOfExpectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "expect" element
	 */
	@Override
	public void setExpectArray(ExpectConstraintType[] expectArray) {
		check_orphaned();
		// Replaces every existing "expect" child with the array's elements, in order.
		arraySetterHelper(expectArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "expect" element
	 */
	@Override
	public void setExpectArray(int i, ExpectConstraintType expect) {
		generatedSetterHelperImpl(expect, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "expect" element
	 */
	@Override
	public ExpectConstraintType insertNewExpect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExpectConstraintType target = null;
			target = (ExpectConstraintType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "expect" element
	 */
	@Override
	public ExpectConstraintType addNewExpect() {
		synchronized (monitor()) {
			check_orphaned();
			ExpectConstraintType target = null;
			target = (ExpectConstraintType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "expect" element
	 */
	@Override
	public void removeExpect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "report" elements
	 */
	@Override
	public List<ReportConstraintType> getReportList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern, bound to entry 5 for "report".
			return new JavaListXmlObject<>(this::getReportArray, this::setReportArray, this::insertNewReport, this::removeReport,
					this::sizeOfReportArray);
		}
	}

	/**
	 * Gets array of all "report" elements
	 */
	@Override
	public ReportConstraintType[] getReportArray() {
		return getXmlObjectArray(PROPERTY_QNAME[5], new ReportConstraintType[0]);
	}

	/**
	 * Gets ith "report" element
	 */
	@Override
	public ReportConstraintType getReportArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReportConstraintType target = null;
			// A null means there is no i-th "report" child, which becomes
			// IndexOutOfBoundsException.
			target = (ReportConstraintType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "report" element
	 */
	@Override
	public int sizeOfReportArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "report" element
	 */
	@Override
	public void setReportArray(ReportConstraintType[] reportArray) {
		check_orphaned();
		// Replaces every existing "report" child with the array's elements, in order.
		arraySetterHelper(reportArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "report" element
	 */
	@Override
	public void setReportArray(int i, ReportConstraintType report) {
		generatedSetterHelperImpl(report, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "report" element
	 */
	@Override
	public ReportConstraintType insertNewReport(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReportConstraintType target = null;
			target = (ReportConstraintType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "report" element
	 */
	@Override
	public ReportConstraintType addNewReport() {
		synchronized (monitor()) {
			check_orphaned();
			ReportConstraintType target = null;
			target = (ReportConstraintType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "report" element
	 */
	@Override
	public void removeReport(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets the "remarks" element
	 */
	@Override
	public RemarksType getRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarksType target = null;
			// Remarks is single-valued, so only position 0 is read. Absence yields null here
			// rather than an exception.
			target = (RemarksType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "remarks" element
	 */
	@Override
	public boolean isSetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set.
			return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
		}
	}

	/**
	 * Sets the "remarks" element
	 */
	@Override
	public void setRemarks(RemarksType remarks) {
		// The SINGLETON kind treats remarks as one-valued and always addresses position 0, unlike the
		// ARRAYITEM setters above.
		generatedSetterHelperImpl(remarks, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "remarks" element
	 */
	@Override
	public RemarksType addNewRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarksType target = null;
			// Appends without checking isSetRemarks. On an object that already has remarks, this
			// creates a second remarks child.
			target = (RemarksType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Unsets the "remarks" element
	 */
	@Override
	public void unsetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first remarks child, at position 0.
			get_store().remove_element(PROPERTY_QNAME[6], 0);
		}
	}
}
