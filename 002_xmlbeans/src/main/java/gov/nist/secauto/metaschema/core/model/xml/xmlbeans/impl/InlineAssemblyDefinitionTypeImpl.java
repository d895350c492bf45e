/*
 * XML Type:  InlineAssemblyDefinitionType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InlineAssemblyDefinitionType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class InlineAssemblyDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType {
    /**
     * Governs only Java serialization of this class. Changing it invalidates earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans supplies the schema type for InlineAssemblyDefinitionType content. All element and
     * attribute lookups below resolve against it.
     */
    public InlineAssemblyDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Eighteen names. Positions 0 to 12 are child elements in the metaschema namespace, and 13 to
     * 17 are attributes with no namespace. Each accessor hardcodes its position: for example prop
     * is 2, example is 12 and min-occurs is 13. Inserting or reordering an entry shifts every
     * later binding without any compile error.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "prop"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-key"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-value-key"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-value-key-flag"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "group-as"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "flag"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-flag"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "model"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "constraint"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "example"),
        new QName("", "min-occurs"),
        new QName("", "max-occurs"),
        new QName("", "name"),
        new QName("", "index"),
        new QName("", "deprecated"),
    };


    /**
     * Gets the "formal-name" element
     */
    @Override
    public java.lang.String getFormalName() {
        // Every accessor locks the document's monitor, then checks_orphaned, so it fails fast on
        // an object already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // formal-name has simple content, so it is read as a SimpleValue and returned as its
            // text. If no such child exists the result is null.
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
            // True when at least one formal-name child exists, counted by name.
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
            // The existing first formal-name is reused when present. A new child is created only
            // when there is none, which keeps a single formal-name.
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
            // Deletes the first formal-name child at position 0. getFormalName returns null
            // afterwards when there was only one.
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
            // Returns the live first description child, so changes to its markup edit the
            // document. The result is null when none exists.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            // Counts description children, and any nonzero count means it is set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype description) {
        // Singleton mode: the first description is reused or created, and the argument's content
        // is copied into it rather than the argument being attached.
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
            // Appends unconditionally, so calling this while a description already exists produces
            // a second one after it.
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
            // Removes only the first description child.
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
            // Builds a list view whose reads and writes go through the five method references. It
            // reflects later changes to the prop children, and edits made through it change the
            // document. Each call on the view takes the lock separately, so a sequence of list
            // calls is not one atomic step.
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
        // Collects all prop children in document order into a new array. The zero-length argument
        // only fixes the element type, and no props yields an empty array. The array is a fresh
        // container but holds the live element objects.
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
            // Looks up the ith prop in document order. With three props, i equal to 3 finds
            // nothing and reaches the throw below.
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
            // Counts prop children by name. This is the size the list view reports.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "prop" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setPropArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType[] propArray) {
        // Replaces the whole set of prop children with the array's entries, in order. Only the
        // orphan check runs here, before the helper, and this method opens no synchronized block
        // of its own.
        check_orphaned();
        arraySetterHelper(propArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "prop" element
     */
    @Override
    public void setPropArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType prop) {
        // Array-item mode requires the ith prop to exist already and throws
        // IndexOutOfBoundsException otherwise. The value is copied into that element, so with two
        // props only i of 0 or 1 is accepted; use addNewProp to grow.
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
            // Inserts an empty prop at position i and shifts the old ith and later ones up one
            // place. For example, inserting at 0 into [a, b] gives [new, a, b].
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
            // Adds an empty prop after the last existing one and returns it for the caller to fill
            // in.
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
            // Removes the ith prop and moves later ones down. Removing 0 from [a, b, c] leaves [b,
            // c], so indexes held by callers go stale.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "json-key" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType getJsonKey() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType target = null;
            // Returns the first json-key child as a live object, or null if there is none.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "json-key" element
     */
    @Override
    public boolean isSetJsonKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one json-key child is counted.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "json-key" element
     */
    @Override
    public void setJsonKey(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType jsonKey) {
        // Reuses or creates the single json-key child and copies the argument into it.
        generatedSetterHelperImpl(jsonKey, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "json-key" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType addNewJsonKey() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType target = null;
            // Appends a new json-key even if one exists, so guard with isSetJsonKey when only one
            // is wanted.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "json-key" element
     */
    @Override
    public void unsetJsonKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first json-key child only.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "json-value-key" element
     */
    @Override
    public java.lang.String getJsonValueKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // json-value-key is read as plain text from the first such child, with null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "json-value-key" element
     */
    @Override
    public boolean isSetJsonValueKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts json-value-key children, and nonzero means present.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "json-value-key" element
     */
    @Override
    public void setJsonValueKey(java.lang.String jsonValueKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first json-value-key child keeps one element that holds the
            // new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(jsonValueKey);
        }
    }

    /**
     * Unsets the "json-value-key" element
     */
    @Override
    public void unsetJsonValueKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first json-value-key element, after which isSetJsonValueKey turns false
            // if it was the only one.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "json-value-key-flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyFlagType getJsonValueKeyFlag() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyFlagType target = null;
            // Returns the live first json-value-key-flag child, or null when none exists.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyFlagType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "json-value-key-flag" element
     */
    @Override
    public boolean isSetJsonValueKeyFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of json-value-key-flag children.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "json-value-key-flag" element
     */
    @Override
    public void setJsonValueKeyFlag(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyFlagType jsonValueKeyFlag) {
        // The first json-value-key-flag is reused or created, and its content is replaced by a
        // copy of the argument.
        generatedSetterHelperImpl(jsonValueKeyFlag, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "json-value-key-flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyFlagType addNewJsonValueKeyFlag() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyFlagType target = null;
            // Appends a new empty json-value-key-flag regardless of existing ones.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyFlagType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "json-value-key-flag" element
     */
    @Override
    public void unsetJsonValueKeyFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "group-as" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType getGroupAs() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType target = null;
            // Gives the live first group-as child, or null when the element is absent.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "group-as" element
     */
    @Override
    public boolean isSetGroupAs() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of group-as children means set.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "group-as" element
     */
    @Override
    public void setGroupAs(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType groupAs) {
        // Singleton setter: reuse or create the first group-as child, then copy the argument into
        // it.
        generatedSetterHelperImpl(groupAs, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "group-as" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType addNewGroupAs() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType target = null;
            // Always adds a further group-as child at the end.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "group-as" element
     */
    @Override
    public void unsetGroupAs() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first group-as child.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets a List of "flag" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType> getFlagList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list view over flag children. Each operation delegates to the flag array
            // methods below and locks on its own.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getFlagArray,
                this::setFlagArray,
                this::insertNewFlag,
                this::removeFlag,
                this::sizeOfFlagArray
            );
        }
    }

    /**
     * Gets array of all "flag" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType[] getFlagArray() {
        // Snapshot array of all flag children in document order, empty when there are none, whose
        // elements are still the live objects.
        return getXmlObjectArray(PROPERTY_QNAME[7], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType[0]);
    }

    /**
     * Gets ith "flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType getFlagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType target = null;
            // Fetches the ith flag. A missing index yields null from the store, which the check
            // below turns into IndexOutOfBoundsException.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "flag" element
     */
    @Override
    public int sizeOfFlagArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current flag count, the bound for valid indexes 0 to count minus 1.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "flag" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setFlagArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType[] flagArray) {
        // Replaces every flag child with the given array's entries. The orphan check runs first,
        // and no synchronized block is opened here.
        check_orphaned();
        arraySetterHelper(flagArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "flag" element
     */
    @Override
    public void setFlagArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType flag) {
        // The ith flag must already exist, otherwise IndexOutOfBoundsException is thrown. Its
        // content is overwritten with a copy of the argument.
        generatedSetterHelperImpl(flag, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType insertNewFlag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType target = null;
            // Inserts an empty flag at i and shifts later flags up one position.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType addNewFlag() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType target = null;
            // Appends an empty flag after the last one.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "flag" element
     */
    @Override
    public void removeFlag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith flag, and later flags move down one index.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "define-flag" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType> getDefineFlagList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over define-flag children, backed by the define-flag methods below, so it
            // tracks the document rather than copying it.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDefineFlagArray,
                this::setDefineFlagArray,
                this::insertNewDefineFlag,
                this::removeDefineFlag,
                this::sizeOfDefineFlagArray
            );
        }
    }

    /**
     * Gets array of all "define-flag" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType[] getDefineFlagArray() {
        // Gathers all define-flag children in order into a new array, empty if none.
        return getXmlObjectArray(PROPERTY_QNAME[8], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType[0]);
    }

    /**
     * Gets ith "define-flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType getDefineFlagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType target = null;
            // Out-of-range i returns null from the store and is turned into
            // IndexOutOfBoundsException. With two define-flags, i equal to 2 throws.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "define-flag" element
     */
    @Override
    public int sizeOfDefineFlagArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts define-flag children by name.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "define-flag" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDefineFlagArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType[] defineFlagArray) {
        // Swaps the full set of define-flag children for the array's entries. Only the orphan
        // check precedes the helper.
        check_orphaned();
        arraySetterHelper(defineFlagArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "define-flag" element
     */
    @Override
    public void setDefineFlagArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType defineFlag) {
        // Requires an existing ith define-flag and copies the argument into it. Growing the
        // sequence needs addNewDefineFlag or insertNewDefineFlag.
        generatedSetterHelperImpl(defineFlag, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType insertNewDefineFlag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType target = null;
            // Places an empty define-flag at i, pushing the former ith and later ones up by one.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "define-flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType addNewDefineFlag() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType target = null;
            // Appends an empty define-flag at the end and returns it.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFlagDefinitionType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "define-flag" element
     */
    @Override
    public void removeDefineFlag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith define-flag, shifting the rest down.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets the "model" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyModelType getModel() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyModelType target = null;
            // Returns the live first model child, so edits to it change the document, or null when
            // absent.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyModelType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "model" element
     */
    @Override
    public boolean isSetModel() {
        synchronized (monitor()) {
            check_orphaned();
            // Model is reported set for any nonzero count of model children.
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }

    /**
     * Sets the "model" element
     */
    @Override
    public void setModel(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyModelType model) {
        // Reuses or creates the first model child and copies the argument's content into it.
        generatedSetterHelperImpl(model, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "model" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyModelType addNewModel() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyModelType target = null;
            // Appends a new model child even when one is present.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyModelType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Unsets the "model" element
     */
    @Override
    public void unsetModel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first model child.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }

    /**
     * Gets the "constraint" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineAssemblyConstraintsType getConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineAssemblyConstraintsType target = null;
            // Live first constraint child, or null when none exists.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineAssemblyConstraintsType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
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
            // True when one or more constraint children are counted.
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }

    /**
     * Sets the "constraint" element
     */
    @Override
    public void setConstraint(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineAssemblyConstraintsType constraint) {
        // The first constraint is reused or created, then overwritten with a copy of the argument.
        generatedSetterHelperImpl(constraint, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "constraint" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineAssemblyConstraintsType addNewConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineAssemblyConstraintsType target = null;
            // Unconditionally appends another constraint child.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DefineAssemblyConstraintsType)get_store().add_element_user(PROPERTY_QNAME[10]);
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
            // Deletes the constraint child at position 0.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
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
            // Returns the first remarks child as a live object, or null. Index 11 in the name
            // array is this file's remarks, distinct from other classes' arrays.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType)get_store().find_element_user(PROPERTY_QNAME[11], 0);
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
            // Any remarks child present makes this true.
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType remarks) {
        // Singleton setter for remarks: reuse or create, then copy the argument in.
        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType target = null;
            // Adds a further remarks child at the end every time it is called.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType)get_store().add_element_user(PROPERTY_QNAME[11]);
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
            // Removes only the first remarks child.
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }

    /**
     * Gets a List of "example" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType> getExampleList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over example children. Reads and writes pass through the example array
            // methods, each taking the lock itself.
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
        // New array of every example child in order, empty when none. Its entries remain live.
        return getXmlObjectArray(PROPERTY_QNAME[12], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType[0]);
    }

    /**
     * Gets ith "example" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType getExampleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType target = null;
            // Returns the ith example, or turns the store's null for a missing position into
            // IndexOutOfBoundsException.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType)get_store().find_element_user(PROPERTY_QNAME[12], i);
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
            // Number of example children, bounding the valid indexes.
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "example" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setExampleArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType[] exampleArray) {
        // Replaces all example children with the array's entries. There is no synchronized block
        // in this method itself.
        check_orphaned();
        arraySetterHelper(exampleArray, PROPERTY_QNAME[12]);
    }

    /**
     * Sets ith "example" element
     */
    @Override
    public void setExampleArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType example) {
        // The ith example must already exist, and its content is replaced by a copy of the
        // argument. A missing index throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(example, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "example" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType insertNewExample(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType target = null;
            // Inserts an empty example at i, moving the old ith and later ones up.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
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
            // Appends an empty example after the last one.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType)get_store().add_element_user(PROPERTY_QNAME[12]);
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
            // Removes the ith example, and later indexes drop by one.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * Gets the "min-occurs" attribute
     */
    @Override
    public java.math.BigInteger getMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When min-occurs is not written in the document, the value declared as default by the
            // schema type is used instead. Null comes back only if there is neither.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[13]);
            }
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * True if has "min-occurs" attribute
     */
    @Override
    public boolean isSetMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicitly written attribute, so this can be false while
            // getMinOccurs still returns the schema default.
            return get_store().find_attribute_user(PROPERTY_QNAME[13]) != null;
        }
    }

    /**
     * Sets the "min-occurs" attribute
     */
    @Override
    public void setMinOccurs(java.math.BigInteger minOccurs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when absent, then stores the BigInteger, so one
            // min-occurs attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[13]);
            }
            target.setBigIntegerValue(minOccurs);
        }
    }

    /**
     * Unsets the "min-occurs" attribute
     */
    @Override
    public void unsetMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the written attribute. getMinOccurs then falls back to the schema default
            // again.
            get_store().remove_attribute(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Gets the "max-occurs" attribute
     */
    @Override
    public java.lang.Object getMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same fallback as min-occurs: the explicit attribute if present, else the schema
            // default, else null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[14]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[14]);
            }
            // The value is returned as Object, so callers must check its runtime type before using
            // it.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * True if has "max-occurs" attribute
     */
    @Override
    public boolean isSetMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicitly present max-occurs, not one supplied by the schema
            // default.
            return get_store().find_attribute_user(PROPERTY_QNAME[14]) != null;
        }
    }

    /**
     * Sets the "max-occurs" attribute
     */
    @Override
    public void setMaxOccurs(java.lang.Object maxOccurs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[14]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[14]);
            }
            // Stores an arbitrary object through setObjectValue, so the value must be one the
            // attribute's schema type can accept.
            target.setObjectValue(maxOccurs);
        }
    }

    /**
     * Unsets the "max-occurs" attribute
     */
    @Override
    public void unsetMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the explicit max-occurs. Reads afterwards see the default if the schema
            // declares one.
            get_store().remove_attribute(PROPERTY_QNAME[14]);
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
            // Returns the text of the name attribute, or null when it is absent. No default is
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[15]);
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
            // Find-then-create keeps exactly one name attribute holding the new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[15]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[15]);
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
            // Unlike min-occurs and max-occurs, no schema default is consulted, so a missing index
            // attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[16]);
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
            // True only when the index attribute is written on the element.
            return get_store().find_attribute_user(PROPERTY_QNAME[16]) != null;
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
            // Adds the attribute only if lookup fails, then stores the BigInteger value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[16]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[16]);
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
            // Removes the index attribute, after which getIndex returns null.
            get_store().remove_attribute(PROPERTY_QNAME[16]);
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
            // Text of the deprecated attribute, or null when it is absent. No default is
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[17]);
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
            // Presence test for the deprecated attribute by direct lookup.
            return get_store().find_attribute_user(PROPERTY_QNAME[17]) != null;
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
            // Reuses an existing deprecated attribute or creates one, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[17]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[17]);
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
            // Removes the deprecated attribute from the element.
            get_store().remove_attribute(PROPERTY_QNAME[17]);
        }
    }
    /**
     * An XML formal-name(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType$FormalName.
     */
    public static class FormalNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType.FormalName {
        /**
         * Serialization version for the nested holder, independent of the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the runtime. It passes false as the superclass constructor's
         * boolean, whereas the protected one below lets subclasses choose it.
         */
        public FormalNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged, so a subclass can pick the boolean flag the
         * superclass takes.
         */
        protected FormalNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
