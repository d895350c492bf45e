/*
 * XML Type:  ConstraintLevelType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintLevelType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConstraintLevelType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintLevelType.
 */
public class ConstraintLevelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintLevelType {
    private static final long serialVersionUID = 1L;

    public ConstraintLevelTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ConstraintLevelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
