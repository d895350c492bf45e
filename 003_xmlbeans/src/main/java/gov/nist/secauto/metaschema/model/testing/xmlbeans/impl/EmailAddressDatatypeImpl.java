/*
 * Implements EmailAddressDatatype on the XmlBeans string holder, so values are held as strings of
 * the given SchemaType. The public constructor sets the complex-type flag to false, and the
 * protected one passes it through.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.EmailAddressDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EmailAddressDatatypeImpl extends JavaStringHolderEx implements EmailAddressDatatype {
    private static final long serialVersionUID = 1L;
    
    public EmailAddressDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected EmailAddressDatatypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
