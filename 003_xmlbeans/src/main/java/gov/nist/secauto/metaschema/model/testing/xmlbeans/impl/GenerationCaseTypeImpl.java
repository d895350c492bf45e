/*
 * XML Type:  GenerationCaseType
 * Namespace: http://csrc.nist.gov/ns/metaschema/test-suite/1.0
 * Java type: gov.nist.secauto.metaschema.model.testing.xmlbeans.GenerationCaseType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GenerationCaseType(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
 *
 * This is a complex type.
 */
public class GenerationCaseTypeImpl extends gov.nist.secauto.metaschema.model.testing.xmlbeans.impl.SourceCaseTypeImpl implements gov.nist.secauto.metaschema.model.testing.xmlbeans.GenerationCaseType {
    private static final long serialVersionUID = 1L;

    public GenerationCaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one attribute name, match-result, in no namespace; every accessor below uses index
     * 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "match-result"),
    };


    /**
     * Gets the "match-result" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.model.testing.xmlbeans.MatchResultType.Enum getMatchResult() {
        // The monitor guards the find and the enum read together, and check_orphaned runs first so
        // a detached object is not read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Unlike the other case attributes this one needs no handler: getEnumValue returns the
            // schema enumeration's value, cast to MatchResultType.Enum, and an absent attribute
            // gives null.
            return (target == null) ? null : (gov.nist.secauto.metaschema.model.testing.xmlbeans.MatchResultType.Enum)target.getEnumValue();
        }
    }

    /**
     * True if has "match-result" attribute
     */
    @Override
    public boolean isSetMatchResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, without reading the enumeration value.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "match-result" attribute
     */
    @Override
    public void setMatchResult(gov.nist.secauto.metaschema.model.testing.xmlbeans.MatchResultType.Enum matchResult) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute and adds one only when missing, so repeated sets keep a
            // single match-result attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The enum value is stored as its schema token on the attribute found or added above.
            target.setEnumValue(matchResult);
        }
    }

    /**
     * Unsets the "match-result" attribute
     */
    @Override
    public void unsetMatchResult() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetMatchResult reports false and getMatchResult returns null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
