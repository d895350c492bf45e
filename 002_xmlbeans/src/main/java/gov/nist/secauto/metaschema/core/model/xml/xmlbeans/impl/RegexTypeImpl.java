/*
 * Holds a string value restricted by the facets of its schema type for XMLBeans; the public
 * constructor passes false as the base class flag, while the protected one lets subclasses choose
 * it.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RegexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RegexTypeImpl extends JavaStringHolderEx implements RegexType {
    private static final long serialVersionUID = 1L;

    public RegexTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RegexTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
