/*
 * Holds a string value typed by an XmlBeans schema type. The public constructor always builds it
 * as a simple type, and only the protected constructor lets a subclass pass complexType.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.HostnameDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class HostnameDatatypeImpl extends JavaStringHolderEx implements HostnameDatatype {
  private static final long serialVersionUID = 1L;

  public HostnameDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected HostnameDatatypeImpl(SchemaType sType, boolean complexType) {
    super(sType, complexType);
  }

}
