/*
 * XML Type:  ConstraintType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConstraintType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ConstraintTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the complex-content superclass; the nested FormalNameImpl
     * handles the simple content of the formal-name child.
     */
    public ConstraintTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slots 0–2 are child elements in the metaschema namespace (formal-name, description, prop),
     * and slots 3–4 are unqualified attributes (id, level); each accessor picks its name by index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "prop"),
        new QName("", "id"),
        new QName("", "level"),
    };


    /**
     * Gets the "formal-name" element
     */
    @Override
    public java.lang.String getFormalName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // formal-name is a simple-content element, so it is read as a SimpleValue and its text
            // is returned; null means there is no formal-name child.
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
            // Find the first formal-name child and create one only when there is none, so setting
            // twice overwrites the text rather than adding a sibling.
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
            // Removes the child at index 0; if none exists, the store is left as it was.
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
            // Returns the first description child as a typed markup object, or null when there is
            // none.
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
            // True when one or more description children exist, based on a count rather than a
            // lookup.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype description) {
        // Singleton mode replaces the description at index 0 or creates it, keeping at most one.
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
            // Appends unconditionally, so calling this when a description exists gives two
            // description children.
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
            // The returned list holds no elements of its own: each get, set, add, remove and size
            // call on it goes through the matching method reference below, so it reads and changes
            // the store directly under those methods' own locking.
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
        // The zero-length PropertyType array sets the element type of the result; when there are
        // no prop children, the result is an empty array rather than null.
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
            // For example, with two prop children, i = 0 and 1 find an element, while i = 2 finds
            // none and leads to the exception below instead of a null return.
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
            // This count bounds valid indexes for getPropArray(int), setPropArray(int, ...),
            // insertNewProp and removeProp.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "prop" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setPropArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType[] propArray) {
        check_orphaned();
        // Replaces the whole sequence of prop children with the given array, so the count
        // afterwards equals the array length.
        arraySetterHelper(propArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "prop" element
     */
    @Override
    public void setPropArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType prop) {
        // Array-item mode replaces the existing prop at position i instead of inserting, so the
        // number of prop children stays the same.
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
            // For example, with two props, inserting at 0 puts the new empty prop first and moves
            // the existing two to indexes 1 and 2.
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
            // Adds after the last prop; the new prop's index equals the count before the call.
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
            // Later props move down one index, so removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // An absent id gives null; id has no default fallback, unlike level.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute that is actually present, using the same lookup the
            // getter uses.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Create only when missing, so at most one id attribute is ever written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "level" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.constraint.IConstraint.Level getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When level is not present, the schema's default value for the attribute is used, so
            // getLevel can return a Level even while isSetLevel is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[4]);
            }
            // The handler turns the stored text into a Level; null comes back only when the
            // attribute is absent and the schema gives no default.
            return (target == null) ? null : gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.ConstraintLevelType.decodeConstraintLevelType(target);
        }
    }

    /**
     * True if has "level" attribute
     */
    @Override
    public boolean isSetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports only an explicit attribute and ignores the default used by getLevel.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "level" attribute
     */
    @Override
    public void setLevel(gov.nist.secauto.metaschema.core.model.constraint.IConstraint.Level level) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // The handler writes the Level into the attribute; the attribute is created first if
            // needed, so the encoder always has a target.
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.ConstraintLevelType.encodeConstraintLevelType(level, target);
        }
    }

    /**
     * Unsets the "level" attribute
     */
    @Override
    public void unsetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute brings getLevel back to the schema default, if there is one,
            // rather than to null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
    /**
     * An XML formal-name(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintType$FormalName.
     */
    public static class FormalNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintType.FormalName {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the superclass's second argument to false.
         */
        public FormalNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets subclasses pass their own value for that second superclass
         * argument.
         */
        protected FormalNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
