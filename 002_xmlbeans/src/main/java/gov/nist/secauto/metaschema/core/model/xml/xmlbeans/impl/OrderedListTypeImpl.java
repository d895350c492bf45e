/*
 * XML Type:  orderedListType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML orderedListType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class OrderedListTypeImpl extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl.ListTypeImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType {
    private static final long serialVersionUID = 1L;

    /**
     * Everything except the start attribute is inherited from ListTypeImpl. This constructor only
     * passes the schema type up.
     */
    public OrderedListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only the start attribute is named here, at index 0. Every start accessor uses that index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "start"),
    };


    /**
     * Gets the "start" attribute
     */
    @Override
    public java.math.BigInteger getStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Reads the attribute text as an integer value. start="3" gives BigInteger 3, and an
            // absent attribute gives null.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * True if has "start" attribute
     */
    @Override
    public boolean isSetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence and does not parse the value. Callers can use it to tell "no
            // start" apart from a start value before calling getStart.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "start" attribute
     */
    @Override
    public void setStart(java.math.BigInteger start) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Creates the start attribute on first set. After that the same attribute is
            // rewritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The BigInteger is stored as the attribute's integer value, so a later getStart
            // returns the same number.
            target.setBigIntegerValue(start);
        }
    }

    /**
     * Unsets the "start" attribute
     */
    @Override
    public void unsetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetStart returns false and getStart returns null until setStart is
            // called again.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
