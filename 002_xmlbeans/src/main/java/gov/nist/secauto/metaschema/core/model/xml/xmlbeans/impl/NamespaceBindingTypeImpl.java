/*
 * XML Type:  NamespaceBindingType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.NamespaceBindingType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NamespaceBindingType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class NamespaceBindingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.NamespaceBindingType {
    private static final long serialVersionUID = 1L;

    public NamespaceBindingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Prefix sits at index 0 and uri at index 1. Each getter and setter pair uses the matching
     * index, so the order must stay aligned with the methods.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "prefix"),
        new QName("", "uri"),
    };


    /**
     * Gets the "prefix" attribute
     */
    @Override
    public java.lang.String getPrefix() {
        // Each accessor locks the shared store monitor, then confirms the instance is still
        // attached, before it reads or writes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // For a binding with prefix="m" this returns "m". When the attribute is missing it
            // returns null, and there is no isSet method to check first.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "prefix" attribute
     */
    @Override
    public void setPrefix(java.lang.String prefix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adds the prefix attribute only when none exists yet. Otherwise the existing one is
            // overwritten in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(prefix);
        }
    }

    /**
     * Gets the "uri" attribute
     */
    @Override
    public java.lang.String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Reads index 1, the uri attribute, with the same null-when-absent rule as getPrefix.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "uri" attribute
     */
    @Override
    public void setUri(java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Find-or-create, as in setPrefix, keeps a single uri attribute however many times
            // this is called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Setting uri does not touch prefix. The two attributes are stored and updated
            // independently.
            target.setStringValue(uri);
        }
    }
}
