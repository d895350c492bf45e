/*
 * Holds a value drawn from its schema type's string enumeration for XMLBeans; the public
 * constructor passes false as the base class flag, and the protected one lets subclasses choose
 * it.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ScopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ScopeTypeImpl extends JavaStringEnumerationHolderEx implements ScopeType {
    private static final long serialVersionUID = 1L;

    public ScopeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ScopeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
