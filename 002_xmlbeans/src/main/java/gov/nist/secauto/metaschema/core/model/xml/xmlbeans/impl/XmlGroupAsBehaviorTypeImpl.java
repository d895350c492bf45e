/*
 * Holds one value from the string enumeration its schema type defines, through the XMLBeans
 * enumeration holder; the public constructor fixes the base class flag to false, and the protected
 * one lets subclasses pass their own.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.XmlGroupAsBehaviorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XmlGroupAsBehaviorTypeImpl extends JavaStringEnumerationHolderEx implements XmlGroupAsBehaviorType {
    private static final long serialVersionUID = 1L;

    public XmlGroupAsBehaviorTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlGroupAsBehaviorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
