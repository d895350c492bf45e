/*
 * XML Type:  AllowedValuesType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AllowedValuesType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class AllowedValuesTypeImpl extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl.ConstraintTypeImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to ConstraintTypeImpl, which holds the store that every accessor
     * below reads and writes through get_store().
     */
    public AllowedValuesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor picks its name from this array by position: 0 and 1 are child elements in the
     * metaschema namespace, and 2 and 3 are attributes with an empty namespace. Reordering the
     * entries would make accessors read the wrong node.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "enum"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("", "allow-other"),
        new QName("", "extensible"),
    };


    /**
     * Gets a List of "enum" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1> getEnumList() {
        // Every store access below holds the object's monitor so reads and writes don't
        // interleave, and check_orphaned first fails if this object has been disconnected from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds no copy of its own: each get, set, add, remove and size call
            // on it is routed to the matching enum method of this object, so changes through the
            // list land in the XML.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getEnumArray,
                this::setEnumArray,
                this::insertNewEnum,
                this::removeEnum,
                this::sizeOfEnumArray
            );
        }
    }

    /**
     * Gets array of all "enum" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1[] getEnumArray() {
        // The typed empty array only fixes the element type of the returned array; the helper
        // counts and fills it from the current enum children.
        return getXmlObjectArray(PROPERTY_QNAME[0], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1[0]);
    }

    /**
     * Gets ith "enum" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1 getEnumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1 target = null;
            // find_element_user gives null when fewer than i+1 enum children exist, so with two
            // enums an index of 2 reaches the exception below rather than returning null.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "enum" element
     */
    @Override
    public int sizeOfEnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "enum" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setEnumArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1[] xenumArray) {
        // Replaces the whole sequence of enum children with the given array, so the resulting
        // count equals the array's length.
        check_orphaned();
        arraySetterHelper(xenumArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "enum" element
     */
    @Override
    public void setEnumArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1 xenum) {
        // The array-item kind overwrites the existing i-th enum element in place rather than
        // inserting a new one.
        generatedSetterHelperImpl(xenum, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enum" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1 insertNewEnum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1 target = null;
            // Places the new empty element at position i, so the one that was at i and those after
            // it move up by one.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enum" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1 addNewEnum() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1 target = null;
            // Adds the new empty element after the current last enum, so its index equals the
            // earlier sizeOfEnumArray().
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "enum" element
     */
    @Override
    public void removeEnum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later enum elements move down by one after the removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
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
            // Reads only the first remarks child; the result is null when the element is absent.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            // True whenever at least one remarks child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType remarks) {
        // The singleton kind targets the remarks element at position 0.
        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType target = null;
            // Appends without checking for an existing remarks child.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removes the first remarks child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "allow-other" attribute
     */
    @Override
    public java.lang.Boolean getAllowOther() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute falls back to the schema's default value; null is returned only
            // when there is neither an attribute nor a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
            }
            // The YesNoType handler maps "yes" to TRUE and "no" to FALSE; any other text throws
            // IllegalArgumentException.
            return (target == null) ? null : gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.YesNoType.decodeYesNoType(target);
        }
    }

    /**
     * True if has "allow-other" attribute
     */
    @Override
    public boolean isSetAllowOther() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the attribute actually present, so this can be false while
            // getAllowOther() still returns the schema default.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "allow-other" attribute
     */
    @Override
    public void setAllowOther(java.lang.Boolean allowOther) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated sets reuse the one node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // TRUE is written as "yes" and FALSE as "no"; a null argument fails when the handler
            // unboxes it, so clearing the attribute goes through unsetAllowOther.
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.YesNoType.encodeYesNoType(allowOther, target);
        }
    }

    /**
     * Unsets the "allow-other" attribute
     */
    @Override
    public void unsetAllowOther() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAllowOther() reports the schema default again.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "extensible" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExtensibleEnumType.Enum getExtensible() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same fallback as allow-other: the present attribute first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[3]);
            }
            // The stored value's enumeration constant is cast to the ExtensibleEnumType enum; null
            // only when there is no attribute and no default.
            return (target == null) ? null : (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExtensibleEnumType.Enum)target.getEnumValue();
        }
    }

    /**
     * True if has "extensible" attribute
     */
    @Override
    public boolean isSetExtensible() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any default and reports only an attribute actually written.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "extensible" attribute
     */
    @Override
    public void setExtensible(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExtensibleEnumType.Enum extensible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing, then stores the given enumeration constant as
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setEnumValue(extensible);
        }
    }

    /**
     * Unsets the "extensible" attribute
     */
    @Override
    public void unsetExtensible() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getExtensible() return the schema default again.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
    /**
     * An XML enum(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class EnumImpl extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl.MarkupLineDatatypeImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1 {
        /**
         * Each enum child reuses the markup-line implementation for its content and adds only the
         * value attribute handled below.
         */
        private static final long serialVersionUID = 1L;

        public EnumImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The single unqualified name of the value attribute, separate from the outer class's
         * array of the same name.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "value"),
        };


        /**
         * Gets the "value" attribute
         */
        @Override
        public java.lang.String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike allow-other and extensible, there is no default fallback here, so a
                // missing value attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the value attribute on first set, then overwrites its text on each later
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(value);
            }
        }
    }
}
