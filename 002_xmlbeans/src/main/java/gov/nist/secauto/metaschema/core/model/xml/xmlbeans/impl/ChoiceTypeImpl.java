/*
 * XML Type:  ChoiceType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ChoiceType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ChoiceType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ChoiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ChoiceType {
    private static final long serialVersionUID = 1L;

    public ChoiceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The position of each name in this array is the key every accessor below uses: 0 is assembly,
     * 1 is field, 2 is define-assembly and 3 is define-field, so reordering or inserting entries
     * would point every method at the wrong child elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "field"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field"),
    };


    /**
     * Gets a List of "assembly" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType> getAssemblyList() {
        // Locking on monitor() and calling check_orphaned() first means the view is only built for
        // an object still attached to its store, and check_orphaned() throws otherwise.
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds no elements of its own: each list operation calls back into
            // the five method references, so reads and writes go straight to the XML, and a run of
            // several list calls is not atomic as a whole.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getAssemblyArray,
                this::setAssemblyArray,
                this::insertNewAssembly,
                this::removeAssembly,
                this::sizeOfAssemblyArray
            );
        }
    }

    /**
     * Gets array of all "assembly" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType[] getAssemblyArray() {
        // The zero-length array only supplies the runtime element type of the result, as with
        // Collection.toArray; when no "assembly" child exists the result has length 0.
        return getXmlObjectArray(PROPERTY_QNAME[0], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType[0]);
    }

    /**
     * Gets ith "assembly" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType getAssemblyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType target = null;
            // Index i counts only children named "assembly", not all children; with children
            // field, assembly, field, assembly, getAssemblyArray(1) is the fourth child overall.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store returns null when fewer than i+1 such children exist, and that is turned
            // into an exception here rather than being returned to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "assembly" element
     */
    @Override
    public int sizeOfAssemblyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this exact namespace and local name are counted, so the result is
            // the exclusive upper bound for i in getAssemblyArray(int) and setAssemblyArray(int,
            // ...).
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "assembly" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setAssemblyArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType[] assemblyArray) {
        // Unlike the other accessors this one takes no monitor() lock, so another thread can
        // observe the "assembly" children part way through being replaced.
        check_orphaned();
        // The helper replaces the whole run of "assembly" children, so afterwards
        // sizeOfAssemblyArray() equals the array's length, for example 0 for an empty array.
        arraySetterHelper(assemblyArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "assembly" element
     */
    @Override
    public void setAssemblyArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType assembly) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper write into the existing i-th "assembly"
        // child, so i must already be below sizeOfAssemblyArray(); this call does not append.
        generatedSetterHelperImpl(assembly, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assembly" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType insertNewAssembly(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType target = null;
            // Later "assembly" children shift up by one: with two present, insertNewAssembly(0)
            // puts the new one at index 0 and the old ones at 1 and 2, and i equal to the current
            // count adds at the end.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assembly" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType addNewAssembly() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType target = null;
            // The new child goes after the last existing "assembly" child and becomes index
            // sizeOfAssemblyArray() - 1; the cast relies on the store creating it with the type
            // the schema gives this element.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AssemblyReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "assembly" element
     */
    @Override
    public void removeAssembly(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "assembly" children move down one index, so removing index 0 of three leaves
            // two, and the former index 1 becomes index 0; indices saved before this call are
            // stale afterwards.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "field" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType> getFieldList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list delegates to the "field" accessors below, so list.size() is
            // sizeOfFieldArray() and list.remove(i) is removeField(i).
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getFieldArray,
                this::setFieldArray,
                this::insertNewField,
                this::removeField,
                this::sizeOfFieldArray
            );
        }
    }

    /**
     * Gets array of all "field" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType[] getFieldArray() {
        // The index-1 name selects "field" children only; an "assembly" or "define-field" child
        // never appears in this array.
        return getXmlObjectArray(PROPERTY_QNAME[1], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType[0]);
    }

    /**
     * Gets ith "field" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType target = null;
            // For "field" the index also counts within the name: with children assembly, field,
            // field, getFieldArray(0) is the second child and getFieldArray(2) throws.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "field" element
     */
    @Override
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Adding or removing "assembly" children does not change this count, because each name
            // is counted separately.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "field" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setFieldArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType[] fieldArray) {
        // With no monitor() lock here, a reader on another thread may see a mix of old and new
        // "field" children while this runs.
        check_orphaned();
        arraySetterHelper(fieldArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "field" element
     */
    @Override
    public void setFieldArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType field) {
        // With three "field" children, i may be 0, 1 or 2; 3 is out of range here, and
        // addNewField() is the way to grow the sequence.
        generatedSetterHelperImpl(field, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType target = null;
            // With one "field" child, insertNewField(1) adds at the end and the existing child
            // keeps index 0.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType target = null;
            // The returned object is empty and already attached, so a caller fills it in place and
            // does not pass it to a setter afterwards.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "field" element
     */
    @Override
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With two "field" children, removeField(1) drops the last and leaves only index 0
            // valid.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "define-assembly" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType> getDefineAssemblyList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view is built the same way as the other lists, here over "define-assembly"
            // children only, so changes through it and through the array methods below show up in
            // both.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDefineAssemblyArray,
                this::setDefineAssemblyArray,
                this::insertNewDefineAssembly,
                this::removeDefineAssembly,
                this::sizeOfDefineAssemblyArray
            );
        }
    }

    /**
     * Gets array of all "define-assembly" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType[] getDefineAssemblyArray() {
        // Index 2 of the name array selects "define-assembly", so this array and
        // getAssemblyArray() never share an element.
        return getXmlObjectArray(PROPERTY_QNAME[2], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType[0]);
    }

    /**
     * Gets ith "define-assembly" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType getDefineAssemblyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType target = null;
            // Only "define-assembly" children are counted for i; with children define-assembly,
            // assembly, define-assembly, index 1 here is the third child.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "define-assembly" element
     */
    @Override
    public int sizeOfDefineAssemblyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Taken together with the other three counts this is the number of such children of
            // each kind; the four counts are independent.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "define-assembly" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDefineAssemblyArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType[] defineAssemblyArray) {
        check_orphaned();
        // Passing an array shorter than the current "define-assembly" count leaves only as many
        // children as the array holds.
        arraySetterHelper(defineAssemblyArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "define-assembly" element
     */
    @Override
    public void setDefineAssemblyArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType defineAssembly) {
        // The value is written into the existing child at i rather than replacing its position, so
        // the child keeps its place among the others.
        generatedSetterHelperImpl(defineAssembly, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-assembly" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType insertNewDefineAssembly(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType target = null;
            // insertNewDefineAssembly(0) on an empty sequence gives the first "define-assembly"
            // child, the same result as addNewDefineAssembly().
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "define-assembly" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType addNewDefineAssembly() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType target = null;
            // After this call the new child's index is the previous sizeOfDefineAssemblyArray(),
            // for example 2 when two were present.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineAssemblyDefinitionType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "define-assembly" element
     */
    @Override
    public void removeDefineAssembly(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The lock keeps the removal and the index shift of later "define-assembly" children
            // together with respect to other locked accessors on this store.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "define-field" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType> getDefineFieldList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the last of the four list views and covers "define-field" children, the
            // final name in the array.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDefineFieldArray,
                this::setDefineFieldArray,
                this::insertNewDefineField,
                this::removeDefineField,
                this::sizeOfDefineFieldArray
            );
        }
    }

    /**
     * Gets array of all "define-field" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType[] getDefineFieldArray() {
        // Index 3 of the name array selects "define-field"; getFieldArray() uses index 1 and
        // returns a separate set of children.
        return getXmlObjectArray(PROPERTY_QNAME[3], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType[0]);
    }

    /**
     * Gets ith "define-field" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType getDefineFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType target = null;
            // With two "define-field" children, i of 0 or 1 finds one and 2 returns null from the
            // store, which becomes the exception below.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "define-field" element
     */
    @Override
    public int sizeOfDefineFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result bounds the valid i for getDefineFieldArray(int), setDefineFieldArray(int,
            // ...) and removeDefineField(int).
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "define-field" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDefineFieldArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType[] defineFieldArray) {
        check_orphaned();
        // The helper changes the store on its own, without the monitor() lock that the
        // single-element methods take.
        arraySetterHelper(defineFieldArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "define-field" element
     */
    @Override
    public void setDefineFieldArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType defineField) {
        // With no "define-field" children any i fails here; the caller must add or insert one
        // first.
        generatedSetterHelperImpl(defineField, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-field" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType insertNewDefineField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType target = null;
            // With children define-field, define-field, insertNewDefineField(1) puts the new one
            // between them as index 1 and the old second becomes index 2.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "define-field" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType addNewDefineField() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType target = null;
            // The store's new child is cast to InlineFieldDefinitionType, the type the interface
            // declares for this element.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineFieldDefinitionType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "define-field" element
     */
    @Override
    public void removeDefineField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal sizeOfDefineFieldArray() is one lower and the old last index is no
            // longer valid.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
}
