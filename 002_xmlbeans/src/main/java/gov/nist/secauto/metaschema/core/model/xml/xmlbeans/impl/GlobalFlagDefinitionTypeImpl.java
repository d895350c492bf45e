/*
 * XML Type:  GlobalFlagDefinitionType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFlagDefinitionType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GlobalFlagDefinitionType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class GlobalFlagDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFlagDefinitionType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this complex type and passes it to the superclass, so
     * the store lookups below, including the attribute defaults read by getAsType and getScope,
     * work against that type.
     */
    public GlobalFlagDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor in this class picks its property by a fixed position in this array. Positions
     * 0 to 6 are child elements in the metaschema namespace and 7 to 12 are attributes with an
     * empty namespace, as unprefixed XML attributes have none. For example, position 8 is the
     * "index" attribute used by getIndex, isSetIndex, setIndex and unsetIndex. Reordering or
     * inserting an entry would point accessors at a different property.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "prop"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "constraint"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "example"),
        new QName("", "name"),
        new QName("", "index"),
        new QName("", "as-type"),
        new QName("", "default"),
        new QName("", "scope"),
        new QName("", "deprecated"),
    };


    /**
     * Gets the "formal-name" element
     */
    @Override
    public java.lang.String getFormalName() {
        // Every read and write of the store runs while holding the lock from monitor(), so this
        // object's store lookups and changes cannot interleave with each other across threads.
        synchronized (monitor()) {
            // Runs before any store access and fails if this object is no longer attached to its
            // document, for example after its parent removed it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first formal-name child, or null if there is none. The getter returns
            // that child's text, so an absent element gives null and an empty element gives an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "formal-name" element
     */
    @Override
    public boolean isSetFormalName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero counts as
            // set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "formal-name" element
     */
    @Override
    public void setFormalName(java.lang.String formalName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first existing formal-name child and only appends a new one when none
            // exists. Calling the setter twice therefore replaces the text instead of adding a
            // second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(formalName);
        }
    }

    /**
     * Unsets the "formal-name" element
     */
    @Override
    public void unsetFormalName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first formal-name child, which is the same one that getFormalName reads.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the child object bound to the element itself, so changes made through it
            // show up in this document.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Like isSetFormalName, this counts children rather than looking one up.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype description) {
        // Uses the base-class helper with the singleton kind, which targets the one description
        // child at position 0 rather than a list slot. Compare setPropArray(int, ...), which uses
        // the array-item kind.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype target = null;
            // Always appends a child. If a description already exists this yields a second one, so
            // use setDescription or check isSetDescription first when only one is wanted.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description child, the same one returned by getDescription.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets a List of "prop" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType> getPropList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a list view whose get, set, add, remove and size calls go back through the
            // five prop methods passed here. Changes to the list therefore change the XML, and
            // each call makes a new view. The lock is held only while the view is built, not
            // during later list operations.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPropArray,
                this::setPropArray,
                this::insertNewProp,
                this::removeProp,
                this::sizeOfPropArray
            );
        }
    }

    /**
     * Gets array of all "prop" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType[] getPropArray() {
        // Returns a snapshot array of the current prop children, in document order. The empty
        // array argument supplies the element type, and a definition with no props gives a
        // zero-length array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[2], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType[0]);
    }

    /**
     * Gets ith "prop" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType getPropArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType target = null;
            // A null result means i is at or past the prop count. It is turned into
            // IndexOutOfBoundsException, so with two props getPropArray(2) throws.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "prop" element
     */
    @Override
    public int sizeOfPropArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the valid index range for getPropArray(int), setPropArray(int, ...) and
            // removeProp. The valid indexes are 0 up to this value minus one.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "prop" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setPropArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType[] propArray) {
        // Only the orphan check runs here, outside the lock, before arraySetterHelper makes the
        // prop children match the given array entry for entry. Three existing props and a
        // two-entry array leave two props.
        check_orphaned();
        arraySetterHelper(propArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "prop" element
     */
    @Override
    public void setPropArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType prop) {
        // The array-item kind replaces the content of the existing prop at position i rather than
        // inserting a new one. Use insertNewProp or addNewProp to grow the sequence.
        generatedSetterHelperImpl(prop, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prop" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType insertNewProp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType target = null;
            // Creates an empty prop at position i. Props that were at i and later move up by one,
            // so an old index no longer names the same element.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "prop" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType addNewProp() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType target = null;
            // Always appends after the last prop. This is the method behind adding to the end of
            // the list returned by getPropList.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "prop" element
     */
    @Override
    public void removeProp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later props move down by one after the removal. When removing several by index, go
            // from the highest index down so that no element is skipped.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "use-name" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType getUseName() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType target = null;
            // Same single-child pattern as description: the first use-name child or null, returned
            // as the object bound to the element.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "use-name" element
     */
    @Override
    public boolean isSetUseName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts use-name children, so any count above zero counts as set.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "use-name" element
     */
    @Override
    public void setUseName(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType useName) {
        // Singleton kind: writes into the use-name child at position 0 rather than adding another.
        generatedSetterHelperImpl(useName, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "use-name" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType addNewUseName() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType target = null;
            // Appends unconditionally, so calling it when a use-name exists leaves two of them;
            // getUseName still returns the first.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "use-name" element
     */
    @Override
    public void unsetUseName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first use-name child, matching the one getUseName reads.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "constraint" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFlagConstraintsType getConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFlagConstraintsType target = null;
            // Returns the first constraint child, which is the object bound to the element, or
            // null when the definition has no constraint block.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFlagConstraintsType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "constraint" element
     */
    @Override
    public boolean isSetConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by child count, as for the other single elements.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "constraint" element
     */
    @Override
    public void setConstraint(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFlagConstraintsType constraint) {
        // Singleton kind: targets the constraint child at position 0.
        generatedSetterHelperImpl(constraint, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "constraint" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFlagConstraintsType addNewConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFlagConstraintsType target = null;
            // Appends a new empty constraint child even if one exists. Callers that want one block
            // should check isSetConstraint first.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineFlagConstraintsType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "constraint" element
     */
    @Override
    public void unsetConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first constraint child only.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType target = null;
            // Returns the first remarks child as the object bound to the element, or null when
            // absent.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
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
            // Presence test by child count.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType remarks) {
        // Singleton kind: targets the remarks child at position 0.
        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType target = null;
            // Always appends, so a second remarks child can result if one already exists.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType)get_store().add_element_user(PROPERTY_QNAME[5]);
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
            // Removes the first remarks child only.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets a List of "example" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType> getExampleList() {
        synchronized (monitor()) {
            check_orphaned();
            // A list view over the example children, wired to the five example methods. It behaves
            // like getPropList, including the lock being held only while the view is built.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getExampleArray,
                this::setExampleArray,
                this::insertNewExample,
                this::removeExample,
                this::sizeOfExampleArray
            );
        }
    }

    /**
     * Gets array of all "example" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType[] getExampleArray() {
        // A snapshot of the example children in document order, or a zero-length array when there
        // are none.
        return getXmlObjectArray(PROPERTY_QNAME[6], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType[0]);
    }

    /**
     * Gets ith "example" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType getExampleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType target = null;
            // A null result means i is at or past the example count and is reported as
            // IndexOutOfBoundsException.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "example" element
     */
    @Override
    public int sizeOfExampleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexes accepted by getExampleArray(int), setExampleArray(int,
            // ...) and removeExample.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "example" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setExampleArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType[] exampleArray) {
        // As with setPropArray, only the orphan check precedes arraySetterHelper, which makes the
        // example children match the array entry for entry.
        check_orphaned();
        arraySetterHelper(exampleArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "example" element
     */
    @Override
    public void setExampleArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType example) {
        // Array-item kind: replaces the content of the existing example at position i.
        generatedSetterHelperImpl(example, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "example" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType insertNewExample(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType target = null;
            // Inserts an empty example at position i. Examples at i and later move up by one.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "example" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType addNewExample() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType target = null;
            // Always appends after the last example.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "example" element
     */
    @Override
    public void removeExample(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later examples move down by one after the removal.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name. Unlike the other attributes, "name" has no isSet
            // or unset method here, and getName gives null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // Creates the "name" attribute only when it is missing, then writes the value, so
            // repeated sets overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Gets the "index" attribute
     */
    @Override
    public java.math.BigInteger getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // When present, the attribute text is read as an integer and returned as a BigInteger.
            // A missing attribute gives null, with no schema default consulted.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * True if has "index" attribute
     */
    @Override
    public boolean isSetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // For attributes, presence is a non-null lookup rather than a count.
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    /**
     * Sets the "index" attribute
     */
    @Override
    public void setIndex(java.math.BigInteger index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // Find-or-create, as for "name", and the value is stored as the BigInteger's text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.setBigIntegerValue(index);
        }
    }

    /**
     * Unsets the "index" attribute
     */
    @Override
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute. After this, getIndex returns null and isSetIndex returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Gets the "as-type" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.core.datatype.IDataTypeAdapter getAsType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup that finds no as-type attribute falls back to a default value for that
            // attribute taken from the schema type. getAsType can therefore return an adapter
            // while isSetAsType is false, and it returns null only when there is neither an
            // attribute nor a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[9]);
            }
            // DatatypesHandler.decodeSimpleDatatypesType turns the attribute's value into the
            // adapter returned to the caller.
            return (target == null) ? null : gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.DatatypesHandler.decodeSimpleDatatypesType(target);
        }
    }

    /**
     * True if has "as-type" attribute
     */
    @Override
    public boolean isSetAsType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an attribute written in the document. A schema default alone does not
            // make this true.
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }

    /**
     * Sets the "as-type" attribute
     */
    @Override
    public void setAsType(gov.nist.secauto.metaschema.core.datatype.IDataTypeAdapter asType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // Creates the attribute only when missing, then lets
            // DatatypesHandler.encodeSimpleDatatypesType write the adapter's form into it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.DatatypesHandler.encodeSimpleDatatypesType(asType, target);
        }
    }

    /**
     * Unsets the "as-type" attribute
     */
    @Override
    public void unsetAsType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAsType falls back to the schema default again rather than
            // returning null, if a default exists.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Gets the "default" attribute
     */
    @Override
    public java.lang.String getDefault() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // Unlike as-type and scope, "default" has no schema-default fallback here. A missing
            // attribute gives null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "default" attribute
     */
    @Override
    public boolean isSetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a non-null attribute lookup.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "default" attribute
     */
    @Override
    public void setDefault(java.lang.String xdefault) {
        // The parameter is named xdefault because "default" is a reserved word in Java.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // Find-or-create, so repeated sets overwrite the single "default" attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            target.setStringValue(xdefault);
        }
    }

    /**
     * Unsets the "default" attribute
     */
    @Override
    public void unsetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDefault returns null.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Gets the "scope" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.IDefinition.ModuleScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getAsType, a missing scope attribute falls back to a default value from the
            // schema type, so getScope can return a value while isSetScope is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[11]);
            }
            // ScopeType.decodeScopeType maps the attribute value to a ModuleScope constant.
            return (target == null) ? null : gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.ScopeType.decodeScopeType(target);
        }
    }

    /**
     * True if has "scope" attribute
     */
    @Override
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute present in the document counts. A schema default does not.
            return get_store().find_attribute_user(PROPERTY_QNAME[11]) != null;
        }
    }

    /**
     * Sets the "scope" attribute
     */
    @Override
    public void setScope(gov.nist.secauto.metaschema.core.model.IDefinition.ModuleScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            // Creates the attribute if missing, then ScopeType.encodeScopeType writes the
            // constant's form into it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.ScopeType.encodeScopeType(scope, target);
        }
    }

    /**
     * Unsets the "scope" attribute
     */
    @Override
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getScope falls back to the schema default, if one exists.
            get_store().remove_attribute(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Gets the "deprecated" attribute
     */
    @Override
    public java.lang.String getDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // Returns the attribute text as is, or null when absent, with no default fallback.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "deprecated" attribute
     */
    @Override
    public boolean isSetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a non-null attribute lookup.
            return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
        }
    }

    /**
     * Sets the "deprecated" attribute
     */
    @Override
    public void setDeprecated(java.lang.String deprecated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // Find-or-create, so repeated sets overwrite the single "deprecated" attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            target.setStringValue(deprecated);
        }
    }

    /**
     * Unsets the "deprecated" attribute
     */
    @Override
    public void unsetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDeprecated returns null.
            get_store().remove_attribute(PROPERTY_QNAME[12]);
        }
    }
    /**
     * An XML formal-name(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFlagDefinitionType$FormalName.
     */
    public static class FormalNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFlagDefinitionType.FormalName {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the superclass flag to false. The protected one below lets
         * subclasses pass their own value.
         */
        public FormalNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FormalNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
