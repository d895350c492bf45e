/*
 * XML Type:  DayTimeDurationDatatype
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DayTimeDurationDatatype
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DayTimeDurationDatatype(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DayTimeDurationDatatype.
 */
public class DayTimeDurationDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DayTimeDurationDatatype {
    private static final long serialVersionUID = 1L;

    public DayTimeDurationDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DayTimeDurationDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
