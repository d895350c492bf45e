package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.util.List;

/**
 * An interface representing a string having markup tags in it specific to a
 * multi-line markup string.
 * <p>
 * Permits embedded markup using the following defined tags: <li>h1-h6</li>
 * <li>ul</li> <li>ol</li> <li>pre</li> <li>hr</li> <li>blockquote</li>
 * <li>p</li> <li>table</li> <li>img</li>.
 */
public interface MarkupMultilineDatatype
        extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory that is used to instantiate {@link MarkupMultilineDatatype} instances.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<MarkupMultilineDatatype> Factory
            = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
                    "markupmultilinedatatypecea1type");
    /**
     * The schema type binding for this factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Get a List of h1 elements
     * 
     * @return a list of h1 elements
     */
    List<InlineMarkupType> getH1List();

    /**
     * Get array of all h1s
     * 
     * @return array of h1s
     */
    InlineMarkupType[] getH1Array();

    /**
     * Ordered accessor for h1
     * 
     * @param i
     *            the index of the h1 to return
     * @return the h1 at the specified index
     */
    InlineMarkupType getH1Array(int i);

    /**
     * Count of h1
     * 
     * @return the count of all h1
     */
    int sizeOfH1Array();

    /**
     * Copy values into h1
     * 
     * @param h1Array
     *            the h1 array to copy form
     */
    void setH1Array(InlineMarkupType[] h1Array);

    /**
     * Set ordered h1 value
     * 
     * @param i
     *            the index to set the h1 value
     * @param h1
     *            the new h1 value
     */
    void setH1Array(int i, InlineMarkupType h1);

    /**
     * Add new h1 element
     * 
     * @param i
     *            the index to inserth1
     * @return the newly added value
     */
    InlineMarkupType insertNewH1(int i);

    /**
     * Add h1 element
     * 
     * @return the added h1
     */
    InlineMarkupType addNewH1();

    /**
     * Remove h1 from index
     * 
     * @param i
     *            the index to remove
     */
    void removeH1(int i);

    /**
     * Get a List of h2 elements
     * 
     * @return a list of h2 elements
     */
    List<InlineMarkupType> getH2List();

    /**
     * Get array of all h2s
     * 
     * @return array of h2s
     */
    InlineMarkupType[] getH2Array();

    /**
     * Ordered accessor for h2
     * 
     * @param i
     *            the index of the h2 to return
     * @return the h2 at the specified index
     */
    InlineMarkupType getH2Array(int i);

    /**
     * Count of h2
     * 
     * @return the count of all h2
     */
    int sizeOfH2Array();

    /**
     * Copy values into h2
     * 
     * @param h2Array
     *            the h2 array to copy form
     */
    void setH2Array(InlineMarkupType[] h2Array);

    /**
     * Set ordered h2 value
     * 
     * @param i
     *            the index to set the h2 value
     * @param h2
     *            the new h2 value
     */
    void setH2Array(int i, InlineMarkupType h2);

    /**
     * Add new h2 element
     * 
     * @param i
     *            the index to inserth2
     * @return the newly added value
     */
    InlineMarkupType insertNewH2(int i);

    /**
     * Add h2 element
     * 
     * @return the added h2
     */
    InlineMarkupType addNewH2();

    /**
     * Remove h2 from index
     * 
     * @param i
     *            the index to remove
     */
    void removeH2(int i);

    /**
     * Get a List of h3 elements
     * 
     * @return a list of h3 elements
     */
    List<InlineMarkupType> getH3List();

    /**
     * Get array of all h3s
     * 
     * @return array of h3s
     */
    InlineMarkupType[] getH3Array();

    /**
     * Ordered accessor for h3
     * 
     * @param i
     *            the index of the h3 to return
     * @return the h3 at the specified index
     */
    InlineMarkupType getH3Array(int i);

    /**
     * Count of h3
     * 
     * @return the count of all h3
     */
    int sizeOfH3Array();

    /**
     * Copy values into h3
     * 
     * @param h3Array
     *            the h3 array to copy form
     */
    void setH3Array(InlineMarkupType[] h3Array);

    /**
     * Set ordered h3 value
     * 
     * @param i
     *            the index to set the h3 value
     * @param h3
     *            the new h3 value
     */
    void setH3Array(int i, InlineMarkupType h3);

    /**
     * Add new h3 element
     * 
     * @param i
     *            the index to inserth3
     * @return the newly added value
     */
    InlineMarkupType insertNewH3(int i);

    /**
     * Add h3 element
     * 
     * @return the added h3
     */
    InlineMarkupType addNewH3();

    /**
     * Remove h3 from index
     * 
     * @param i
     *            the index to remove
     */
    void removeH3(int i);

    /**
     * Get a List of h4 elements
     * 
     * @return a list of h4 elements
     */
    List<InlineMarkupType> getH4List();

    /**
     * Get array of all h4s
     * 
     * @return array of h4s
     */
    InlineMarkupType[] getH4Array();

    /**
     * Ordered accessor for h4
     * 
     * @param i
     *            the index of the h4 to return
     * @return the h4 at the specified index
     */
    InlineMarkupType getH4Array(int i);

    /**
     * Count of h4
     * 
     * @return the count of all h4
     */
    int sizeOfH4Array();

    /**
     * Copy values into h4
     * 
     * @param h4Array
     *            the h4 array to copy form
     */
    void setH4Array(InlineMarkupType[] h4Array);

    /**
     * Set ordered h4 value
     * 
     * @param i
     *            the index to set the h4 value
     * @param h4
     *            the new h4 value
     */
    void setH4Array(int i, InlineMarkupType h4);

    /**
     * Add new h4 element
     * 
     * @param i
     *            the index to inserth4
     * @return the newly added value
     */
    InlineMarkupType insertNewH4(int i);

    /**
     * Add h4 element
     * 
     * @return the added h4
     */
    InlineMarkupType addNewH4();

    /**
     * Remove h4 from index
     * 
     * @param i
     *            the index to remove
     */
    void removeH4(int i);

    /**
     * Get a List of h5 elements
     * 
     * @return a list of h5 elements
     */
    List<InlineMarkupType> getH5List();

    /**
     * Get array of all h5s
     * 
     * @return array of h5s
     */
    InlineMarkupType[] getH5Array();

    /**
     * Ordered accessor for h5
     * 
     * @param i
     *            the index of the h5 to return
     * @return the h5 at the specified index
     */
    InlineMarkupType getH5Array(int i);

    /**
     * Count of h5
     * 
     * @return the count of all h5
     */
    int sizeOfH5Array();

    /**
     * Copy values into h5
     * 
     * @param h5Array
     *            the h5 array to copy form
     */
    void setH5Array(InlineMarkupType[] h5Array);

    /**
     * Set ordered h5 value
     * 
     * @param i
     *            the index to set the h5 value
     * @param h5
     *            the new h5 value
     */
    void setH5Array(int i, InlineMarkupType h5);

    /**
     * Add new h5 element
     * 
     * @param i
     *            the index to inserth5
     * @return the newly added value
     */
    InlineMarkupType insertNewH5(int i);

    /**
     * Add h5 element
     * 
     * @return the added h5
     */
    InlineMarkupType addNewH5();

    /**
     * Remove h5 from index
     * 
     * @param i
     *            the index to remove
     */
    void removeH5(int i);

    /**
     * Get a List of h6 elements
     * 
     * @return a list of h6 elements
     */
    List<InlineMarkupType> getH6List();

    /**
     * Get array of all h6s
     * 
     * @return array of h6s
     */
    InlineMarkupType[] getH6Array();

    /**
     * Ordered accessor for h6
     * 
     * @param i
     *            the index of the h6 to return
     * @return the h6 at the specified index
     */
    InlineMarkupType getH6Array(int i);

    /**
     * Count of h6
     * 
     * @return the count of all h6
     */
    int sizeOfH6Array();

    /**
     * Copy values into h6
     * 
     * @param h6Array
     *            the h6 array to copy form
     */
    void setH6Array(InlineMarkupType[] h6Array);

    /**
     * Set ordered h6 value
     * 
     * @param i
     *            the index to set the h6 value
     * @param h6
     *            the new h6 value
     */
    void setH6Array(int i, InlineMarkupType h6);

    /**
     * Add new h6 element
     * 
     * @param i
     *            the index to inserth6
     * @return the newly added value
     */
    InlineMarkupType insertNewH6(int i);

    /**
     * Add h6 element
     * 
     * @return the added h6
     */
    InlineMarkupType addNewH6();

    /**
     * Remove h6 from index
     * 
     * @param i
     *            the index to remove
     */
    void removeH6(int i);

    /**
     * Get a List of ul elements
     * 
     * @return a list of ul elements
     */
    List<ListType> getUlList();

    /**
     * Get array of all uls
     * 
     * @return array of uls
     */
    ListType[] getUlArray();

    /**
     * Ordered accessor for ul
     * 
     * @param i
     *            the index of the ul to return
     * @return the ul at the specified index
     */
    ListType getUlArray(int i);

    /**
     * Count of ul
     * 
     * @return the count of all ul
     */
    int sizeOfUlArray();

    /**
     * Copy values into ul
     * 
     * @param ulArray
     *            the ul array to copy form
     */
    void setUlArray(ListType[] ulArray);

    /**
     * Set ordered ul value
     * 
     * @param i
     *            the index to set the ul value
     * @param ul
     *            the new ul value
     */
    void setUlArray(int i, ListType ul);

    /**
     * Add new ul element
     * 
     * @param i
     *            the index to insertul
     * @return the newly added value
     */
    ListType insertNewUl(int i);

    /**
     * Add ul element
     * 
     * @return the added ul
     */
    ListType addNewUl();

    /**
     * Remove ul from index
     * 
     * @param i
     *            the index to remove
     */
    void removeUl(int i);

    /**
     * Get a List of ol elements
     * 
     * @return a list of ol elements
     */
    List<OrderedListType> getOlList();

    /**
     * Get array of all ols
     * 
     * @return array of ols
     */
    OrderedListType[] getOlArray();

    /**
     * Ordered accessor for ol
     * 
     * @param i
     *            the index of the ol to return
     * @return the ol at the specified index
     */
    OrderedListType getOlArray(int i);

    /**
     * Count of ol
     * 
     * @return the count of all ol
     */
    int sizeOfOlArray();

    /**
     * Copy values into ol
     * 
     * @param olArray
     *            the ol array to copy form
     */
    void setOlArray(OrderedListType[] olArray);

    /**
     * Set ordered ol value
     * 
     * @param i
     *            the index to set the ol value
     * @param ol
     *            the new ol value
     */
    void setOlArray(int i, OrderedListType ol);

    /**
     * Add new ol element
     * 
     * @param i
     *            the index to insertol
     * @return the newly added value
     */
    OrderedListType insertNewOl(int i);

    /**
     * Add ol element
     * 
     * @return the added ol
     */
    OrderedListType addNewOl();

    /**
     * Remove ol from index
     * 
     * @param i
     *            the index to remove
     */
    void removeOl(int i);

    /**
     * Get a List of pre elements
     * 
     * @return a list of pre elements
     */
    List<PreformattedType> getPreList();

    /**
     * Get array of all pres
     * 
     * @return array of pres
     */
    PreformattedType[] getPreArray();

    /**
     * Ordered accessor for pre
     * 
     * @param i
     *            the index of the pre to return
     * @return the pre at the specified index
     */
    PreformattedType getPreArray(int i);

    /**
     * Count of pre
     * 
     * @return the count of all pre
     */
    int sizeOfPreArray();

    /**
     * Copy values into pre
     * 
     * @param preArray
     *            the pre array to copy form
     */
    void setPreArray(PreformattedType[] preArray);

    /**
     * Set ordered pre value
     * 
     * @param i
     *            the index to set the pre value
     * @param pre
     *            the new pre value
     */
    void setPreArray(int i, PreformattedType pre);

    /**
     * Add new pre element
     * 
     * @param i
     *            the index to insertpre
     * @return the newly added value
     */
    PreformattedType insertNewPre(int i);

    /**
     * Add pre element
     * 
     * @return the added pre
     */
    PreformattedType addNewPre();

    /**
     * Remove pre from index
     * 
     * @param i
     *            the index to remove
     */
    void removePre(int i);

    /**
     * Get a List of hr elements
     * 
     * @return a list of hr elements
     */
    List<org.apache.xmlbeans.XmlObject> getHrList();

    /**
     * Get array of all hrs
     * 
     * @return array of hrs
     */
    org.apache.xmlbeans.XmlObject[] getHrArray();

    /**
     * Ordered accessor for hr
     * 
     * @param i
     *            the index of the hr to return
     * @return the hr at the specified index
     */
    org.apache.xmlbeans.XmlObject getHrArray(int i);

    /**
     * Count of hr
     * 
     * @return the count of all hr
     */
    int sizeOfHrArray();

    /**
     * Copy values into hr
     * 
     * @param hrArray
     *            the hr array to copy form
     */
    void setHrArray(org.apache.xmlbeans.XmlObject[] hrArray);

    /**
     * Set ordered hr value
     * 
     * @param i
     *            the index to set the hr value
     * @param hr
     *            the new hr value
     */
    void setHrArray(int i, org.apache.xmlbeans.XmlObject hr);

    /**
     * Add new hr element
     * 
     * @param i
     *            the index to inserthr
     * @return the newly added value
     */
    org.apache.xmlbeans.XmlObject insertNewHr(int i);

    /**
     * Add hr element
     * 
     * @return the added hr
     */
    org.apache.xmlbeans.XmlObject addNewHr();

    /**
     * Remove hr from index
     * 
     * @param i
     *            the index to remove
     */
    void removeHr(int i);

    /**
     * Get a List of blockquote elements
     * 
     * @return a list of blockquote elements
     */
    List<BlockQuoteType> getBlockquoteList();

    /**
     * Get array of all blockquotes
     * 
     * @return array of blockquotes
     */
    BlockQuoteType[] getBlockquoteArray();

    /**
     * Ordered accessor for blockquote
     * 
     * @param i
     *            the index of the blockquote to return
     * @return the blockquote at the specified index
     */
    BlockQuoteType getBlockquoteArray(int i);

    /**
     * Count of blockquote
     * 
     * @return the count of all blockquote
     */
    int sizeOfBlockquoteArray();

    /**
     * Copy values into blockquote
     * 
     * @param blockquoteArray
     *            the blockquote array to copy form
     */
    void setBlockquoteArray(BlockQuoteType[] blockquoteArray);

    /**
     * Set ordered blockquote value
     * 
     * @param i
     *            the index to set the blockquote value
     * @param blockquote
     *            the new blockquote value
     */
    void setBlockquoteArray(int i, BlockQuoteType blockquote);

    /**
     * Add new blockquote element
     * 
     * @param i
     *            the index to insertblockquote
     * @return the newly added value
     */
    BlockQuoteType insertNewBlockquote(int i);

    /**
     * Add blockquote element
     * 
     * @return the added blockquote
     */
    BlockQuoteType addNewBlockquote();

    /**
     * Remove blockquote from index
     * 
     * @param i
     *            the index to remove
     */
    void removeBlockquote(int i);

    /**
     * Get a List of p elements
     * 
     * @return a list of p elements
     */
    List<InlineMarkupType> getPList();

    /**
     * Get array of all ps
     * 
     * @return array of ps
     */
    InlineMarkupType[] getPArray();

    /**
     * Ordered accessor for p
     * 
     * @param i
     *            the index of the p to return
     * @return the p at the specified index
     */
    InlineMarkupType getPArray(int i);

    /**
     * Count of p
     * 
     * @return the count of all p
     */
    int sizeOfPArray();

    /**
     * Copy values into p
     * 
     * @param pArray
     *            the p array to copy form
     */
    void setPArray(InlineMarkupType[] pArray);

    /**
     * Set ordered p value
     * 
     * @param i
     *            the index to set the p value
     * @param p
     *            the new p value
     */
    void setPArray(int i, InlineMarkupType p);

    /**
     * Add new p element
     * 
     * @param i
     *            the index to insertp
     * @return the newly added value
     */
    InlineMarkupType insertNewP(int i);

    /**
     * Add p element
     * 
     * @return the added p
     */
    InlineMarkupType addNewP();

    /**
     * Remove p from index
     * 
     * @param i
     *            the index to remove
     */
    void removeP(int i);

    /**
     * Get a List of table elements
     * 
     * @return a list of table elements
     */
    List<TableType> getTableList();

    /**
     * Get array of all tables
     * 
     * @return array of tables
     */
    TableType[] getTableArray();

    /**
     * Ordered accessor for table
     * 
     * @param i
     *            the index of the table to return
     * @return the table at the specified index
     */
    TableType getTableArray(int i);

    /**
     * Count of table
     * 
     * @return the count of all table
     */
    int sizeOfTableArray();

    /**
     * Copy values into table
     * 
     * @param tableArray
     *            the table array to copy form
     */
    void setTableArray(TableType[] tableArray);

    /**
     * Set ordered table value
     * 
     * @param i
     *            the index to set the table value
     * @param table
     *            the new table value
     */
    void setTableArray(int i, TableType table);

    /**
     * Add new table element
     * 
     * @param i
     *            the index to inserttable
     * @return the newly added value
     */
    TableType insertNewTable(int i);

    /**
     * Add table element
     * 
     * @return the added table
     */
    TableType addNewTable();

    /**
     * Remove table from index
     * 
     * @param i
     *            the index to remove
     */
    void removeTable(int i);

    /**
     * Get a List of img elements
     * 
     * @return a list of img elements
     */
    List<ImageType> getImgList();

    /**
     * Get array of all imgs
     * 
     * @return array of imgs
     */
    ImageType[] getImgArray();

    /**
     * Ordered accessor for img
     * 
     * @param i
     *            the index of the img to return
     * @return the img at the specified index
     */
    ImageType getImgArray(int i);

    /**
     * Count of img
     * 
     * @return the count of all img
     */
    int sizeOfImgArray();

    /**
     * Copy values into img
     * 
     * @param imgArray
     *            the img array to copy form
     */
    void setImgArray(ImageType[] imgArray);

    /**
     * Set ordered img value
     * 
     * @param i
     *            the index to set the img value
     * @param img
     *            the new img value
     */
    void setImgArray(int i, ImageType img);

    /**
     * Add new img element
     * 
     * @param i
     *            the index to insertimg
     * @return the newly added value
     */
    ImageType insertNewImg(int i);

    /**
     * Add img element
     * 
     * @return the added img
     */
    ImageType addNewImg();

    /**
     * Remove img from index
     * 
     * @param i
     *            the index to remove
     */
    void removeImg(int i);

}
