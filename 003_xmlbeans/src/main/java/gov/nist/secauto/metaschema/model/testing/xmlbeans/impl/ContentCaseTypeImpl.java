/*
 * XML Type:  ContentCaseType
 * Namespace: http://csrc.nist.gov/ns/metaschema/test-suite/1.0
 * Java type: gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ContentCaseType(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
 *
 * This is a complex type.
 */
public class ContentCaseTypeImpl extends gov.nist.secauto.metaschema.model.testing.xmlbeans.impl.SourceCaseTypeImpl implements gov.nist.secauto.metaschema.model.testing.xmlbeans.ContentCaseType {
    private static final long serialVersionUID = 1L;

    /**
     * Each subclass passes its schema type up through this constructor to XmlComplexContentImpl,
     * so the source-format and location accessors here work the same on content and generation
     * cases.
     */
    public ContentCaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one attribute name, validation-result, in no namespace; every accessor below looks
     * it up at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "validation-result"),
    };


    /**
     * Gets the "validation-result" attribute
     */
    @Override
    public java.lang.Boolean getValidationResult() {
        // The monitor is held across find and decode so the read sees one state of the store;
        // check_orphaned runs first so a detached object is not read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute gives null, not false; a present one is decoded by
            // ValidationResultType, so VALID gives true, INVALID gives false and any other token
            // throws XmlValueOutOfRangeException.
            return (target == null) ? null : gov.nist.secauto.metaschema.model.testing.xmlbeans.handler.ValidationResultType.decodeValidationResultType(target);
        }
    }

    /**
     * True if has "validation-result" attribute
     */
    @Override
    public boolean isSetValidationResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and decodes nothing, so an attribute holding a bad token still
            // reports true here while getValidationResult throws.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "validation-result" attribute
     */
    @Override
    public void setValidationResult(java.lang.Boolean validationResult) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused and only added when missing, so repeated sets keep
            // a single validation-result attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The handler writes VALID for true and INVALID for false; a null argument fails with
            // NullPointerException when it is unboxed, so clearing the value goes through
            // unsetValidationResult.
            gov.nist.secauto.metaschema.model.testing.xmlbeans.handler.ValidationResultType.encodeValidationResultType(validationResult, target);
        }
    }

    /**
     * Unsets the "validation-result" attribute
     */
    @Override
    public void unsetValidationResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetValidationResult reports false and getValidationResult returns null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
