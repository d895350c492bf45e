/*
 * Holds one message in two renderings, plain text and Markdown, as a Metaschema-bound object whose
 * annotations map each field to a named property. Metadata is fixed at construction, while both
 * strings start null and change through setters.
 */
package org.soldaren.json.sarif.x210;

import gov.nist.secauto.metaschema.core.model.IBoundObject;
import gov.nist.secauto.metaschema.core.model.IMetaschemaData;
import gov.nist.secauto.metaschema.databind.model.annotations.BoundField;
import gov.nist.secauto.metaschema.databind.model.annotations.MetaschemaAssembly;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A message string or message format string rendered in multiple formats.
 */
@MetaschemaAssembly(
    formalName = "Multi-format Message String",
    description = "A message string or message format string rendered in multiple formats.",
    name = "multiformatMessageString",
    moduleClass = SarifModule.class
)
@SuppressWarnings("PMD")
public class MultiformatMessageString implements IBoundObject {

  /**
   * Holds onto the Module data values.
   */
  private final IMetaschemaData __metaschemaData;

  /**
   * Bound under the name "text"; stays null until set or bound.
   */
  @BoundField(
      formalName = "Text",
      description = "A plain text message string or format string.",
      useName = "text"
  )
  private String _text;

  /**
   * Bound under "markdown"; nothing here requires either string to be present.
   */
  @BoundField(
      formalName = "Markdown",
      description = "A Markdown message string or format string.",
      useName = "markdown"
  )
  private String _markdown;

  /**
   * Passes null, so getMetaschemaData returns null for instances built this way.
   */
  public MultiformatMessageString() {
    this(null);
  }

  public MultiformatMessageString(IMetaschemaData __metaschemaData) {
    this.__metaschemaData = __metaschemaData;
  }

  @Override
  public IMetaschemaData getMetaschemaData() {
    return __metaschemaData;
  }

  public String getText() {
    return _text;
  }

  /**
   * Stores the value unchecked; passing null clears it.
   */
  public void setText(String value) {
    this._text = value;
  }

  public String getMarkdown() {
    return _markdown;
  }

  public void setMarkdown(String value) {
    this._markdown = value;
  }

  @Override
  @SuppressWarnings("PMD")
  public String toString() {
    // Reflection lists every field, including the metadata, one per line.
    return (new ReflectionToStringBuilder(
        this, ToStringStyle.MULTI_LINE_STYLE)).toString();
  }
}
