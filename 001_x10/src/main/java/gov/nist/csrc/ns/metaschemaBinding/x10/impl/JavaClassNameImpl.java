/*
 * XML Type:  JavaClassName
 * Namespace: https://csrc.nist.gov/ns/metaschema-binding/1.0
 * Java type: gov.nist.csrc.ns.metaschemaBinding.x10.JavaClassName
 *
 * Automatically generated - do not modify.
 */
package gov.nist.csrc.ns.metaschemaBinding.x10.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML JavaClassName(@https://csrc.nist.gov/ns/metaschema-binding/1.0).
 *
 * This is an atomic type that is a restriction of gov.nist.csrc.ns.metaschemaBinding.x10.JavaClassName.
 */
public class JavaClassNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nist.csrc.ns.metaschemaBinding.x10.JavaClassName {
    private static final long serialVersionUID = 1L;

    public JavaClassNameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected JavaClassNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
