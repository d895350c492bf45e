package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A cell in a table row, with inline markup and an optional alignment.
 */
public interface TableCellType extends InlineMarkupType {
  /**
   * TableRowType uses this one type for both its td and th cells. Alignment only accepts
   * AlignType.Enum values.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<TableCellType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
          "tablecelltype1220type");
  org.apache.xmlbeans.SchemaType type = TableCellType.Factory.getType();

  /**
   * Gets the "align" attribute
   */
  AlignType.Enum getAlign();

  /**
   * True if has "align" attribute
   */
  boolean isSetAlign();

  /**
   * Sets the "align" attribute
   */
  void setAlign(AlignType.Enum align);

  /**
   * Unsets the "align" attribute
   */
  void unsetAlign();
}
