/*
 * XML Type:  RemarksType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RemarksType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class RemarksTypeImpl extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl.MarkupMultilineDatatypeImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType {
    private static final long serialVersionUID = 1L;

    /**
     * Inherits the markup content from MarkupMultilineDatatypeImpl and adds only the class
     * attribute.
     */
    public RemarksTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the class attribute. All four Class1 accessors use it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "class"),
    };


    /**
     * Gets the "class" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType.Class.Enum getClass1() {
        // The accessors are named with Class1 because Object.getClass() is final and takes no
        // arguments, so a getClass() here would not compile.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // getEnumValue gives the attribute as an enumeration constant, cast to this type's
            // Class.Enum. An absent attribute gives null.
            return (target == null) ? null : (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType.Class.Enum)target.getEnumValue();
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when the class attribute exists, without converting its value to an
            // enum constant.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType.Class.Enum class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adds the class attribute on first set. Later sets replace its value in the same
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The attribute is written from an enum constant, so only values from Class.Enum can
            // be set through this method.
            target.setEnumValue(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the class attribute. After that isSetClass1 is false and getClass1 returns
            // null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
    /**
     * An XML class(@).
     *
     * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType$Class.
     */
    public static class ClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType.Class {
        /**
         * Enumeration holder for the values of the class attribute. RemarksType.Class is the
         * interface it implements.
         */
        private static final long serialVersionUID = 1L;

        public ClassImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false as the second argument. The protected one
            // lets a caller choose that flag.
            super(sType, false);
        }

        protected ClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
