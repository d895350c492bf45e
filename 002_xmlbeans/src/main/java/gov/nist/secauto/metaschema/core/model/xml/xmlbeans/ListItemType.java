/*
 * Gives typed access to the children of one list item, where children typed as AnchorType,
 * InsertType, CodeType, InlineMarkupType, ImageType, ListType, OrderedListType, PreformattedType,
 * BlockQuoteType and bare XmlObject sit side by side. Each child kind gets the same nine-method
 * group: a List view, a whole-array and an indexed getter, a count, a whole-array and an indexed
 * setter, an insert-at-index and an append that both return the new child, and an indexed remove.
 * The Ul group returns ListType, whose items are ListItemType again, so the two types nest without
 * a fixed depth.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface ListItemType extends XmlObject {
    /**
     * Looked up by its handle string in the shared TypeSystemHolder.typeSystem, which every
     * factory in these interfaces also uses, so the handle must stay in step with that type
     * system.
     */
    DocumentFactory<ListItemType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "listitemtype364dtype");
    /**
     * Must stay below Factory: interface fields are initialized in textual order, so placing it
     * first would call getType on a still-null Factory and fail the interface's initialization.
     */
    SchemaType type = ListItemType.Factory.getType();

    /**
     * Per the XmlBeans array pattern, the int index in this and each later group counts only
     * children of that one kind, so getAArray(0) is the first AnchorType child even when children
     * of other kinds come before it.
     */
    List<AnchorType> getAList();

    AnchorType[] getAArray();

    AnchorType getAArray(int index);

    int sizeOfAArray();

    void setAArray(AnchorType[] array);

    void setAArray(int index, AnchorType value);

    /**
     * Inserts a new AnchorType before the one now at index and returns it for filling in; with
     * three anchors, insertNewA(1) moves the former index-1 and index-2 anchors to 2 and 3, and
     * sizeOfAArray() becomes 4.
     */
    AnchorType insertNewA(int index);

    /**
     * Appends after the last existing AnchorType child and returns it, so the new child is then
     * the one at sizeOfAArray() - 1.
     */
    AnchorType addNewA();

    /**
     * Later anchors shift down by one, so a loop removing several should walk indexes from high to
     * low; removing index 0 from three anchors leaves the former index 1 at 0 and a count of 2.
     */
    void removeA(int index);

    List<InsertType> getInsertList();

    InsertType[] getInsertArray();

    InsertType getInsertArray(int index);

    int sizeOfInsertArray();

    void setInsertArray(InsertType[] array);

    void setInsertArray(int index, InsertType value);

    InsertType insertNewInsert(int index);

    InsertType addNewInsert();

    void removeInsert(int index);

    /**
     * Br children have no dedicated schema type here and come back as bare XmlObject, so they
     * offer no element-specific accessors; the Hr group is typed the same way.
     */
    List<XmlObject> getBrList();

    XmlObject[] getBrArray();

    XmlObject getBrArray(int index);

    int sizeOfBrArray();

    void setBrArray(XmlObject[] array);

    void setBrArray(int index, XmlObject value);

    XmlObject insertNewBr(int index);

    XmlObject addNewBr();

    void removeBr(int index);

    List<CodeType> getCodeList();

    CodeType[] getCodeArray();

    CodeType getCodeArray(int index);

    int sizeOfCodeArray();

    void setCodeArray(CodeType[] array);

    void setCodeArray(int index, CodeType value);

    CodeType insertNewCode(int index);

    CodeType addNewCode();

    void removeCode(int index);

    /**
     * Em, I, B, Strong, Sub, Sup, Q, the six H groups and P all use InlineMarkupType, so one value
     * type serves all of them and only the method group chosen decides which kind of child is read
     * or written.
     */
    List<InlineMarkupType> getEmList();

    InlineMarkupType[] getEmArray();

    InlineMarkupType getEmArray(int index);

    int sizeOfEmArray();

    void setEmArray(InlineMarkupType[] array);

    void setEmArray(int index, InlineMarkupType value);

    InlineMarkupType insertNewEm(int index);

    InlineMarkupType addNewEm();

    void removeEm(int index);

    List<InlineMarkupType> getIList();

    InlineMarkupType[] getIArray();

    InlineMarkupType getIArray(int index);

    int sizeOfIArray();

    void setIArray(InlineMarkupType[] array);

    void setIArray(int index, InlineMarkupType value);

    InlineMarkupType insertNewI(int index);

    InlineMarkupType addNewI();

    void removeI(int index);

    List<InlineMarkupType> getBList();

    InlineMarkupType[] getBArray();

    InlineMarkupType getBArray(int index);

    int sizeOfBArray();

    void setBArray(InlineMarkupType[] array);

    void setBArray(int index, InlineMarkupType value);

    InlineMarkupType insertNewB(int index);

    InlineMarkupType addNewB();

    void removeB(int index);

    List<InlineMarkupType> getStrongList();

    InlineMarkupType[] getStrongArray();

    InlineMarkupType getStrongArray(int index);

    int sizeOfStrongArray();

    void setStrongArray(InlineMarkupType[] array);

    void setStrongArray(int index, InlineMarkupType value);

    InlineMarkupType insertNewStrong(int index);

    InlineMarkupType addNewStrong();

    void removeStrong(int index);

    List<InlineMarkupType> getSubList();

    InlineMarkupType[] getSubArray();

    InlineMarkupType getSubArray(int index);

    int sizeOfSubArray();

    void setSubArray(InlineMarkupType[] array);

    void setSubArray(int index, InlineMarkupType value);

    InlineMarkupType insertNewSub(int index);

    InlineMarkupType addNewSub();

    void removeSub(int index);

    List<InlineMarkupType> getSupList();

    InlineMarkupType[] getSupArray();

    InlineMarkupType getSupArray(int index);

    int sizeOfSupArray();

    void setSupArray(InlineMarkupType[] array);

    void setSupArray(int index, InlineMarkupType value);

    InlineMarkupType insertNewSup(int index);

    InlineMarkupType addNewSup();

    void removeSup(int index);

    List<InlineMarkupType> getQList();

    InlineMarkupType[] getQArray();

    InlineMarkupType getQArray(int index);

    int sizeOfQArray();

    void setQArray(InlineMarkupType[] array);

    void setQArray(int index, InlineMarkupType value);

    InlineMarkupType insertNewQ(int index);

    InlineMarkupType addNewQ();

    void removeQ(int index);

    List<ImageType> getImgList();

    ImageType[] getImgArray();

    ImageType getImgArray(int index);

    int sizeOfImgArray();

    void setImgArray(ImageType[] array);

    void setImgArray(int index, ImageType value);

    ImageType insertNewImg(int index);

    ImageType addNewImg();

    void removeImg(int index);

    /**
     * Each Ul child is a ListType whose Li items are ListItemType again, so code walking a list
     * tree must recurse through both types.
     */
    List<ListType> getUlList();

    ListType[] getUlArray();

    ListType getUlArray(int index);

    int sizeOfUlArray();

    void setUlArray(ListType[] array);

    void setUlArray(int index, ListType value);

    ListType insertNewUl(int index);

    ListType addNewUl();

    void removeUl(int index);

    /**
     * Unlike Ul, these children use OrderedListType, so Ol and Ul children are read and built
     * through separate groups and types.
     */
    List<OrderedListType> getOlList();

    OrderedListType[] getOlArray();

    OrderedListType getOlArray(int index);

    int sizeOfOlArray();

    void setOlArray(OrderedListType[] array);

    void setOlArray(int index, OrderedListType value);

    OrderedListType insertNewOl(int index);

    OrderedListType addNewOl();

    void removeOl(int index);

    List<PreformattedType> getPreList();

    PreformattedType[] getPreArray();

    PreformattedType getPreArray(int index);

    int sizeOfPreArray();

    void setPreArray(PreformattedType[] array);

    void setPreArray(int index, PreformattedType value);

    PreformattedType insertNewPre(int index);

    PreformattedType addNewPre();

    void removePre(int index);

    List<XmlObject> getHrList();

    XmlObject[] getHrArray();

    XmlObject getHrArray(int index);

    int sizeOfHrArray();

    void setHrArray(XmlObject[] array);

    void setHrArray(int index, XmlObject value);

    XmlObject insertNewHr(int index);

    XmlObject addNewHr();

    void removeHr(int index);

    List<BlockQuoteType> getBlockquoteList();

    BlockQuoteType[] getBlockquoteArray();

    BlockQuoteType getBlockquoteArray(int index);

    int sizeOfBlockquoteArray();

    void setBlockquoteArray(BlockQuoteType[] array);

    void setBlockquoteArray(int index, BlockQuoteType value);

    BlockQuoteType insertNewBlockquote(int index);

    BlockQuoteType addNewBlockquote();

    void removeBlockquote(int index);

    /**
     * H1 through H6 each keep their own count and indexes, so moving a child from one level to
     * another means removing it from one group and inserting it into the other.
     */
    List<InlineMarkupType> getH1List();

    InlineMarkupType[] getH1Array();

    InlineMarkupType getH1Array(int index);

    int sizeOfH1Array();

    void setH1Array(InlineMarkupType[] array);

    void setH1Array(int index, InlineMarkupType value);

    InlineMarkupType insertNewH1(int index);

    InlineMarkupType addNewH1();

    void removeH1(int index);

    List<InlineMarkupType> getH2List();

    InlineMarkupType[] getH2Array();

    InlineMarkupType getH2Array(int index);

    int sizeOfH2Array();

    void setH2Array(InlineMarkupType[] array);

    void setH2Array(int index, InlineMarkupType value);

    InlineMarkupType insertNewH2(int index);

    InlineMarkupType addNewH2();

    void removeH2(int index);

    List<InlineMarkupType> getH3List();

    InlineMarkupType[] getH3Array();

    InlineMarkupType getH3Array(int index);

    int sizeOfH3Array();

    void setH3Array(InlineMarkupType[] array);

    void setH3Array(int index, InlineMarkupType value);

    InlineMarkupType insertNewH3(int index);

    InlineMarkupType addNewH3();

    void removeH3(int index);

    List<InlineMarkupType> getH4List();

    InlineMarkupType[] getH4Array();

    InlineMarkupType getH4Array(int index);

    int sizeOfH4Array();

    void setH4Array(InlineMarkupType[] array);

    void setH4Array(int index, InlineMarkupType value);

    InlineMarkupType insertNewH4(int index);

    InlineMarkupType addNewH4();

    void removeH4(int index);

    List<InlineMarkupType> getH5List();

    InlineMarkupType[] getH5Array();

    InlineMarkupType getH5Array(int index);

    int sizeOfH5Array();

    void setH5Array(InlineMarkupType[] array);

    void setH5Array(int index, InlineMarkupType value);

    InlineMarkupType insertNewH5(int index);

    InlineMarkupType addNewH5();

    void removeH5(int index);

    List<InlineMarkupType> getH6List();

    InlineMarkupType[] getH6Array();

    InlineMarkupType getH6Array(int index);

    int sizeOfH6Array();

    void setH6Array(InlineMarkupType[] array);

    void setH6Array(int index, InlineMarkupType value);

    InlineMarkupType insertNewH6(int index);

    InlineMarkupType addNewH6();

    void removeH6(int index);

    /**
     * Because children are split into per-kind groups, the relative order of a P and a Ul inside
     * the same item cannot be read from these methods; XmlObject's newCursor walks the item's
     * children in document order.
     */
    List<InlineMarkupType> getPList();

    InlineMarkupType[] getPArray();

    InlineMarkupType getPArray(int index);

    int sizeOfPArray();

    void setPArray(InlineMarkupType[] array);

    void setPArray(int index, InlineMarkupType value);

    InlineMarkupType insertNewP(int index);

    InlineMarkupType addNewP();

    void removeP(int index);
}
