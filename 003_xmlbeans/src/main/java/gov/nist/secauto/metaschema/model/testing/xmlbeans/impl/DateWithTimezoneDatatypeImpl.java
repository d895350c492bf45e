/*
 * Implements DateWithTimezoneDatatype on the XmlBeans Gregorian date holder, as the other date
 * types do, so the SchemaType passed in is what sets it apart. The public constructor fixes the
 * complex-type flag to false, and the protected one forwards it.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.DateWithTimezoneDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DateWithTimezoneDatatypeImpl extends JavaGDateHolderEx implements DateWithTimezoneDatatype {
    private static final long serialVersionUID = 1L;
    
    public DateWithTimezoneDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected DateWithTimezoneDatatypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
