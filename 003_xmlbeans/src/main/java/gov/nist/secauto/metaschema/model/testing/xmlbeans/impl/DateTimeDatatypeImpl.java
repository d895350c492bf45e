/*
 * Implements DateTimeDatatype on the same Gregorian date holder as the plain date type, so only
 * the SchemaType passed in sets the two apart. The public constructor fixes the complex-type flag
 * to false.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.DateTimeDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DateTimeDatatypeImpl extends JavaGDateHolderEx implements DateTimeDatatype {
    private static final long serialVersionUID = 1L;
    
    public DateTimeDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected DateTimeDatatypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
