/*
 * XML Type:  UseNameType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UseNameType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType.
 */
public class UseNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the flag to the string holder superclass; the protected constructor below
     * lets a subclass pass its own value instead.
     */
    public UseNameTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected UseNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The single entry names the index attribute, unqualified; the element's text content is the
     * string held by the superclass.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "index"),
    };


    /**
     * Gets the "index" attribute
     */
    @Override
    public java.math.BigInteger getIndex() {
        // As in the other accessors, the monitor is held and check_orphaned runs first, so a
        // detached node fails rather than reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The index is read as a BigInteger and is null when the attribute is absent; no
            // schema default is consulted.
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
            // True only when the attribute is stored on this element.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adds the attribute the first time and reuses it afterwards, so repeated calls update
            // a single index attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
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
            // After removal getIndex returns null and isSetIndex returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
