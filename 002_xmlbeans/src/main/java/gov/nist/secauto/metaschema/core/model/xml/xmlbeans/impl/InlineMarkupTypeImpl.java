/*
 * XML Type:  inlineMarkupType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML inlineMarkupType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class InlineMarkupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType {
    private static final long serialVersionUID = 1L;

    public InlineMarkupTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "a"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "insert"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "br"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "code"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "em"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "i"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "b"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "strong"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "sub"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "sup"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "q"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "img"),
    };


    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType> getAList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getAArray,
                this::setAArray,
                this::insertNewA,
                this::removeA,
                this::sizeOfAArray
            );
        }
    }

    /**
     * Gets array of all "a" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType[] getAArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType[0]);
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "a" element
     */
    @Override
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "a" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setAArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType[] aArray) {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType a) {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "insert" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType> getInsertList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getInsertArray,
                this::setInsertArray,
                this::insertNewInsert,
                this::removeInsert,
                this::sizeOfInsertArray
            );
        }
    }

    /**
     * Gets array of all "insert" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType[] getInsertArray() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType[0]);
    }

    /**
     * Gets ith "insert" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType getInsertArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "insert" element
     */
    @Override
    public int sizeOfInsertArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "insert" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setInsertArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType[] insertArray) {
        check_orphaned();
        arraySetterHelper(insertArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "insert" element
     */
    @Override
    public void setInsertArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType insert) {
        generatedSetterHelperImpl(insert, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "insert" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType insertNewInsert(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "insert" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType addNewInsert() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "insert" element
     */
    @Override
    public void removeInsert(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "br" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlObject> getBrList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getBrArray,
                this::setBrArray,
                this::insertNewBr,
                this::removeBr,
                this::sizeOfBrArray
            );
        }
    }

    /**
     * Gets array of all "br" elements
     */
    @Override
    public org.apache.xmlbeans.XmlObject[] getBrArray() {
        return getXmlObjectArray(PROPERTY_QNAME[2], new org.apache.xmlbeans.XmlObject[0]);
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    @Override
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "br" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setBrArray(org.apache.xmlbeans.XmlObject[] brArray) {
        check_orphaned();
        arraySetterHelper(brArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.apache.xmlbeans.XmlObject br) {
        generatedSetterHelperImpl(br, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType> getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getCodeArray,
                this::setCodeArray,
                this::insertNewCode,
                this::removeCode,
                this::sizeOfCodeArray
            );
        }
    }

    /**
     * Gets array of all "code" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType[] getCodeArray() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType[0]);
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "code" element
     */
    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "code" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setCodeArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType[] codeArray) {
        check_orphaned();
        arraySetterHelper(codeArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType code) {
        generatedSetterHelperImpl(code, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getEmList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getEmArray,
                this::setEmArray,
                this::insertNewEm,
                this::removeEm,
                this::sizeOfEmArray
            );
        }
    }

    /**
     * Gets array of all "em" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getEmArray() {
        return getXmlObjectArray(PROPERTY_QNAME[4], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "em" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getEmArray(int i) {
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
     * Returns number of "em" element
     */
    @Override
    public int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "em" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setEmArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] emArray) {
        check_orphaned();
        arraySetterHelper(emArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType em) {
        generatedSetterHelperImpl(em, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    @Override
    public void removeEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getIList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getIArray,
                this::setIArray,
                this::insertNewI,
                this::removeI,
                this::sizeOfIArray
            );
        }
    }

    /**
     * Gets array of all "i" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getIArray() {
        return getXmlObjectArray(PROPERTY_QNAME[5], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getIArray(int i) {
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
     * Returns number of "i" element
     */
    @Override
    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "i" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setIArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] iValueArray) {
        check_orphaned();
        arraySetterHelper(iValueArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType iValue) {
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getBList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getBArray,
                this::setBArray,
                this::insertNewB,
                this::removeB,
                this::sizeOfBArray
            );
        }
    }

    /**
     * Gets array of all "b" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getBArray() {
        return getXmlObjectArray(PROPERTY_QNAME[6], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "b" element
     */
    @Override
    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "b" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setBArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] bArray) {
        check_orphaned();
        arraySetterHelper(bArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType b) {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getStrongList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getStrongArray,
                this::setStrongArray,
                this::insertNewStrong,
                this::removeStrong,
                this::sizeOfStrongArray
            );
        }
    }

    /**
     * Gets array of all "strong" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getStrongArray() {
        return getXmlObjectArray(PROPERTY_QNAME[7], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "strong" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "strong" element
     */
    @Override
    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "strong" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setStrongArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] strongArray) {
        check_orphaned();
        arraySetterHelper(strongArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType strong) {
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    @Override
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getSubList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getSubArray,
                this::setSubArray,
                this::insertNewSub,
                this::removeSub,
                this::sizeOfSubArray
            );
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getSubArray() {
        return getXmlObjectArray(PROPERTY_QNAME[8], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sub" element
     */
    @Override
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "sub" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setSubArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] subArray) {
        check_orphaned();
        arraySetterHelper(subArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType sub) {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getSupList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getSupArray,
                this::setSupArray,
                this::insertNewSup,
                this::removeSup,
                this::sizeOfSupArray
            );
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getSupArray() {
        return getXmlObjectArray(PROPERTY_QNAME[9], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sup" element
     */
    @Override
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "sup" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setSupArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] supArray) {
        check_orphaned();
        arraySetterHelper(supArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType sup) {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getQList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getQArray,
                this::setQArray,
                this::insertNewQ,
                this::removeQ,
                this::sizeOfQArray
            );
        }
    }

    /**
     * Gets array of all "q" elements
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getQArray() {
        return getXmlObjectArray(PROPERTY_QNAME[10], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "q" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "q" element
     */
    @Override
    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "q" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setQArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] qArray) {
        check_orphaned();
        arraySetterHelper(qArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType q) {
        generatedSetterHelperImpl(q, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    @Override
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], i);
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
        return getXmlObjectArray(PROPERTY_QNAME[11], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType[0]);
    }

    /**
     * Gets ith "img" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType getImgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType)get_store().find_element_user(PROPERTY_QNAME[11], i);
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
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "img" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setImgArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType[] imgArray) {
        check_orphaned();
        arraySetterHelper(imgArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "img" element
     */
    @Override
    public void setImgArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType img) {
        generatedSetterHelperImpl(img, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType insertNewImg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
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
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType)get_store().add_element_user(PROPERTY_QNAME[11]);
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
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
}
