package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintLetType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFieldConstraintsType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedAllowedValuesConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedExpectConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedIndexHasKeyConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedMatchesConstraintType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedReportConstraintType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefineFieldConstraintsType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class DefineFieldConstraintsTypeImpl extends XmlComplexContentImpl implements DefineFieldConstraintsType {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize against this
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	
	public DefineFieldConstraintsTypeImpl(SchemaType sType) {
		// The schema type given here fixes which element names and content this instance accepts.
		super(sType);
	}
	
	/**
	 * Every accessor reads this table by fixed position: 0 let, 1 allowed-values, 2 matches, 3
	 * index-has-key, 4 expect, 5 report, 6 remarks. Reordering or inserting an entry would point
	 * existing accessors at a different child element, so new names must go at the end. All names
	 * share one namespace, so an element in another namespace is never matched.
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
	public List<ConstraintLetType> getLetList() {
		synchronized (monitor()) {
			// This runs before any store access, so a detached object fails here instead of
			// reading or writing a store it no longer belongs to.
			check_orphaned();
			// The returned list is a live view, not a snapshot. Its get, set, add, remove and size
			// calls go back through the let accessors below, so changes reach the underlying XML
			// at once. The lock held here covers only building the view, not later use of it.
			return new JavaListXmlObject<ConstraintLetType>(
					this::getLetArray,
					this::setLetArray,
					this::insertNewLet,
					this::removeLet,
					this::sizeOfLetArray
					);
		}
	}
	
	/**
	 * Gets array of all "let" elements
	 */
	public ConstraintLetType[] getLetArray() {
		// The zero-length array only fixes the runtime element type of the result.
		return getXmlObjectArray(PROPERTY_QNAME[0], new ConstraintLetType[0]);
	}
	
	/**
	 * Gets ith "let" element
	 */
	public ConstraintLetType getLetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstraintLetType target = null;
			target = (ConstraintLetType)get_store().find_element_user(PROPERTY_QNAME[0], i);
			// A null from find_element_user means no let element sits at position i. It is turned
			// into IndexOutOfBoundsException, so with two let children, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "let" element
	 */
	public int sizeOfLetArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts let children only. Each other constraint kind and remarks has its own count.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}
	
	/**
	 * Sets array of all "let" element    WARNING: This method is not atomicaland can result in race conditions if used
	 * in a multi-threaded environment.  Users would be wise to synchronize on the
	 * containing object
	 */
	public void setLetArray(ConstraintLetType[] let) {
		check_orphaned();
		// Replaces all let children with the array's contents, in array order.
		arraySetterHelper(let, PROPERTY_QNAME[0]);
	}
	
	/**
	 * Sets ith "let" element
	 */
	public void setLetArray(int i, ConstraintLetType let) {
		// Overwrites the let element already at position i. It does not insert, so i must refer to
		// an existing element.
		generatedSetterHelperImpl(let, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "let" element
	 */
	public ConstraintLetType insertNewLet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstraintLetType target = null;
			// The new empty element takes position i, and earlier occupants from i onward move up
			// by one. For example, inserting at 1 into [a, b] gives [a, new, b].
			target = (ConstraintLetType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "let" element
	 */
	public ConstraintLetType addNewLet() {
		synchronized (monitor()) {
			check_orphaned();
			ConstraintLetType target = null;
			// The empty let element goes after the existing ones and is returned for the caller to
			// fill in.
			target = (ConstraintLetType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	
	/**
	 * Removes the ith "let" element
	 */
	public void removeLet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later let elements shift down. Removing index 0 from three leaves two, and the
			// former index 1 becomes index 0. Indices saved before the call no longer match
			// afterwards.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}
	
	/**
	 * Gets a List of "allowed-values" elements
	 */
	public List<TargetedAllowedValuesConstraintType> getAllowedValuesList() {
		synchronized (monitor()) {
			// Same live-view behaviour as getLetList. Position 1 in PROPERTY_QNAME selects
			// allowed-values, and every accessor in this group must use that same index.
			check_orphaned();
			return new JavaListXmlObject<TargetedAllowedValuesConstraintType>(
					this::getAllowedValuesArray,
					this::setAllowedValuesArray,
					this::insertNewAllowedValues,
					this::removeAllowedValues,
					this::sizeOfAllowedValuesArray
					);
		}
	}
	
	/**
	 * Gets array of all "allowed-values" elements
	 */
	public TargetedAllowedValuesConstraintType[] getAllowedValuesArray() {
		return getXmlObjectArray(PROPERTY_QNAME[1], new TargetedAllowedValuesConstraintType[0]);
	}
	
	/**
	 * Gets ith "allowed-values" element
	 */
	public TargetedAllowedValuesConstraintType getAllowedValuesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TargetedAllowedValuesConstraintType target = null;
			target = (TargetedAllowedValuesConstraintType)get_store().find_element_user(PROPERTY_QNAME[1], i);
			// An absent element at position i becomes IndexOutOfBoundsException, as for let.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "allowed-values" element
	 */
	public int sizeOfAllowedValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}
	
	/**
	 * Sets array of all "allowed-values" element    WARNING: This method is not atomicaland can result in race conditions if
	 * used in a multi-threaded environment.  Users would be wise to synchronize on
	 * the containing object
	 */
	public void setAllowedValuesArray(TargetedAllowedValuesConstraintType[] allowedValues) {
		check_orphaned();
		arraySetterHelper(allowedValues, PROPERTY_QNAME[1]);
	}
	
	/**
	 * Sets ith "allowed-values" element
	 */
	public void setAllowedValuesArray(int i, TargetedAllowedValuesConstraintType allowedValues) {
		generatedSetterHelperImpl(allowedValues, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "allowed-values" element
	 */
	public TargetedAllowedValuesConstraintType insertNewAllowedValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TargetedAllowedValuesConstraintType target = null;
			target = (TargetedAllowedValuesConstraintType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "allowed-values" element
	 */
	public TargetedAllowedValuesConstraintType addNewAllowedValues() {
		synchronized (monitor()) {
			check_orphaned();
			TargetedAllowedValuesConstraintType target = null;
			target = (TargetedAllowedValuesConstraintType)get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}
	
	/**
	 * Removes the ith "allowed-values" element
	 */
	public void removeAllowedValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later allowed-values elements shift down by one, as for let.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}
	
	/**
	 * Gets a List of "matches" elements
	 */
	public List<TargetedMatchesConstraintType> getMatchesList() {
		synchronized (monitor()) {
			// Same live-view behaviour as getLetList. Position 2 selects matches throughout this
			// group.
			check_orphaned();
			return new JavaListXmlObject<TargetedMatchesConstraintType>(
					this::getMatchesArray,
					this::setMatchesArray,
					this::insertNewMatches,
					this::removeMatches,
					this::sizeOfMatchesArray
					);
		}
	}
	
	/**
	 * Gets array of all "matches" elements
	 */
	public TargetedMatchesConstraintType[] getMatchesArray() {
		return getXmlObjectArray(PROPERTY_QNAME[2], new TargetedMatchesConstraintType[0]);
	}
	
	/**
	 * Gets ith "matches" element
	 */
	public TargetedMatchesConstraintType getMatchesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TargetedMatchesConstraintType target = null;
			target = (TargetedMatchesConstraintType)get_store().find_element_user(PROPERTY_QNAME[2], i);
			// An absent element at position i becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "matches" element
	 */
	public int sizeOfMatchesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}
	
	/**
	 * Sets array of all "matches" element    WARNING: This method is not atomicaland can result in race conditions if
	 * used in a multi-threaded environment.  Users would be wise to synchronize on
	 * the containing object
	 */
	public void setMatchesArray(TargetedMatchesConstraintType[] matches) {
		check_orphaned();
		arraySetterHelper(matches, PROPERTY_QNAME[2]);
	}
	
	/**
	 * Sets ith "matches" element
	 */
	public void setMatchesArray(int i, TargetedMatchesConstraintType matches) {
		generatedSetterHelperImpl(matches, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "matches" element
	 */
	public TargetedMatchesConstraintType insertNewMatches(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TargetedMatchesConstraintType target = null;
			target = (TargetedMatchesConstraintType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "matches" element
	 */
	public TargetedMatchesConstraintType addNewMatches() {
		synchronized (monitor()) {
			check_orphaned();
			TargetedMatchesConstraintType target = null;
			target = (TargetedMatchesConstraintType)get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}
	
	/**
	 * Removes the ith "matches" element
	 */
	public void removeMatches(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later matches elements shift down by one.
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}
	
	/**
	 * Gets a List of "index-has-key" elements
	 */
	public List<TargetedIndexHasKeyConstraintType> getIndexHasKeyList() {
		synchronized (monitor()) {
			// Same live-view behaviour as getLetList. Position 3 selects index-has-key throughout
			// this group.
			check_orphaned();
			return new JavaListXmlObject<TargetedIndexHasKeyConstraintType>(
					this::getIndexHasKeyArray,
					this::setIndexHasKeyArray,
					this::insertNewIndexHasKey,
					this::removeIndexHasKey,
					this::sizeOfIndexHasKeyArray
					);
		}
	}
	
	/**
	 * Gets array of all "index-has-key" elements
	 */
	public TargetedIndexHasKeyConstraintType[] getIndexHasKeyArray() {
		return getXmlObjectArray(PROPERTY_QNAME[3], new TargetedIndexHasKeyConstraintType[0]);
	}
	
	/**
	 * Gets ith "index-has-key" element
	 */
	public TargetedIndexHasKeyConstraintType getIndexHasKeyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TargetedIndexHasKeyConstraintType target = null;
			target = (TargetedIndexHasKeyConstraintType)get_store().find_element_user(PROPERTY_QNAME[3], i);
			// An absent element at position i becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "index-has-key" element
	 */
	public int sizeOfIndexHasKeyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}
	
	/**
	 * Sets array of all "index-has-key" element    WARNING: This method is not atomicaland can result in race conditions if
	 * used in a multi-threaded environment.  Users would be wise to synchronize on
	 * the containing object
	 */
	public void setIndexHasKeyArray(TargetedIndexHasKeyConstraintType[] indexHasKey) {
		check_orphaned();
		arraySetterHelper(indexHasKey, PROPERTY_QNAME[3]);
	}
	
	/**
	 * Sets ith "index-has-key" element
	 */
	public void setIndexHasKeyArray(int i, TargetedIndexHasKeyConstraintType indexHasKey) {
		generatedSetterHelperImpl(indexHasKey, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "index-has-key" element
	 */
	public TargetedIndexHasKeyConstraintType insertNewIndexHasKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TargetedIndexHasKeyConstraintType target = null;
			target = (TargetedIndexHasKeyConstraintType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "index-has-key" element
	 */
	public TargetedIndexHasKeyConstraintType addNewIndexHasKey() {
		synchronized (monitor()) {
			check_orphaned();
			TargetedIndexHasKeyConstraintType target = null;
			target = (TargetedIndexHasKeyConstraintType)get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}
	
	/**
	 * Removes the ith "index-has-key" element
	 */
	public void removeIndexHasKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later index-has-key elements shift down by one.
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}
	
	/**
	 * Gets a List of "expect" elements
	 */
	public List<TargetedExpectConstraintType> getExpectList() {
		synchronized (monitor()) {
			// Same live-view behaviour as getLetList. Position 4 selects expect throughout this
			// group.
			check_orphaned();
			return new JavaListXmlObject<TargetedExpectConstraintType>(
					this::getExpectArray,
					this::setExpectArray,
					this::insertNewExpect,
					this::removeExpect,
					this::sizeOfExpectArray
					);
		}
	}
	
	/**
	 * Gets array of all "expect" elements
	 */
	public TargetedExpectConstraintType[] getExpectArray() {
		return getXmlObjectArray(PROPERTY_QNAME[4], new TargetedExpectConstraintType[0]);
	}
	
	/**
	 * Gets ith "expect" element
	 */
	public TargetedExpectConstraintType getExpectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TargetedExpectConstraintType target = null;
			target = (TargetedExpectConstraintType)get_store().find_element_user(PROPERTY_QNAME[4], i);
			// An absent element at position i becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "expect" element
	 */
	public int sizeOfExpectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}
	
	/**
	 * Sets array of all "expect" element    WARNING: This method is not atomicaland can result in race conditions if
	 * used in a multi-threaded environment.  Users would be wise to synchronize on
	 * the containing object
	 */
	public void setExpectArray(TargetedExpectConstraintType[] expect) {
		check_orphaned();
		arraySetterHelper(expect, PROPERTY_QNAME[4]);
	}
	
	/**
	 * Sets ith "expect" element
	 */
	public void setExpectArray(int i, TargetedExpectConstraintType expect) {
		generatedSetterHelperImpl(expect, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "expect" element
	 */
	public TargetedExpectConstraintType insertNewExpect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TargetedExpectConstraintType target = null;
			target = (TargetedExpectConstraintType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "expect" element
	 */
	public TargetedExpectConstraintType addNewExpect() {
		synchronized (monitor()) {
			check_orphaned();
			TargetedExpectConstraintType target = null;
			target = (TargetedExpectConstraintType)get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}
	
	/**
	 * Removes the ith "expect" element
	 */
	public void removeExpect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later expect elements shift down by one.
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}
	
	/**
	 * Gets a List of "report" elements
	 */
	public List<TargetedReportConstraintType> getReportList() {
		synchronized (monitor()) {
			// Same live-view behaviour as getLetList. Position 5 selects report throughout this
			// group.
			check_orphaned();
			return new JavaListXmlObject<TargetedReportConstraintType>(
					this::getReportArray,
					this::setReportArray,
					this::insertNewReport,
					this::removeReport,
					this::sizeOfReportArray
					);
		}
	}
	
	/**
	 * Gets array of all "report" elements
	 */
	public TargetedReportConstraintType[] getReportArray() {
		return getXmlObjectArray(PROPERTY_QNAME[5], new TargetedReportConstraintType[0]);
	}
	
	/**
	 * Gets ith "report" element
	 */
	public TargetedReportConstraintType getReportArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TargetedReportConstraintType target = null;
			target = (TargetedReportConstraintType)get_store().find_element_user(PROPERTY_QNAME[5], i);
			// An absent element at position i becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "report" element
	 */
	public int sizeOfReportArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}
	
	/**
	 * Sets array of all "report" element    WARNING: This method is not atomicaland can result in race conditions if
	 * used in a multi-threaded environment.  Users would be wise to synchronize on
	 * the containing object
	 */
	public void setReportArray(TargetedReportConstraintType[] report) {
		check_orphaned();
		arraySetterHelper(report, PROPERTY_QNAME[5]);
	}
	
	/**
	 * Sets ith "report" element
	 */
	public void setReportArray(int i, TargetedReportConstraintType report) {
		generatedSetterHelperImpl(report, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "report" element
	 */
	public TargetedReportConstraintType insertNewReport(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TargetedReportConstraintType target = null;
			target = (TargetedReportConstraintType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "report" element
	 */
	public TargetedReportConstraintType addNewReport() {
		synchronized (monitor()) {
			check_orphaned();
			TargetedReportConstraintType target = null;
			target = (TargetedReportConstraintType)get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}
	
	/**
	 * Removes the ith "report" element
	 */
	public void removeReport(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later report elements shift down by one.
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}
	
	/**
	 * Gets the "remarks" element
	 */
	public RemarksType getRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarksType target = null;
			// Only the first remarks element is read. When none exists, this returns null rather
			// than throwing like the indexed getters, so callers check for null or call
			// isSetRemarks first.
			target = (RemarksType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
			return target;
		}
	}
	
	/**
	 * True if has "remarks" element
	 */
	public boolean isSetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more remarks elements, not just exactly one.
			return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
		}
	}
	
	/**
	 * Sets the "remarks" element
	 */
	public void setRemarks(RemarksType remarks) {
		// This always targets position 0, the same element getRemarks returns.
		generatedSetterHelperImpl(remarks, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "remarks" element
	 */
	public RemarksType addNewRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarksType target = null;
			// This appends without checking isSetRemarks. If a remarks element already exists,
			// getRemarks, setRemarks and unsetRemarks still act on the first one.
			target = (RemarksType)get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}
	
	/**
	 * Unsets the "remarks" element
	 */
	public void unsetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first remarks element is removed.
			get_store().remove_element(PROPERTY_QNAME[6], 0);
		}
	}
}
