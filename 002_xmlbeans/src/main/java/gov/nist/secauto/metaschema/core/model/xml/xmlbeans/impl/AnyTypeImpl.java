/*
 * XML Type:  AnyType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnyType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AnyType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class AnyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AnyType {
    private static final long serialVersionUID = 1L;

    public AnyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
