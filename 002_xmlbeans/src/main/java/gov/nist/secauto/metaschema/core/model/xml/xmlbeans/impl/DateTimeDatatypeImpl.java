/*
 * XML Type:  DateTimeDatatype
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DateTimeDatatype
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DateTimeDatatype(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DateTimeDatatype.
 */
public class DateTimeDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.DateTimeDatatype {
    private static final long serialVersionUID = 1L;

    public DateTimeDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DateTimeDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
