/*
 * XML Type:  listItemType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListItemType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML listItemType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ListItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListItemType {
    private static final long serialVersionUID = 1L;

    public ListItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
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
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "ul"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "ol"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "pre"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "hr"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "blockquote"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h1"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h2"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h3"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h4"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h5"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h6"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "p"),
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
        return getXmlObjectArray(PROPERTY_QNAME[12], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType[0]);
    }

    /**
     * Gets ith "ul" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType getUlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType)get_store().find_element_user(PROPERTY_QNAME[12], i);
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
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "ul" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setUlArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType[] ulArray) {
        check_orphaned();
        arraySetterHelper(ulArray, PROPERTY_QNAME[12]);
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType ul) {
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType insertNewUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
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
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType)get_store().add_element_user(PROPERTY_QNAME[12]);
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
            get_store().remove_element(PROPERTY_QNAME[12], i);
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
        return getXmlObjectArray(PROPERTY_QNAME[13], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType[0]);
    }

    /**
     * Gets ith "ol" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType getOlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType)get_store().find_element_user(PROPERTY_QNAME[13], i);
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
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets array of all "ol" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setOlArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType[] olArray) {
        check_orphaned();
        arraySetterHelper(olArray, PROPERTY_QNAME[13]);
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType ol) {
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[13], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType insertNewOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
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
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.OrderedListType)get_store().add_element_user(PROPERTY_QNAME[13]);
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
            get_store().remove_element(PROPERTY_QNAME[13], i);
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
        return getXmlObjectArray(PROPERTY_QNAME[14], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType[0]);
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType getPreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType)get_store().find_element_user(PROPERTY_QNAME[14], i);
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
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets array of all "pre" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setPreArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType[] preArray) {
        check_orphaned();
        arraySetterHelper(preArray, PROPERTY_QNAME[14]);
    }

    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType pre) {
        generatedSetterHelperImpl(pre, PROPERTY_QNAME[14], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType insertNewPre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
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
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType)get_store().add_element_user(PROPERTY_QNAME[14]);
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
            get_store().remove_element(PROPERTY_QNAME[14], i);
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
        return getXmlObjectArray(PROPERTY_QNAME[15], new org.apache.xmlbeans.XmlObject[0]);
    }

    /**
     * Gets ith "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getHrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[15], i);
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
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    /**
     * Sets array of all "hr" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setHrArray(org.apache.xmlbeans.XmlObject[] hrArray) {
        check_orphaned();
        arraySetterHelper(hrArray, PROPERTY_QNAME[15]);
    }

    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(int i, org.apache.xmlbeans.XmlObject hr) {
        generatedSetterHelperImpl(hr, PROPERTY_QNAME[15], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertNewHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PROPERTY_QNAME[15], i);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[15]);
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
            get_store().remove_element(PROPERTY_QNAME[15], i);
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
        return getXmlObjectArray(PROPERTY_QNAME[16], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType[0]);
    }

    /**
     * Gets ith "blockquote" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType getBlockquoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType)get_store().find_element_user(PROPERTY_QNAME[16], i);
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
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }

    /**
     * Sets array of all "blockquote" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setBlockquoteArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType[] blockquoteArray) {
        check_orphaned();
        arraySetterHelper(blockquoteArray, PROPERTY_QNAME[16]);
    }

    /**
     * Sets ith "blockquote" element
     */
    @Override
    public void setBlockquoteArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType blockquote) {
        generatedSetterHelperImpl(blockquote, PROPERTY_QNAME[16], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType insertNewBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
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
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BlockQuoteType)get_store().add_element_user(PROPERTY_QNAME[16]);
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
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }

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
        return getXmlObjectArray(PROPERTY_QNAME[17], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "h1" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getH1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[17], i);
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
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }

    /**
     * Sets array of all "h1" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setH1Array(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] h1Array) {
        check_orphaned();
        arraySetterHelper(h1Array, PROPERTY_QNAME[17]);
    }

    /**
     * Sets ith "h1" element
     */
    @Override
    public void setH1Array(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType h1) {
        generatedSetterHelperImpl(h1, PROPERTY_QNAME[17], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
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
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[17]);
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
            get_store().remove_element(PROPERTY_QNAME[17], i);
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
        return getXmlObjectArray(PROPERTY_QNAME[18], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "h2" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getH2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[18], i);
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
            return get_store().count_elements(PROPERTY_QNAME[18]);
        }
    }

    /**
     * Sets array of all "h2" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setH2Array(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] h2Array) {
        check_orphaned();
        arraySetterHelper(h2Array, PROPERTY_QNAME[18]);
    }

    /**
     * Sets ith "h2" element
     */
    @Override
    public void setH2Array(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType h2) {
        generatedSetterHelperImpl(h2, PROPERTY_QNAME[18], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[18], i);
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
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[18]);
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
            get_store().remove_element(PROPERTY_QNAME[18], i);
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
        return getXmlObjectArray(PROPERTY_QNAME[19], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "h3" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getH3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[19], i);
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
            return get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }

    /**
     * Sets array of all "h3" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setH3Array(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] h3Array) {
        check_orphaned();
        arraySetterHelper(h3Array, PROPERTY_QNAME[19]);
    }

    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType h3) {
        generatedSetterHelperImpl(h3, PROPERTY_QNAME[19], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[19], i);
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
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[19]);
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
            get_store().remove_element(PROPERTY_QNAME[19], i);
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
        return getXmlObjectArray(PROPERTY_QNAME[20], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "h4" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getH4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[20], i);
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
            return get_store().count_elements(PROPERTY_QNAME[20]);
        }
    }

    /**
     * Sets array of all "h4" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setH4Array(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] h4Array) {
        check_orphaned();
        arraySetterHelper(h4Array, PROPERTY_QNAME[20]);
    }

    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType h4) {
        generatedSetterHelperImpl(h4, PROPERTY_QNAME[20], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[20], i);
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
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[20]);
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
            get_store().remove_element(PROPERTY_QNAME[20], i);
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
        return getXmlObjectArray(PROPERTY_QNAME[21], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "h5" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getH5Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[21], i);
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
            return get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }

    /**
     * Sets array of all "h5" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setH5Array(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] h5Array) {
        check_orphaned();
        arraySetterHelper(h5Array, PROPERTY_QNAME[21]);
    }

    /**
     * Sets ith "h5" element
     */
    @Override
    public void setH5Array(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType h5) {
        generatedSetterHelperImpl(h5, PROPERTY_QNAME[21], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[21], i);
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
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[21]);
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
            get_store().remove_element(PROPERTY_QNAME[21], i);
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
        return getXmlObjectArray(PROPERTY_QNAME[22], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "h6" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getH6Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[22], i);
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
            return get_store().count_elements(PROPERTY_QNAME[22]);
        }
    }

    /**
     * Sets array of all "h6" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setH6Array(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] h6Array) {
        check_orphaned();
        arraySetterHelper(h6Array, PROPERTY_QNAME[22]);
    }

    /**
     * Sets ith "h6" element
     */
    @Override
    public void setH6Array(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType h6) {
        generatedSetterHelperImpl(h6, PROPERTY_QNAME[22], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[22], i);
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
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[22]);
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
            get_store().remove_element(PROPERTY_QNAME[22], i);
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
        return getXmlObjectArray(PROPERTY_QNAME[23], new gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[0]);
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[23], i);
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
            return get_store().count_elements(PROPERTY_QNAME[23]);
        }
    }

    /**
     * Sets array of all "p" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setPArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] pArray) {
        check_orphaned();
        arraySetterHelper(pArray, PROPERTY_QNAME[23]);
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType p) {
        generatedSetterHelperImpl(p, PROPERTY_QNAME[23], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType target = null;
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[23], i);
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
            target = (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[23]);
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
            get_store().remove_element(PROPERTY_QNAME[23], i);
        }
    }
}
