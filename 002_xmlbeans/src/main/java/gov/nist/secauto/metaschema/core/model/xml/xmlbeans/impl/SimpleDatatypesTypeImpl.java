/*
 * Holds one value from the string enumeration that its schema type defines, through the XMLBeans
 * enumeration holder; the public constructor fixes the base class flag to false, and the protected
 * one lets subclasses pass their own.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.SimpleDatatypesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SimpleDatatypesTypeImpl extends JavaStringEnumerationHolderEx implements SimpleDatatypesType {
    private static final long serialVersionUID = 1L;

    public SimpleDatatypesTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SimpleDatatypesTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
