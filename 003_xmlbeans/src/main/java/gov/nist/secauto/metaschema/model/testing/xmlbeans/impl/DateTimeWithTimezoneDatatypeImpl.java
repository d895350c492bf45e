/*
 * Implements DateTimeWithTimezoneDatatype on the shared XmlBeans Gregorian date holder, so the
 * SchemaType given to the constructor sets it apart from the other date types. The public form
 * passes false as the complex-type flag, and the protected form lets subclasses decide.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.DateTimeWithTimezoneDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DateTimeWithTimezoneDatatypeImpl extends JavaGDateHolderEx implements DateTimeWithTimezoneDatatype {
    private static final long serialVersionUID = 1L;
    
    public DateTimeWithTimezoneDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected DateTimeWithTimezoneDatatypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
