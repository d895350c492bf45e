package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.BooleanDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML BooleanDatatype(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 * <p>
 * This is an atomic type that is a restriction of xs:boolean.
 */
public class BooleanDatatypeImpl extends JavaBooleanHolderEx implements BooleanDatatype {
  private static final long serialVersionUID = 1L;

  public BooleanDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The public constructor always passes false for the superclass flag. This protected one lets
   * subclasses pass their own value.
   */
  protected BooleanDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
