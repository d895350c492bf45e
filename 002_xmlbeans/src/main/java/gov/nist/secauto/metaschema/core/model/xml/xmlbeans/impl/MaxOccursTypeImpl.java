/*
 * XML Type:  MaxOccursType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MaxOccursType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MaxOccursType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PositiveIntegerDatatype
 *     gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MaxOccursType$Member
 */
public class MaxOccursTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MaxOccursType, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PositiveIntegerDatatype, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MaxOccursType.Member {
    private static final long serialVersionUID = 1L;

    public MaxOccursTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected MaxOccursTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MaxOccursType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MaxOccursType.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
