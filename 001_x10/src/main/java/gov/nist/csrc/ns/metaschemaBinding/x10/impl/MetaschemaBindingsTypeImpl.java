/*
 * XML Type:  MetaschemaBindingsType
 * Namespace: https://csrc.nist.gov/ns/metaschema-binding/1.0
 * Java type: gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingsType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.csrc.ns.metaschemaBinding.x10.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MetaschemaBindingsType(@https://csrc.nist.gov/ns/metaschema-binding/1.0).
 *
 * This is a complex type.
 */
public class MetaschemaBindingsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingsType {
    private static final long serialVersionUID = 1L;

    public MetaschemaBindingsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("https://csrc.nist.gov/ns/metaschema-binding/1.0", "model-binding"),
        new QName("https://csrc.nist.gov/ns/metaschema-binding/1.0", "metaschema-binding"),
    };


    /**
     * Gets a List of "model-binding" elements
     */
    @Override
    public java.util.List<gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType> getModelBindingList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getModelBindingArray,
                this::setModelBindingArray,
                this::insertNewModelBinding,
                this::removeModelBinding,
                this::sizeOfModelBindingArray
            );
        }
    }

    /**
     * Gets array of all "model-binding" elements
     */
    @Override
    public gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType[] getModelBindingArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType[0]);
    }

    /**
     * Gets ith "model-binding" element
     */
    @Override
    public gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType getModelBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType target = null;
            target = (gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "model-binding" element
     */
    @Override
    public int sizeOfModelBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "model-binding" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setModelBindingArray(gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType[] modelBindingArray) {
        check_orphaned();
        arraySetterHelper(modelBindingArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "model-binding" element
     */
    @Override
    public void setModelBindingArray(int i, gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType modelBinding) {
        generatedSetterHelperImpl(modelBinding, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "model-binding" element
     */
    @Override
    public gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType insertNewModelBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType target = null;
            target = (gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "model-binding" element
     */
    @Override
    public gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType addNewModelBinding() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType target = null;
            target = (gov.nist.csrc.ns.metaschemaBinding.x10.ModelBindingType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "model-binding" element
     */
    @Override
    public void removeModelBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "metaschema-binding" elements
     */
    @Override
    public java.util.List<gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType> getMetaschemaBindingList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getMetaschemaBindingArray,
                this::setMetaschemaBindingArray,
                this::insertNewMetaschemaBinding,
                this::removeMetaschemaBinding,
                this::sizeOfMetaschemaBindingArray
            );
        }
    }

    /**
     * Gets array of all "metaschema-binding" elements
     */
    @Override
    public gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType[] getMetaschemaBindingArray() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType[0]);
    }

    /**
     * Gets ith "metaschema-binding" element
     */
    @Override
    public gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType getMetaschemaBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType target = null;
            target = (gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "metaschema-binding" element
     */
    @Override
    public int sizeOfMetaschemaBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "metaschema-binding" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setMetaschemaBindingArray(gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType[] metaschemaBindingArray) {
        check_orphaned();
        arraySetterHelper(metaschemaBindingArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "metaschema-binding" element
     */
    @Override
    public void setMetaschemaBindingArray(int i, gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType metaschemaBinding) {
        generatedSetterHelperImpl(metaschemaBinding, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metaschema-binding" element
     */
    @Override
    public gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType insertNewMetaschemaBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType target = null;
            target = (gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "metaschema-binding" element
     */
    @Override
    public gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType addNewMetaschemaBinding() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType target = null;
            target = (gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "metaschema-binding" element
     */
    @Override
    public void removeMetaschemaBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
