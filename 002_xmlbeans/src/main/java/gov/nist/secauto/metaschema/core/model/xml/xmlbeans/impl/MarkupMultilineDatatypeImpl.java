/*
 * XML Type:  MarkupMultilineDatatype
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupMultilineDatatype
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MarkupMultilineDatatype(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class MarkupMultilineDatatypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupMultilineDatatype {
    private static final long serialVersionUID = 1L;

    public MarkupMultilineDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h1"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h2"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h3"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h4"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h5"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h6"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "ul"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "ol"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "pre"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "hr"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "blockquote"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "p"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "table"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "img"),
    };


    /**
     * Gets a List of "h1" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getH1List() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getH1Array,
                this::setH1Array,
                this::insertNewH1,
                this::removeH1,
                this::sizeOfH1Array
            );
        }
    }

    /**
     * Gets array of all "h1" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getH1Array() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "h1" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getH1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h1" element
     */
    @Override
    public int sizeOfH1Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "h1" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setH1Array(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] h1Array) {
        check_orphaned();
        arraySetterHelper(h1Array, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "h1" element
     */
    @Override
    public void setH1Array(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType h1) {
        generatedSetterHelperImpl(h1, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewH1() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "h1" element
     */
    @Override
    public void removeH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "h2" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getH2List() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getH2Array,
                this::setH2Array,
                this::insertNewH2,
                this::removeH2,
                this::sizeOfH2Array
            );
        }
    }

    /**
     * Gets array of all "h2" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getH2Array() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "h2" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getH2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h2" element
     */
    @Override
    public int sizeOfH2Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "h2" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setH2Array(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] h2Array) {
        check_orphaned();
        arraySetterHelper(h2Array, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "h2" element
     */
    @Override
    public void setH2Array(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType h2) {
        generatedSetterHelperImpl(h2, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewH2() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "h2" element
     */
    @Override
    public void removeH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "h3" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getH3List() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getH3Array,
                this::setH3Array,
                this::insertNewH3,
                this::removeH3,
                this::sizeOfH3Array
            );
        }
    }

    /**
     * Gets array of all "h3" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getH3Array() {
        return getXmlObjectArray(PROPERTY_QNAME[2], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "h3" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getH3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h3" element
     */
    @Override
    public int sizeOfH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "h3" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setH3Array(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] h3Array) {
        check_orphaned();
        arraySetterHelper(h3Array, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType h3) {
        generatedSetterHelperImpl(h3, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewH3() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "h3" element
     */
    @Override
    public void removeH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "h4" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getH4List() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getH4Array,
                this::setH4Array,
                this::insertNewH4,
                this::removeH4,
                this::sizeOfH4Array
            );
        }
    }

    /**
     * Gets array of all "h4" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getH4Array() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "h4" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getH4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h4" element
     */
    @Override
    public int sizeOfH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "h4" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setH4Array(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] h4Array) {
        check_orphaned();
        arraySetterHelper(h4Array, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType h4) {
        generatedSetterHelperImpl(h4, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewH4() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "h4" element
     */
    @Override
    public void removeH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "h5" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getH5List() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getH5Array,
                this::setH5Array,
                this::insertNewH5,
                this::removeH5,
                this::sizeOfH5Array
            );
        }
    }

    /**
     * Gets array of all "h5" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getH5Array() {
        return getXmlObjectArray(PROPERTY_QNAME[4], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "h5" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getH5Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h5" element
     */
    @Override
    public int sizeOfH5Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "h5" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setH5Array(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] h5Array) {
        check_orphaned();
        arraySetterHelper(h5Array, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "h5" element
     */
    @Override
    public void setH5Array(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType h5) {
        generatedSetterHelperImpl(h5, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewH5() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "h5" element
     */
    @Override
    public void removeH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "h6" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getH6List() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getH6Array,
                this::setH6Array,
                this::insertNewH6,
                this::removeH6,
                this::sizeOfH6Array
            );
        }
    }

    /**
     * Gets array of all "h6" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getH6Array() {
        return getXmlObjectArray(PROPERTY_QNAME[5], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "h6" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getH6Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h6" element
     */
    @Override
    public int sizeOfH6Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "h6" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setH6Array(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] h6Array) {
        check_orphaned();
        arraySetterHelper(h6Array, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "h6" element
     */
    @Override
    public void setH6Array(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType h6) {
        generatedSetterHelperImpl(h6, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewH6() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "h6" element
     */
    @Override
    public void removeH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType> getUlList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getUlArray,
                this::setUlArray,
                this::insertNewUl,
                this::removeUl,
                this::sizeOfUlArray
            );
        }
    }

    /**
     * Gets array of all "ul" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType[] getUlArray() {
        return getXmlObjectArray(PROPERTY_QNAME[6], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType[0]);
    }

    /**
     * Gets ith "ul" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType getUlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "ul" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setUlArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType[] ulArray) {
        check_orphaned();
        arraySetterHelper(ulArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType ul) {
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType insertNewUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType> getOlList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getOlArray,
                this::setOlArray,
                this::insertNewOl,
                this::removeOl,
                this::sizeOfOlArray
            );
        }
    }

    /**
     * Gets array of all "ol" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType[] getOlArray() {
        return getXmlObjectArray(PROPERTY_QNAME[7], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType[0]);
    }

    /**
     * Gets ith "ol" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType getOlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "ol" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setOlArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType[] olArray) {
        check_orphaned();
        arraySetterHelper(olArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType ol) {
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType insertNewOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType> getPreList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPreArray,
                this::setPreArray,
                this::insertNewPre,
                this::removePre,
                this::sizeOfPreArray
            );
        }
    }

    /**
     * Gets array of all "pre" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType[] getPreArray() {
        return getXmlObjectArray(PROPERTY_QNAME[8], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType[0]);
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType getPreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "pre" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setPreArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType[] preArray) {
        check_orphaned();
        arraySetterHelper(preArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType pre) {
        generatedSetterHelperImpl(pre, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType insertNewPre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType addNewPre() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "hr" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlObject> getHrList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getHrArray,
                this::setHrArray,
                this::insertNewHr,
                this::removeHr,
                this::sizeOfHrArray
            );
        }
    }

    /**
     * Gets array of all "hr" elements
     */
    @Override
    public org.apache.xmlbeans.XmlObject[] getHrArray() {
        return getXmlObjectArray(PROPERTY_QNAME[9], new org.apache.xmlbeans.XmlObject[0]);
    }

    /**
     * Gets ith "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getHrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hr" element
     */
    @Override
    public int sizeOfHrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "hr" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setHrArray(org.apache.xmlbeans.XmlObject[] hrArray) {
        check_orphaned();
        arraySetterHelper(hrArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(int i, org.apache.xmlbeans.XmlObject hr) {
        generatedSetterHelperImpl(hr, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertNewHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewHr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "hr" element
     */
    @Override
    public void removeHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "blockquote" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType> getBlockquoteList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getBlockquoteArray,
                this::setBlockquoteArray,
                this::insertNewBlockquote,
                this::removeBlockquote,
                this::sizeOfBlockquoteArray
            );
        }
    }

    /**
     * Gets array of all "blockquote" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType[] getBlockquoteArray() {
        return getXmlObjectArray(PROPERTY_QNAME[10], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType[0]);
    }

    /**
     * Gets ith "blockquote" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType getBlockquoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "blockquote" element
     */
    @Override
    public int sizeOfBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "blockquote" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setBlockquoteArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType[] blockquoteArray) {
        check_orphaned();
        arraySetterHelper(blockquoteArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "blockquote" element
     */
    @Override
    public void setBlockquoteArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType blockquote) {
        generatedSetterHelperImpl(blockquote, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType insertNewBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType addNewBlockquote() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Removes the ith "blockquote" element
     */
    @Override
    public void removeBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getPList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPArray,
                this::setPArray,
                this::insertNewP,
                this::removeP,
                this::sizeOfPArray
            );
        }
    }

    /**
     * Gets array of all "p" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getPArray() {
        return getXmlObjectArray(PROPERTY_QNAME[11], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "p" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setPArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] pArray) {
        check_orphaned();
        arraySetterHelper(pArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType p) {
        generatedSetterHelperImpl(p, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * Gets a List of "table" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType> getTableList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getTableArray,
                this::setTableArray,
                this::insertNewTable,
                this::removeTable,
                this::sizeOfTableArray
            );
        }
    }

    /**
     * Gets array of all "table" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType[] getTableArray() {
        return getXmlObjectArray(PROPERTY_QNAME[12], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType[0]);
    }

    /**
     * Gets ith "table" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType getTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "table" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setTableArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType[] tableArray) {
        check_orphaned();
        arraySetterHelper(tableArray, PROPERTY_QNAME[12]);
    }

    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType table) {
        generatedSetterHelperImpl(table, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType insertNewTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * Gets a List of "img" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType> getImgList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getImgArray,
                this::setImgArray,
                this::insertNewImg,
                this::removeImg,
                this::sizeOfImgArray
            );
        }
    }

    /**
     * Gets array of all "img" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType[] getImgArray() {
        return getXmlObjectArray(PROPERTY_QNAME[13], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType[0]);
    }

    /**
     * Gets ith "img" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType getImgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "img" element
     */
    @Override
    public int sizeOfImgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets array of all "img" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setImgArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType[] imgArray) {
        check_orphaned();
        arraySetterHelper(imgArray, PROPERTY_QNAME[13]);
    }

    /**
     * Sets ith "img" element
     */
    @Override
    public void setImgArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType img) {
        generatedSetterHelperImpl(img, PROPERTY_QNAME[13], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType insertNewImg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType addNewImg() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Removes the ith "img" element
     */
    @Override
    public void removeImg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }
}
