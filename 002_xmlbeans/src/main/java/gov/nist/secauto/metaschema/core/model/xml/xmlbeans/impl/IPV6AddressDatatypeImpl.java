/*
 * Stores its content as a string through the XmlBeans string holder bound to the given schema
 * type. The public constructor always passes false for complexType, and only subclasses can set
 * it.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.IPV6AddressDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IPV6AddressDatatypeImpl extends JavaStringHolderEx implements IPV6AddressDatatype {
  private static final long serialVersionUID = 1L;

  public IPV6AddressDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected IPV6AddressDatatypeImpl(SchemaType sType, boolean complexType) {
    super(sType, complexType);
  }

}
