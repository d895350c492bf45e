/*
 * Implements DayTimeDurationDatatype on the XmlBeans duration holder, with its behaviour shaped by
 * the SchemaType supplied at construction. The public constructor passes false as the complex-type
 * flag, and the protected constructor lets a subclass pass its own.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.DayTimeDurationDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDurationHolderEx;

public class DayTimeDurationDatatypeImpl extends JavaGDurationHolderEx implements DayTimeDurationDatatype {
    private static final long serialVersionUID = 1L;
    
    public DayTimeDurationDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected DayTimeDurationDatatypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
