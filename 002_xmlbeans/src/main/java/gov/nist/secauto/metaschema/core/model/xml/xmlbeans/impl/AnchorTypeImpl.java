/*
 * XML Type:  anchorType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML anchorType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class AnchorTypeImpl extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl.InlineMarkupTypeImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType {
    /**
     * Serialization version tag. The class declares no instance fields, so its content lives in
     * the state inherited from the inline-markup implementation.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built for the schema type this instance represents. Every accessor below reaches its data
     * through get_store() rather than through fields of its own.
     */
    public AnchorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute keys by position: 0 is href and 1 is title. Both have an empty namespace URI, so
     * they match only unqualified attributes and not attributes in the metaschema namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "href"),
        new QName("", "title"),
    };


    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref() {
        // Each accessor holds the object's monitor so that its lookup and its read or write of the
        // store cannot interleave with another thread's change to the same document.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails here instead of acting on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent href gives null, while an href that is present with empty text gives the
            // empty string. There is no schema-default fallback here.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Find-or-create keeps a single href: the first call adds the attribute, and later
            // calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getHref returns null and isSetHref returns false until setHref runs
            // again.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for href but with key index 1, and likewise without a default
            // fallback, so a missing title reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // On the first call the title attribute is created; each later call replaces its text
            // in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
