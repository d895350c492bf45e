/*
 * XML Type:  inlineMarkupType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML inlineMarkupType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public interface InlineMarkupType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "inlinemarkuptype1f7dtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "a" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType> getAList();

    /**
     * Gets array of all "a" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType[] getAArray();

    /**
     * Gets ith "a" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType getAArray(int i);

    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();

    /**
     * Sets array of all "a" element
     */
    void setAArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType[] aArray);

    /**
     * Sets ith "a" element
     */
    void setAArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType a);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType insertNewA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnchorType addNewA();

    /**
     * Removes the ith "a" element
     */
    void removeA(int i);

    /**
     * Gets a List of "insert" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType> getInsertList();

    /**
     * Gets array of all "insert" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType[] getInsertArray();

    /**
     * Gets ith "insert" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType getInsertArray(int i);

    /**
     * Returns number of "insert" element
     */
    int sizeOfInsertArray();

    /**
     * Sets array of all "insert" element
     */
    void setInsertArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType[] insertArray);

    /**
     * Sets ith "insert" element
     */
    void setInsertArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType insert);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "insert" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType insertNewInsert(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "insert" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InsertType addNewInsert();

    /**
     * Removes the ith "insert" element
     */
    void removeInsert(int i);

    /**
     * Gets a List of "br" elements
     */
    java.util.List<org.apache.xmlbeans.XmlObject> getBrList();

    /**
     * Gets array of all "br" elements
     */
    org.apache.xmlbeans.XmlObject[] getBrArray();

    /**
     * Gets ith "br" element
     */
    org.apache.xmlbeans.XmlObject getBrArray(int i);

    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.apache.xmlbeans.XmlObject[] brArray);

    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.apache.xmlbeans.XmlObject br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.apache.xmlbeans.XmlObject insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.apache.xmlbeans.XmlObject addNewBr();

    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);

    /**
     * Gets a List of "code" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType> getCodeList();

    /**
     * Gets array of all "code" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType[] getCodeArray();

    /**
     * Gets ith "code" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType getCodeArray(int i);

    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "code" element
     */
    void setCodeArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType[] codeArray);

    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.CodeType addNewCode();

    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);

    /**
     * Gets a List of "em" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getEmList();

    /**
     * Gets array of all "em" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getEmArray();

    /**
     * Gets ith "em" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getEmArray(int i);

    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();

    /**
     * Sets array of all "em" element
     */
    void setEmArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] emArray);

    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType em);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewEm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewEm();

    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);

    /**
     * Gets a List of "i" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getIList();

    /**
     * Gets array of all "i" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getIArray();

    /**
     * Gets ith "i" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getIArray(int i);

    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();

    /**
     * Sets array of all "i" element
     */
    void setIArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] iValueArray);

    /**
     * Sets ith "i" element
     */
    void setIArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType iValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewI();

    /**
     * Removes the ith "i" element
     */
    void removeI(int i);

    /**
     * Gets a List of "b" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getBList();

    /**
     * Gets array of all "b" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getBArray();

    /**
     * Gets ith "b" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getBArray(int i);

    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();

    /**
     * Sets array of all "b" element
     */
    void setBArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] bArray);

    /**
     * Sets ith "b" element
     */
    void setBArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType b);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewB();

    /**
     * Removes the ith "b" element
     */
    void removeB(int i);

    /**
     * Gets a List of "strong" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getStrongList();

    /**
     * Gets array of all "strong" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getStrongArray();

    /**
     * Gets ith "strong" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getStrongArray(int i);

    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();

    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] strongArray);

    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType strong);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewStrong(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewStrong();

    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);

    /**
     * Gets a List of "sub" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getSubList();

    /**
     * Gets array of all "sub" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getSubArray();

    /**
     * Gets ith "sub" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getSubArray(int i);

    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();

    /**
     * Sets array of all "sub" element
     */
    void setSubArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] subArray);

    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType sub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewSub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewSub();

    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);

    /**
     * Gets a List of "sup" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getSupList();

    /**
     * Gets array of all "sup" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getSupArray();

    /**
     * Gets ith "sup" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getSupArray(int i);

    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();

    /**
     * Sets array of all "sup" element
     */
    void setSupArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] supArray);

    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType sup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewSup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewSup();

    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);

    /**
     * Gets a List of "q" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType> getQList();

    /**
     * Gets array of all "q" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] getQArray();

    /**
     * Gets ith "q" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType getQArray(int i);

    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();

    /**
     * Sets array of all "q" element
     */
    void setQArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType[] qArray);

    /**
     * Sets ith "q" element
     */
    void setQArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType q);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType insertNewQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InlineMarkupType addNewQ();

    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);

    /**
     * Gets a List of "img" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType> getImgList();

    /**
     * Gets array of all "img" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType[] getImgArray();

    /**
     * Gets ith "img" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType getImgArray(int i);

    /**
     * Returns number of "img" element
     */
    int sizeOfImgArray();

    /**
     * Sets array of all "img" element
     */
    void setImgArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType[] imgArray);

    /**
     * Sets ith "img" element
     */
    void setImgArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType img);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType insertNewImg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ImageType addNewImg();

    /**
     * Removes the ith "img" element
     */
    void removeImg(int i);
}
