/*
 * XML Type:  SourceCaseType
 * Namespace: http://csrc.nist.gov/ns/metaschema/test-suite/1.0
 * Java type: gov.nist.secauto.metaschema.model.testing.xmlbeans.SourceCaseType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SourceCaseType(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
 *
 * This is a complex type.
 */
public class SourceCaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.testing.xmlbeans.SourceCaseType {
    private static final long serialVersionUID = 1L;

    public SourceCaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is source-format and index 1 is location; each accessor picks its attribute by
     * index, so reordering this array would swap which attribute the getters and setters touch.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "source-format"),
        new QName("", "location"),
    };


    /**
     * Gets the "source-format" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.binding.io.Format getSourceFormat() {
        // The object's monitor is held for the whole lookup-and-convert step, and check_orphaned
        // runs before the store is touched, so the object must still be attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute reads as null; a present token goes through FormatType, which
            // calls Format.valueOf, so it must spell a Format constant exactly, e.g. "JSON" works,
            // while "json" or "TOML" throws IllegalArgumentException.
            return (target == null) ? null : gov.nist.secauto.metaschema.model.testing.xmlbeans.handler.FormatType.decodeFormatType(target);
        }
    }

    /**
     * Sets the "source-format" attribute
     */
    @Override
    public void setSourceFormat(gov.nist.secauto.metaschema.binding.io.Format sourceFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when absent, so setting the format twice rewrites one
            // attribute rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The token written is format.name(); a null format fails with NullPointerException
            // inside the handler.
            gov.nist.secauto.metaschema.model.testing.xmlbeans.handler.FormatType.encodeFormatType(sourceFormat, target);
        }
    }

    /**
     * Gets the "location" attribute
     */
    @Override
    public java.lang.String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Location is stored and returned as raw text with no conversion; an absent attribute
            // gives null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "location" attribute
     */
    @Override
    public void setLocation(java.lang.String location) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // The string is written as given; a second call replaces the earlier value on the same
            // attribute.
            target.setStringValue(location);
        }
    }
}
