package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Bean executable type definition which allows for the
 * nesting of inline and block markup elements.
 */
public interface BlockQuoteType extends XmlObject {
  /**
   * Factory for the block-quote content type. Each element name has its own sequence with its own
   * list, array, size, set, insert, add and remove methods: h1 to h6, ul, ol, pre, hr, blockquote,
   * p, table and img. The relative document order between different element names is therefore not
   * visible through these accessors alone. blockquote holds BlockQuoteType itself, so quotes may
   * nest to any depth and code that walks them must recurse. hr is typed as plain XmlObject, so it
   * carries no typed content or attributes here. For every index-taking method, valid indexes run
   * from 0 to the matching sizeOf...Array() minus 1. With three p elements, getPArray(2) is the
   * last and getPArray(3) is out of range. Removing an element shifts later ones down by one, so
   * removals inside a forward loop skip the next element; loop backwards instead.
   */
  DocumentFactory<BlockQuoteType> Factory = new DocumentFactory<>(
      TypeSystemHolder.typeSystem, "blockquotetype032ftype");

  /**
   * Must stay after Factory, which it reads at interface initialization. XmlBeans.typeForClass
   * finds it by the name type.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets a live list of "h1" elements.
   *
   * @return a list of h1 elements
   */
  List<InlineMarkupType> getH1List();

  /**
   * Gets an array of "h1" elements.
   *
   * @return an array of h1 elements
   */
  InlineMarkupType[] getH1Array();

  /**
   * Gets the "h1" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  InlineMarkupType getH1Array(int index);

  /**
   * Returns the size of the sequence of all "h1" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfH1Array();

  /**
   * Sets the contents of the sequence of "h1" elements.
   *
   * @param h1List
   *          an array of h1 elements to set
   */
  void setH1Array(InlineMarkupType[] h1List);

  /**
   * Sets the "h1" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param h1
   *          the value to set
   */
  void setH1Array(int index, InlineMarkupType h1);

  /**
   * Inserts and returns a new "h1" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  InlineMarkupType insertNewH1(int index);

  /**
   * Appends a new "h1" element.
   *
   * @return the new element
   */
  InlineMarkupType addNewH1();

  /**
   * Removes the h1 element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeH1(int index);

  /**
   * Gets a live list of "h2" elements.
   *
   * @return a list of h2 elements
   */
  List<InlineMarkupType> getH2List();

  /**
   * Gets an array of "h2" elements.
   *
   * @return an array of h2 elements
   */
  InlineMarkupType[] getH2Array();

  /**
   * Gets the "h2" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  InlineMarkupType getH2Array(int index);

  /**
   * Returns the size of the sequence of all "h2" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfH2Array();

  /**
   * Sets the contents of the sequence of "h2" elements.
   *
   * @param h2List
   *          an array of h2 elements to set
   */
  void setH2Array(InlineMarkupType[] h2List);

  /**
   * Sets the "h2" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param h2
   *          the value to set
   */
  void setH2Array(int index, InlineMarkupType h2);

  /**
   * Inserts and returns a new "h2" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  InlineMarkupType insertNewH2(int index);

  /**
   * Appends a new "h2" element.
   *
   * @return the new element
   */
  InlineMarkupType addNewH2();

  /**
   * Removes the h2 element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeH2(int index);

  /**
   * Gets a live list of "h3" elements.
   *
   * @return a list of h3 elements
   */
  List<InlineMarkupType> getH3List();

  /**
   * Gets an array of "h3" elements.
   *
   * @return an array of h3 elements
   */
  InlineMarkupType[] getH3Array();

  /**
   * Gets the "h3" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  InlineMarkupType getH3Array(int index);

  /**
   * Returns the size of the sequence of all "h3" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfH3Array();

  /**
   * Sets the contents of the sequence of "h3" elements.
   *
   * @param h3List
   *          an array of h3 elements to set
   */
  void setH3Array(InlineMarkupType[] h3List);

  /**
   * Sets the "h3" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param h3
   *          the value to set
   */
  void setH3Array(int index, InlineMarkupType h3);

  /**
   * Inserts and returns a new "h3" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  InlineMarkupType insertNewH3(int index);

  /**
   * Appends a new "h3" element.
   *
   * @return the new element
   */
  InlineMarkupType addNewH3();

  /**
   * Removes the h3 element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeH3(int index);

  /**
   * Gets a live list of "h4" elements.
   *
   * @return a list of h4 elements
   */
  List<InlineMarkupType> getH4List();

  /**
   * Gets an array of "h4" elements.
   *
   * @return an array of h4 elements
   */
  InlineMarkupType[] getH4Array();

  /**
   * Gets the "h4" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  InlineMarkupType getH4Array(int index);

  /**
   * Returns the size of the sequence of all "h4" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfH4Array();

  /**
   * Sets the contents of the sequence of "h4" elements.
   *
   * @param h4List
   *          an array of h4 elements to set
   */
  void setH4Array(InlineMarkupType[] h4List);

  /**
   * Sets the "h4" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param h4
   *          the value to set
   */
  void setH4Array(int index, InlineMarkupType h4);

  /**
   * Inserts and returns a new "h4" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  InlineMarkupType insertNewH4(int index);

  /**
   * Appends a new "h4" element.
   *
   * @return the new element
   */
  InlineMarkupType addNewH4();

  /**
   * Removes the h4 element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeH4(int index);

  /**
   * Gets a live list of "h5" elements.
   *
   * @return a list of h5 elements
   */
  List<InlineMarkupType> getH5List();

  /**
   * Gets an array of "h5" elements.
   *
   * @return an array of h5 elements
   */
  InlineMarkupType[] getH5Array();

  /**
   * Gets the "h5" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  InlineMarkupType getH5Array(int index);

  /**
   * Returns the size of the sequence of all "h5" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfH5Array();

  /**
   * Sets the contents of the sequence of "h5" elements.
   *
   * @param h5List
   *          an array of h5 elements to set
   */
  void setH5Array(InlineMarkupType[] h5List);

  /**
   * Sets the "h5" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param h5
   *          the value to set
   */
  void setH5Array(int index, InlineMarkupType h5);

  /**
   * Inserts and returns a new "h5" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  InlineMarkupType insertNewH5(int index);

  /**
   * Appends a new "h5" element.
   *
   * @return the new element
   */
  InlineMarkupType addNewH5();

  /**
   * Removes the h5 element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeH5(int index);

  /**
   * Gets a live list of "h6" elements.
   *
   * @return a list of h6 elements
   */
  List<InlineMarkupType> getH6List();

  /**
   * Gets an array of "h6" elements.
   *
   * @return an array of h6 elements
   */
  InlineMarkupType[] getH6Array();

  /**
   * Gets the "h6" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  InlineMarkupType getH6Array(int index);

  /**
   * Returns the size of the sequence of all "h6" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfH6Array();

  /**
   * Sets the contents of the sequence of "h6" elements.
   *
   * @param h6List
   *          an array of h6 elements to set
   */
  void setH6Array(InlineMarkupType[] h6List);

  /**
   * Sets the "h6" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param h6
   *          the value to set
   */
  void setH6Array(int index, InlineMarkupType h6);

  /**
   * Inserts and returns a new "h6" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  InlineMarkupType insertNewH6(int index);

  /**
   * Appends a new "h6" element.
   *
   * @return the new element
   */
  InlineMarkupType addNewH6();

  /**
   * Removes the h6 element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeH6(int index);

  /**
   * Gets a live list of "ul" elements.
   *
   * @return a list of ul elements
   */
  List<ListType> getUlList();

  /**
   * Gets an array of "ul" elements.
   *
   * @return an array of ul elements
   */
  ListType[] getUlArray();

  /**
   * Gets the "ul" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  ListType getUlArray(int index);

  /**
   * Returns the size of the sequence of all "ul" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfUlArray();

  /**
   * Sets the contents of the sequence of "ul" elements.
   *
   * @param ulList
   *          an array of ul elements to set
   */
  void setUlArray(ListType[] ulList);

  /**
   * Sets the "ul" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param ul
   *          the value to set
   */
  void setUlArray(int index, ListType ul);

  /**
   * Inserts and returns a new "ul" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  ListType insertNewUl(int index);

  /**
   * Appends a new "ul" element.
   *
   * @return the new element
   */
  ListType addNewUl();

  /**
   * Removes the ul element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeUl(int index);

  /**
   * Gets a live list of "ol" elements.
   *
   * @return a list of ol elements
   */
  List<OrderedListType> getOlList();

  /**
   * Gets an array of "ol" elements.
   *
   * @return an array of ol elements
   */
  OrderedListType[] getOlArray();

  /**
   * Gets the "ol" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  OrderedListType getOlArray(int index);

  /**
   * Returns the size of the sequence of all "ol" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfOlArray();

  /**
   * Sets the contents of the sequence of "ol" elements.
   *
   * @param olList
   *          an array of ol elements to set
   */
  void setOlArray(OrderedListType[] olList);

  /**
   * Sets the "ol" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param ol
   *          the value to set
   */
  void setOlArray(int index, OrderedListType ol);

  /**
   * Inserts and returns a new "ol" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  OrderedListType insertNewOl(int index);

  /**
   * Appends a new "ol" element.
   *
   * @return the new element
   */
  OrderedListType addNewOl();

  /**
   * Removes the ol element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeOl(int index);

  /**
   * Gets a live list of "pre" elements.
   *
   * @return a list of pre elements
   */
  List<PreformattedType> getPreList();

  /**
   * Gets an array of "pre" elements.
   *
   * @return an array of pre elements
   */
  PreformattedType[] getPreArray();

  /**
   * Gets the "pre" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  PreformattedType getPreArray(int index);

  /**
   * Returns the size of the sequence of all "pre" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfPreArray();

  /**
   * Sets the contents of the sequence of "pre" elements.
   *
   * @param preList
   *          an array of pre elements to set
   */
  void setPreArray(PreformattedType[] preList);

  /**
   * Sets the "pre" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param pre
   *          the value to set
   */
  void setPreArray(int index, PreformattedType pre);

  /**
   * Inserts and returns a new "pre" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  PreformattedType insertNewPre(int index);

  /**
   * Appends a new "pre" element.
   *
   * @return the new element
   */
  PreformattedType addNewPre();

  /**
   * Removes the pre element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removePre(int index);

  /**
   * Gets a live list of "hr" elements.
   *
   * @return a list of hr elements
   */
  List<XmlObject> getHrList();

  /**
   * Gets an array of "hr" elements.
   *
   * @return an array of hr elements
   */
  XmlObject[] getHrArray();

  /**
   * Gets the "hr" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  XmlObject getHrArray(int index);

  /**
   * Returns the size of the sequence of all "hr" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfHrArray();

  /**
   * Sets the contents of the sequence of "hr" elements.
   *
   * @param hrList
   *          an array of hr elements to set
   */
  void setHrArray(XmlObject[] hrList);

  /**
   * Sets the "hr" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param hr
   *          the value to set
   */
  void setHrArray(int index, XmlObject hr);

  /**
   * Inserts and returns a new "hr" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  XmlObject insertNewHr(int index);

  /**
   * Appends a new "hr" element.
   *
   * @return the new element
   */
  XmlObject addNewHr();

  /**
   * Removes the hr element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeHr(int index);

  /**
   * Gets a live list of "blockquote" elements.
   *
   * @return a list of blockquote elements
   */
  List<BlockQuoteType> getBlockquoteList();

  /**
   * Gets an array of "blockquote" elements.
   *
   * @return an array of blockquote elements
   */
  BlockQuoteType[] getBlockquoteArray();

  /**
   * Gets the "blockquote" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  BlockQuoteType getBlockquoteArray(int index);

  /**
   * Returns the size of the sequence of all "blockquote" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfBlockquoteArray();

  /**
   * Sets the contents of the sequence of "blockquote" elements.
   *
   * @param blockquoteList
   *          an array of blockquote elements to set
   */
  void setBlockquoteArray(BlockQuoteType[] blockquoteList);

  /**
   * Sets the "blockquote" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param blockquote
   *          the value to set
   */
  void setBlockquoteArray(int index, BlockQuoteType blockquote);

  /**
   * Inserts and returns a new "blockquote" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  BlockQuoteType insertNewBlockquote(int index);

  /**
   * Appends a new "blockquote" element.
   *
   * @return the new element
   */
  BlockQuoteType addNewBlockquote();

  /**
   * Removes the blockquote element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeBlockquote(int index);

  /**
   * Gets a live list of "p" elements.
   *
   * @return a list of p elements
   */
  List<InlineMarkupType> getPList();

  /**
   * Gets an array of "p" elements.
   *
   * @return an array of p elements
   */
  InlineMarkupType[] getPArray();

  /**
   * Gets the "p" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  InlineMarkupType getPArray(int index);

  /**
   * Returns the size of the sequence of all "p" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfPArray();

  /**
   * Sets the contents of the sequence of "p" elements.
   *
   * @param pList
   *          an array of p elements to set
   */
  void setPArray(InlineMarkupType[] pList);

  /**
   * Sets the "p" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param p
   *          the value to set
   */
  void setPArray(int index, InlineMarkupType p);

  /**
   * Inserts and returns a new "p" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  InlineMarkupType insertNewP(int index);

  /**
   * Appends a new "p" element.
   *
   * @return the new element
   */
  InlineMarkupType addNewP();

  /**
   * Removes the p element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeP(int index);

  /**
   * Gets a live list of "table" elements.
   *
   * @return a list of table elements
   */
  List<TableType> getTableList();

  /**
   * Gets an array of "table" elements.
   *
   * @return an array of table elements
   */
  TableType[] getTableArray();

  /**
   * Gets the "table" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  TableType getTableArray(int index);

  /**
   * Returns the size of the sequence of all "table" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfTableArray();

  /**
   * Sets the contents of the sequence of "table" elements.
   *
   * @param tableList
   *          an array of table elements to set
   */
  void setTableArray(TableType[] tableList);

  /**
   * Sets the "table" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param table
   *          the value to set
   */
  void setTableArray(int index, TableType table);

  /**
   * Inserts and returns a new "table" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  TableType insertNewTable(int index);

  /**
   * Appends a new "table" element.
   *
   * @return the new element
   */
  TableType addNewTable();

  /**
   * Removes the table element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeTable(int index);

  /**
   * Gets a live list of "img" elements.
   *
   * @return a list of img elements
   */
  List<ImageType> getImgList();

  /**
   * Gets an array of "img" elements.
   *
   * @return an array of img elements
   */
  ImageType[] getImgArray();

  /**
   * Gets the "img" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  ImageType getImgArray(int index);

  /**
   * Returns the size of the sequence of all "img" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfImgArray();

  /**
   * Sets the contents of the sequence of "img" elements.
   *
   * @param imgList
   *          an array of img elements to set
   */
  void setImgArray(ImageType[] imgList);

  /**
   * Sets the "img" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param img
   *          the value to set
   */
  void setImgArray(int index, ImageType img);

  /**
   * Inserts and returns a new "img" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  ImageType insertNewImg(int index);

  /**
   * Appends a new "img" element.
   *
   * @return the new element
   */
  ImageType addNewImg();

  /**
   * Removes the img element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeImg(int index);
}
