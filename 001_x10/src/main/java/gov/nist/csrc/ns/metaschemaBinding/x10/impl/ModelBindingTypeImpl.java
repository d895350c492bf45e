/*
 * XML Type:  ModelBindingType
 * Namespace: https://csrc.nist.gov/ns/metaschema-binding/1.0
 * Java type: gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.csrc.ns.metaschemaBinding.x10.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ModelBindingType(@https://csrc.nist.gov/ns/metaschema-binding/1.0).
 *
 * This is a complex type.
 */
public class ModelBindingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the XmlBeans type system resolves for this class and hands it
     * to the complex-content base, whose store every accessor below reads and writes.
     */
    public ModelBindingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 names the child element "java" in the binding namespace and index 1 the unqualified
     * "namespace" attribute; every accessor picks its entry by position, so reordering the array
     * would swap what each method reads.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("https://csrc.nist.gov/ns/metaschema-binding/1.0", "java"),
        new QName("", "namespace"),
    };


    /**
     * Gets the "java" element
     */
    @Override
    public gov.nist.csrc.ns.metaschemaBinding.x10.JavaModelBindingType getJava() {
        // Locking the store's monitor keeps this read consistent with other edits to the same
        // document, and check_orphaned first rejects an object that has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.csrc.ns.metaschemaBinding.x10.JavaModelBindingType target = null;
            // Only the first "java" child is read; with none present the store returns null, so
            // the getter yields null rather than throwing.
            target = (gov.nist.csrc.ns.metaschemaBinding.x10.JavaModelBindingType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "java" element
     */
    @Override
    public boolean isSetJava() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this reports true whether one or several "java"
            // children exist.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "java" element
     */
    @Override
    public void setJava(gov.nist.csrc.ns.metaschemaBinding.x10.JavaModelBindingType java) {
        // The singleton kind makes the helper replace the existing first "java" element, or create
        // it when absent, instead of appending another one as addNewJava does.
        generatedSetterHelperImpl(java, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "java" element
     */
    @Override
    public gov.nist.csrc.ns.metaschemaBinding.x10.JavaModelBindingType addNewJava() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.csrc.ns.metaschemaBinding.x10.JavaModelBindingType target = null;
            // add_element_user appends a new empty child even when a "java" element already
            // exists, and getJava would still return the first one.
            target = (gov.nist.csrc.ns.metaschemaBinding.x10.JavaModelBindingType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "java" element
     */
    @Override
    public void unsetJava() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "namespace" attribute
     */
    @Override
    public java.lang.String getNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up with an empty namespace, matching an unqualified
            // attribute; a missing attribute gives null, otherwise its lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namespace" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed xs:anyURI object itself rather than its string, or null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Sets the "namespace" attribute
     */
    @Override
    public void setNamespace(java.lang.String namespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Find-or-create: the first call adds the attribute and fills it, and later calls
            // overwrite that same attribute rather than adding a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(namespace);
        }
    }

    /**
     * Sets (as xml) the "namespace" attribute
     */
    @Override
    public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Unlike setNamespace, the new value arrives as a typed xs:anyURI object rather than
            // plain text, and is written into the found or newly added attribute.
            target.set(namespace);
        }
    }
}
