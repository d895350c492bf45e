/*
 * Holds a value from the string enumeration its schema type defines for XMLBeans; the public
 * constructor passes false as the base class flag, and the protected one lets subclasses choose
 * it.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.YesNoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class YesNoTypeImpl extends JavaStringEnumerationHolderEx implements YesNoType {
    private static final long serialVersionUID = 1L;

    public YesNoTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected YesNoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
