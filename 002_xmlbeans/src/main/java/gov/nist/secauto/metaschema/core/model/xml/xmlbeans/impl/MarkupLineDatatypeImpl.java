/*
 * Adds no behavior to the inline markup type it extends and only binds the given schema type to
 * the MarkupLineDatatype interface through the inherited constructor.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype;

import org.apache.xmlbeans.SchemaType;

public class MarkupLineDatatypeImpl extends InlineMarkupTypeImpl implements MarkupLineDatatype {
  private static final long serialVersionUID = 1L;

  public MarkupLineDatatypeImpl(SchemaType sType) {
    super(sType);
  }

}
