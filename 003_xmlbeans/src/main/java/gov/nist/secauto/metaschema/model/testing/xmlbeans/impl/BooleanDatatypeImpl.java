/*
 * Implements BooleanDatatype on the XmlBeans boolean holder. The public constructor passes false
 * as the complex-type flag for a standalone simple value, and the protected one lets a subclass
 * choose that flag.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.BooleanDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class BooleanDatatypeImpl extends JavaBooleanHolderEx implements BooleanDatatype {
    private static final long serialVersionUID = 1L;
    
    public BooleanDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected BooleanDatatypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
