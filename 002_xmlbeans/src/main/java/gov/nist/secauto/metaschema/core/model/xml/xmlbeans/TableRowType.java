package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A row in a table.
 */
public interface TableRowType extends org.apache.xmlbeans.XmlObject {
  /**
   * Header and data cells are kept in separate lists. Every index argument counts only within its
   * own list, so getTdArray(0) and getThArray(0) are different cells. Removing or inserting a td
   * only shifts the positions of later td elements, never th elements, and the reverse holds too.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<TableRowType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
          "tablerowtyped952type");
  org.apache.xmlbeans.SchemaType type = TableRowType.Factory.getType();

  /**
   * Gets a List of "td" elements
   */
  java.util.List<TableCellType> getTdList();

  /**
   * Gets array of all "td" elements
   */
  TableCellType[] getTdArray();

  /**
   * Gets ith "td" element
   */
  TableCellType getTdArray(int i);

  /**
   * Returns number of "td" element
   */
  int sizeOfTdArray();

  /**
   * Sets array of all "td" element
   */
  void setTdArray(TableCellType[] tdArray);

  /**
   * Sets ith "td" element
   */
  void setTdArray(int i, TableCellType td);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "td" element
   */
  TableCellType insertNewTd(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "td" element
   */
  TableCellType addNewTd();

  /**
   * Removes the ith "td" element
   */
  void removeTd(int i);

  /**
   * Gets a List of "th" elements
   */
  java.util.List<TableCellType> getThList();

  /**
   * Gets array of all "th" elements
   */
  TableCellType[] getThArray();

  /**
   * Gets ith "th" element
   */
  TableCellType getThArray(int i);

  /**
   * Returns number of "th" element
   */
  int sizeOfThArray();

  /**
   * Sets array of all "th" element
   */
  void setThArray(TableCellType[] thArray);

  /**
   * Sets ith "th" element
   */
  void setThArray(int i, TableCellType th);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "th" element
   */
  TableCellType insertNewTh(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "th" element
   */
  TableCellType addNewTh();

  /**
   * Removes the ith "th" element
   */
  void removeTh(int i);
}
