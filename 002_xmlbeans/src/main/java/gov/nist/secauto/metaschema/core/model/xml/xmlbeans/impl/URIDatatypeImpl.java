/*
 * Holds a URI value typed by its schema type through the XMLBeans URI holder; the public
 * constructor passes false as the base class flag, and the protected one lets subclasses choose
 * it.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.URIDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class URIDatatypeImpl extends JavaUriHolderEx implements URIDatatype {
    private static final long serialVersionUID = 1L;

    public URIDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected URIDatatypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
