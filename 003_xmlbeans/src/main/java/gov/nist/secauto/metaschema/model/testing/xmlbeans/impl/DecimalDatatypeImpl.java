/*
 * Implements DecimalDatatype on the XmlBeans decimal holder. The public constructor builds a plain
 * simple value with the complex-type flag set to false, and the protected one forwards the flag
 * for subclasses.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.DecimalDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class DecimalDatatypeImpl extends JavaDecimalHolderEx implements DecimalDatatype {
    private static final long serialVersionUID = 1L;
    
    public DecimalDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected DecimalDatatypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
