/*
 * Implements FormatType on the XmlBeans holder for enumerated string values, taking its set of
 * values from the SchemaType passed in. The public constructor fixes the complex-type flag to
 * false for subclasses' plain use.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.testing.xmlbeans.FormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FormatTypeImpl extends JavaStringEnumerationHolderEx implements FormatType {
    private static final long serialVersionUID = 1L;
    
    public FormatTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected FormatTypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
