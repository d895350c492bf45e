package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.IntegerDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * Holds an integer value; only the protected constructor lets a subclass mark the type as
 * complex.
 */
public class IntegerDatatypeImpl extends JavaIntegerHolderEx implements IntegerDatatype {
  private static final long serialVersionUID = 1L;

  public IntegerDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected IntegerDatatypeImpl(SchemaType sType, boolean complexType) {
    super(sType, complexType);
  }

}
