/*
 * Holds a string value restricted by the facets of its schema type for XMLBeans; the public
 * constructor passes false as the base class flag, and the protected one lets subclasses choose
 * it.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ShortNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ShortNameTypeImpl extends JavaStringHolderEx implements ShortNameType {
    private static final long serialVersionUID = 1L;

    public ShortNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ShortNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
