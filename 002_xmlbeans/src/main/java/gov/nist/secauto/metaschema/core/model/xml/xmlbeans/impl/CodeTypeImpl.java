/*
 * XML Type:  codeType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML codeType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class CodeTypeImpl extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl.InlineMarkupTypeImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the inline-markup superclass, which handles the element
     * content; this class adds only the class attribute on top of it.
     */
    public CodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 is the unqualified class attribute, in the empty namespace, and every accessor below
     * reads it by index, so reordering this array would point them at the wrong name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "class"),
    };


    /**
     * Gets the "class" attribute
     */
    @Override
    public java.lang.String getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute gives null, which callers can tell apart from an attribute that
            // is present but empty.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.lang.String class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and create only when absent, so calling the setter twice overwrites
            // one attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is not there leaves the store unchanged, so a later
            // getClass1 returns null and isSetClass1 returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
