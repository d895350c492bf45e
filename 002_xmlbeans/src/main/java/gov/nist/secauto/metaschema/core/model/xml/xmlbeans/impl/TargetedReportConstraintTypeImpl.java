/*
 * XML Type:  TargetedReportConstraintType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedReportConstraintType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TargetedReportConstraintType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class TargetedReportConstraintTypeImpl extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl.ReportConstraintTypeImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TargetedReportConstraintType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass unchanged; this class keeps no state beyond the
     * static QName table.
     */
    public TargetedReportConstraintTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single entry is the unqualified target attribute; other properties come from the
     * superclass.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "target"),
    };


    /**
     * Gets the "target" attribute
     */
    @Override
    public java.lang.String getTarget() {
        // Taking the monitor and calling check_orphaned first makes a read on a detached node fail
        // instead of returning stale data.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent target attribute gives null; no schema default is looked up.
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
            // The attribute is created on the first set and overwritten in place later, so
            // repeated calls change one target attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(targetValue);
        }
    }
}
