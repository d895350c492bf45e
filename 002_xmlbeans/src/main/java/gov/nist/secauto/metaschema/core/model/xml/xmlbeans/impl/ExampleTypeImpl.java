/*
 * XML Type:  ExampleType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExampleType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ExampleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExampleType {
    private static final long serialVersionUID = 1L;

    public ExampleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("", "href"),
        new QName("", "path"),
    };


    /**
     * Gets the "description" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype getDescription() {
        // Accessors that use the store directly first take the object's monitor and then call
        // check_orphaned, which fails if this object is no longer attached to its document.
        // Holding the lock keeps the lookup and the read together while other code edits the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype target = null;
            // Looks up the first "description" child, at index 0. The store gives null when there
            // is none, so the method returns null instead of throwing.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from the element count, so this is true for one or more "description"
            // children.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype description) {
        // Delegates to the base-class helper in singleton mode. The helper reuses the first
        // existing "description" element or creates one, then sets its content from the argument;
        // this method takes no lock of its own.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype target = null;
            // Always appends a new element, even if one exists. Two calls leave two "description"
            // children, while getDescription still sees only the first.
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "description" child, at index 0.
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
            // Same first-match lookup as for description, using the "remarks" name at index 1.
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
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType remarks) {
        // Singleton helper again: the first "remarks" element is reused or created and then filled
        // from the argument.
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
            // Like addNewDescription, this appends without checking for an existing "remarks"
            // element.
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
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no position index. The value comes back as
            // its string text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // For attributes, presence is a null check on the lookup rather than an element count.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the "href" attribute; getHref then returns null and isSetHref returns false.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "path" attribute
     */
    @Override
    public java.lang.String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getHref, using the "path" entry at index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "path" attribute
     */
    @Override
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "path" attribute
     */
    @Override
    public void setPath(java.lang.String path) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as setHref, so the element holds at most one "path" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Unsets the "path" attribute
     */
    @Override
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the "path" attribute; getPath then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
