/*
 * Keeps its value as a string in the XmlBeans string holder for the given schema type. The public
 * constructor fixes complexType to false, and subclasses may choose it through the protected one.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.IPV4AddressDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IPV4AddressDatatypeImpl extends JavaStringHolderEx implements IPV4AddressDatatype {
  private static final long serialVersionUID = 1L;

  public IPV4AddressDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected IPV4AddressDatatypeImpl(SchemaType sType, boolean complexType) {
    super(sType, complexType);
  }

}
