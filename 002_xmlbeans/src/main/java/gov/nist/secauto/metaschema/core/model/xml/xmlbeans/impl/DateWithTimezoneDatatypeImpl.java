/*
 * XML Type:  DateWithTimezoneDatatype
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DateWithTimezoneDatatype
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DateWithTimezoneDatatype(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DateWithTimezoneDatatype.
 */
public class DateWithTimezoneDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DateWithTimezoneDatatype {
    private static final long serialVersionUID = 1L;

    public DateWithTimezoneDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DateWithTimezoneDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
