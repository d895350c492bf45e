/*
 * Implements DateDatatype on the XmlBeans Gregorian date holder, which the date-time types below
 * also use, so the SchemaType passed in decides which form applies. The public constructor sets
 * the complex-type flag to false.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.DateDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DateDatatypeImpl extends JavaGDateHolderEx implements DateDatatype {
    private static final long serialVersionUID = 1L;
    
    public DateDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected DateDatatypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
