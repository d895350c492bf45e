/*
 * Implements Base64Datatype by reusing the XmlBeans base64 holder. The public constructor fixes
 * the complex-type flag to false for a plain simple value, and the protected one lets subclasses
 * pass the flag through.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.Base64Datatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

public class Base64DatatypeImpl extends JavaBase64HolderEx implements Base64Datatype {
    private static final long serialVersionUID = 1L;
    
    public Base64DatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected Base64DatatypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
