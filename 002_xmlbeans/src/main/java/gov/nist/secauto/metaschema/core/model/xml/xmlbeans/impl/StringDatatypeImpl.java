/*
 * Holds a string value constrained by whatever facets its schema type declares for XMLBeans; the
 * public constructor passes false as the base class flag, and the protected one lets subclasses
 * choose it.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.StringDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StringDatatypeImpl extends JavaStringHolderEx implements StringDatatype {
    private static final long serialVersionUID = 1L;

    public StringDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StringDatatypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
