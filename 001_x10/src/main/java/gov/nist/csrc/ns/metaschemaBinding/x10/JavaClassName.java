/*
 * XML Type:  JavaClassName
 * Namespace: https://csrc.nist.gov/ns/metaschema-binding/1.0
 * Java type: gov.nist.csrc.ns.metaschemaBinding.x10.JavaClassName
 *
 * Automatically generated - do not modify.
 */
package gov.nist.csrc.ns.metaschemaBinding.x10;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML JavaClassName(@https://csrc.nist.gov/ns/metaschema-binding/1.0).
 *
 * This is an atomic type that is a restriction of gov.nist.csrc.ns.metaschemaBinding.x10.JavaClassName.
 */
public interface JavaClassName extends org.apache.xmlbeans.XmlString {
    SimpleTypeFactory<gov.nist.csrc.ns.metaschemaBinding.x10.JavaClassName> Factory = new SimpleTypeFactory<>(gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.codegen.TypeSystemHolder.typeSystem, "javaclassnamee4aftype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
