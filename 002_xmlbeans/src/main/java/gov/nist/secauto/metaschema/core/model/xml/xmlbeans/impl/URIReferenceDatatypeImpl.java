/*
 * Holds a URI reference value typed by its schema type through the XMLBeans URI holder; the public
 * constructor passes false as the base class flag, and the protected one lets subclasses pass
 * their own.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.URIReferenceDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class URIReferenceDatatypeImpl extends JavaUriHolderEx implements URIReferenceDatatype {
    private static final long serialVersionUID = 1L;

    public URIReferenceDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected URIReferenceDatatypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
