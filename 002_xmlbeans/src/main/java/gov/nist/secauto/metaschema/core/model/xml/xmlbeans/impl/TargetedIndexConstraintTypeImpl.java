/*
 * XML Type:  TargetedIndexConstraintType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedIndexConstraintType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TargetedIndexConstraintType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class TargetedIndexConstraintTypeImpl extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl.KeyConstraintTypeImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedIndexConstraintType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to the superclass; the only other state is the static QName
     * table.
     */
    public TargetedIndexConstraintTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the target attribute and index 1 the name attribute, both unqualified; other
     * properties come from the superclass.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "target"),
        new QName("", "name"),
    };


    /**
     * Gets the "target" attribute
     */
    @Override
    public java.lang.String getTarget() {
        // Each accessor here takes the monitor and calls check_orphaned before using the store, so
        // access to a detached node fails instead of touching stale data.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Null means no target attribute is present; no schema default is looked up.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The first call creates the attribute, later calls overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(targetValue);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Reads the name attribute through the same store lookup as getTarget, only with index
            // 1; an absent name gives null.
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
            // Creates the name attribute when it is absent, so setName works on a fresh instance
            // without any prior add call.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(name);
        }
    }
}
