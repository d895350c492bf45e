/*
 * XML Type:  TargetedHasCardinalityConstraintType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedHasCardinalityConstraintType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TargetedHasCardinalityConstraintType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class TargetedHasCardinalityConstraintTypeImpl extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl.ConstraintTypeImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedHasCardinalityConstraintType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the superclass; the only other state is the static
     * QName table below.
     */
    public TargetedHasCardinalityConstraintTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Indexes used below: 0 message and 1 remarks are child elements in the metaschema namespace,
     * while 2 target, 3 min-occurs and 4 max-occurs are attributes with an empty namespace URI;
     * reordering this array changes which property each accessor reads.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "message"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("", "target"),
        new QName("", "min-occurs"),
        new QName("", "max-occurs"),
    };


    /**
     * Gets the "message" element
     */
    @Override
    public java.lang.String getMessage() {
        // Like every accessor here apart from setRemarks, this runs under the object's monitor and
        // calls check_orphaned first, so a node detached from its document fails rather than
        // reading stale store data.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first message element, at index 0; null means none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "message" element
     */
    @Override
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts message elements rather than fetching one, so it reports true whenever at
            // least one exists.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "message" element
     */
    @Override
    public void setMessage(java.lang.String message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reuses the first message element if there is one and otherwise appends a new one, so
            // repeated sets work on a single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(message);
        }
    }

    /**
     * Unsets the "message" element
     */
    @Override
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the message element at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType target = null;
            // Returns the first remarks element found in the store, or null when there is none.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            // As with isSetMessage, true when the count of remarks elements is non-zero.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType remarks) {
        // Delegates to the base-class setter helper in singleton mode, which targets the remarks
        // occurrence at index 0; unlike the other accessors, this method takes no monitor itself.
        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType target = null;
            // Appends unconditionally, so calling this while remarks already exist adds a second
            // element, whereas getRemarks and unsetRemarks act only on the first one.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "target" attribute
     */
    @Override
    public java.lang.String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the string value of the target attribute, or null when it is absent; no
            // default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "target" attribute
     */
    @Override
    public void setTarget(java.lang.String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Adds the target attribute on first use, then overwrites that one attribute on later
            // calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(targetValue);
        }
    }

    /**
     * Gets the "min-occurs" attribute
     */
    @Override
    public java.math.BigInteger getMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // The value is read as a BigInteger, so the bound has no fixed width; null means the
            // attribute is absent, which isSetMinOccurs reports separately.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * True if has "min-occurs" attribute
     */
    @Override
    public boolean isSetMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence in the store only; it does not look at a schema default.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "min-occurs" attribute
     */
    @Override
    public void setMinOccurs(java.math.BigInteger minOccurs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Creates min-occurs on the first set and reuses it afterwards, so repeated calls
            // update one attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setBigIntegerValue(minOccurs);
        }
    }

    /**
     * Unsets the "min-occurs" attribute
     */
    @Override
    public void unsetMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMinOccurs returns null and isSetMinOccurs returns false.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "max-occurs" attribute
     */
    @Override
    public java.math.BigInteger getMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Same read path as getMinOccurs but on index 4, the max-occurs attribute; for example
            // an attribute holding 3 yields BigInteger 3, and an absent one yields null.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * True if has "max-occurs" attribute
     */
    @Override
    public boolean isSetMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check on the stored max-occurs attribute only.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "max-occurs" attribute
     */
    @Override
    public void setMaxOccurs(java.math.BigInteger maxOccurs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Adds max-occurs if absent, then writes the BigInteger value into it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setBigIntegerValue(maxOccurs);
        }
    }

    /**
     * Unsets the "max-occurs" attribute
     */
    @Override
    public void unsetMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMaxOccurs returns null until setMaxOccurs is called again.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
