/*
 * XML Type:  ConstraintLetType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintLetType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConstraintLetType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ConstraintLetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintLetType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the complex-content superclass, which uses it to type
     * this value and its children.
     */
    public ConstraintLetTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The slot order is fixed: 0 is the remarks child element in the metaschema namespace, while 1
     * (var) and 2 (expression) are unqualified attributes; the accessors below use these indexes
     * directly.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("", "var"),
        new QName("", "expression"),
    };


    /**
     * Gets the "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType getRemarks() {
        // Every store access is made under the value's monitor, so a read and a concurrent write
        // on the same document cannot interleave.
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType target = null;
            // Index 0 means only the first remarks child is read; if there are none, the lookup
            // gives null, and that null is returned as is.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
            // Presence is tested by counting remarks children, so it is true whenever at least one
            // exists, including when addNewRemarks has created more than one.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType remarks) {
        // Singleton mode replaces the remarks child at index 0, or creates it when there is none,
        // so the element count stays at one or fewer.
        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType target = null;
            // This appends without checking for an existing remarks child, so calling it when one
            // is already present leaves two, unlike setRemarks.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Only the first remarks child is removed; any extra copies made by addNewRemarks stay
            // in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "var" attribute
     */
    @Override
    public java.lang.String getVar() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when var is absent; there is no schema default to fall back on here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "var" attribute
     */
    @Override
    public void setVar(java.lang.String var) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, so the attribute is written once and any later call replaces its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(var);
        }
    }

    /**
     * Gets the "expression" attribute
     */
    @Override
    public java.lang.String getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getVar, but reads slot 2; an absent expression gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "expression" attribute
     */
    @Override
    public void setExpression(java.lang.String expression) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the expression attribute only on first use and reuses it after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(expression);
        }
    }
}
