package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

/**
 * An XML yearMonthDurationDatatype(@http://csrc.nist.gov/ns/metaschema/test-suite/1.0).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.GDuration.
 */
public class YearMonthDurationDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements gov.nist.secauto.metaschema.model.testing.xmlbeans.YearMonthDurationDatatype {
  private static final long serialVersionUID = 1L;
  
  public YearMonthDurationDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // Held as a GDuration; the year-month restriction comes from sType, and false marks simple
    // content.
    super(sType, false);
  }
  
  protected YearMonthDurationDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    // Lets subclasses forward their own complex-content flag to the duration holder.
    super(sType, b);
  }
}
