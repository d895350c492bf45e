/*
 * XML Type:  insertType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML insertType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class InsertTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class and nothing else is set up here, so both
     * getters return null until a setter runs or the parsed XML already carries the attributes.
     */
    public InsertTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so they match unprefixed attributes. The accessors
     * pick them by position, index 0 for "type" and 1 for "id-ref", so reordering this array would
     * swap the two properties.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "type"),
        new QName("", "id-ref"),
    };


    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType() {
        // Holding the monitor keeps the lookup and the read together against other synchronized
        // accessors on this object. check_orphaned runs first so that a detached object fails
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute yields null, not an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first, so repeated calls overwrite one value
            // instead of adding a second "type" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The string is written onto whichever attribute was found or newly added.
            target.setStringValue(type);
        }
    }

    /**
     * Gets the "id-ref" attribute
     */
    @Override
    public java.lang.String getIdRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as getType but at index 1, and it returns null when "id-ref"
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "id-ref" attribute
     */
    @Override
    public void setIdRef(java.lang.String idRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The attribute is added only when absent, mirroring setType, so a second call
            // replaces the value rather than adding another attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(idRef);
        }
    }
}
