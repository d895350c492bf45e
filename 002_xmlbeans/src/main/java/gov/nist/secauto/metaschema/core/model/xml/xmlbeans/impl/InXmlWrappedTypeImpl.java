/*
 * Holds one value from the string enumeration that its schema type declares, using the XmlBeans
 * enumeration holder. The public constructor fixes complexType to false, and the protected one
 * leaves it to subclasses.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.InXmlWrappedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class InXmlWrappedTypeImpl extends JavaStringEnumerationHolderEx implements InXmlWrappedType {
  private static final long serialVersionUID = 1L;

  public InXmlWrappedTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected InXmlWrappedTypeImpl(SchemaType sType, boolean complexType) {
    super(sType, complexType);
  }

}
