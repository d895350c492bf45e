/*
 * XML Type:  JsonKeyType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML JsonKeyType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class JsonKeyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonKeyType {
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type is passed up, so the single "flag-ref" attribute stays absent until it
     * is set or parsed.
     */
    public JsonKeyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is a one-entry table whose name has an empty namespace URI, so it matches the
     * unprefixed "flag-ref" attribute. Both accessors use index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "flag-ref"),
    };


    /**
     * Gets the "flag-ref" attribute
     */
    @Override
    public java.lang.String getFlagRef() {
        // The monitor is locked and check_orphaned is called first, so a detached object fails
        // here instead of reading from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // This returns null when the attribute is absent, so callers must tell a missing value
            // apart from an empty one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "flag-ref" attribute
     */
    @Override
    public void setFlagRef(java.lang.String flagRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The attribute is created only on the first set, and later calls reuse the one found
            // above.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The text value is written onto that single attribute.
            target.setStringValue(flagRef);
        }
    }
}
