package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A table made of rows.
 */
public interface TableType extends org.apache.xmlbeans.XmlObject {
  /**
   * All rows sit in one tr list. Index arguments count only tr elements, and setTrArray replaces
   * the whole list at once.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<TableType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
          "tabletype58e2type");
  org.apache.xmlbeans.SchemaType type = TableType.Factory.getType();

  /**
   * Gets a List of "tr" elements
   */
  java.util.List<TableRowType> getTrList();

  /**
   * Gets array of all "tr" elements
   */
  TableRowType[] getTrArray();

  /**
   * Gets ith "tr" element
   */
  TableRowType getTrArray(int i);

  /**
   * Returns number of "tr" element
   */
  int sizeOfTrArray();

  /**
   * Sets array of all "tr" element
   */
  void setTrArray(TableRowType[] trArray);

  /**
   * Sets ith "tr" element
   */
  void setTrArray(int i, TableRowType tr);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "tr" element
   */
  TableRowType insertNewTr(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "tr" element
   */
  TableRowType addNewTr();

  /**
   * Removes the ith "tr" element
   */
  void removeTr(int i);
}
