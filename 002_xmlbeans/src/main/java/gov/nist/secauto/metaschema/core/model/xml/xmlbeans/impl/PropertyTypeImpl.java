/*
 * XML Type:  PropertyType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PropertyType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content superclass. The three attributes below are all
     * this class adds.
     */
    public PropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is namespace, index 1 is name, index 2 is value. This is a different order from
     * other classes in this package that also have name and namespace, so each index here must be
     * read against this array.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "namespace"),
        new QName("", "name"),
        new QName("", "value"),
    };


    /**
     * Gets the "namespace" attribute
     */
    @Override
    public java.lang.String getNamespace() {
        // Locks the store monitor and checks that the instance is still attached, as every
        // accessor in this class does.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns null when the namespace attribute is absent. isSetNamespace gives the same
            // answer as a boolean.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "namespace" attribute
     */
    @Override
    public boolean isSetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for presence; a namespace attribute that exists but is empty still
            // counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "namespace" attribute
     */
    @Override
    public void setNamespace(java.lang.String namespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adds the namespace attribute only if missing, so one attribute holds the latest
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Setting the namespace leaves name and value unchanged. The three attributes are
            // independent in the store.
            target.setStringValue(namespace);
        }
    }

    /**
     * Unsets the "namespace" attribute
     */
    @Override
    public void unsetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the namespace attribute. Afterwards isSetNamespace is false and getNamespace
            // returns null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        // Same locked read as getNamespace, but on index 1.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Gives the name text, or null when absent. No isSet or unset method exists for name,
            // unlike namespace.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Creates name on first set and overwrites it on later sets, so the element never
            // holds two name attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
    public java.lang.String getValue() {
        // Locks the store monitor and checks attachment before reading index 2.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // For value="x" the result is "x". With no value attribute the result is null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Find-or-create on index 2 keeps one value attribute. There is no unset method for
            // it, so once added it can only be overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Writes the text while still inside the monitor lock, so the lookup and the write
            // form one step.
            target.setStringValue(value);
        }
    }
}
