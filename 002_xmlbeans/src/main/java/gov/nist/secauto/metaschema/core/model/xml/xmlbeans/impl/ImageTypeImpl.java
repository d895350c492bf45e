/*
 * XML Type:  imageType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML imageType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ImageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType {
    private static final long serialVersionUID = 1L;

    public ImageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "alt"),
        new QName("", "src"),
        new QName("", "title"),
    };


    /**
     * Gets the "alt" attribute
     */
    @Override
    public java.lang.String getAlt() {
        // Holds the store's monitor so that this read cannot interleave with changes made through
        // other objects in the same XML tree. check_orphaned runs first so that a detached object
        // fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified "alt" attribute (index 0) as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns null when the attribute is absent, so callers can tell "not present" apart
            // from an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "alt" attribute
     */
    @Override
    public boolean isSetAlt() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute whose value is the empty string still counts as
            // set.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "alt" attribute
     */
    @Override
    public void setAlt(java.lang.String alt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first and creates it only if it is missing. Calling setAlt twice
            // therefore replaces the value and does not add a second "alt" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The value is written as a string through the SimpleValue, whether the attribute
            // already existed or was just added.
            target.setStringValue(alt);
        }
    }

    /**
     * Unsets the "alt" attribute
     */
    @Override
    public void unsetAlt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the "alt" attribute, after which getAlt returns null and isSetAlt returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "src" attribute
     */
    @Override
    public java.lang.String getSrc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses index 1, so this reads the "src" attribute and otherwise follows the same
            // lookup as getAlt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns null when "src" is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "src" attribute
     */
    @Override
    public void setSrc(java.lang.String src) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-create step as setAlt, keyed by index 1, so repeated calls
            // update one "src" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(src);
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
            // Uses index 2 for "title" and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
            // Like isSetAlt, this checks only for presence, using index 2.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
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
            // Reuses an existing "title" attribute and adds one only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
            // Removes "title" through the same index 2 used by the other title accessors, so
            // getTitle then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
