/*
 * Holds a duration value, as the XMLBeans GDuration holder represents it, typed by its schema
 * type; the public constructor fixes the base class flag to false, and the protected one lets
 * subclasses pass their own.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.YearMonthDurationDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDurationHolderEx;

public class YearMonthDurationDatatypeImpl extends JavaGDurationHolderEx implements YearMonthDurationDatatype {
    private static final long serialVersionUID = 1L;

    public YearMonthDurationDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected YearMonthDurationDatatypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
