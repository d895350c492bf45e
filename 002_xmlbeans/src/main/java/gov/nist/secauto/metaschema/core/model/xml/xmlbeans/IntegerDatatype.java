/*
 * XML Type:  IntegerDatatype
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.IntegerDatatype
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML IntegerDatatype(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.IntegerDatatype.
 */
public interface IntegerDatatype extends org.apache.xmlbeans.XmlInteger {
    SimpleTypeFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.IntegerDatatype> Factory = new SimpleTypeFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "integerdatatype9368type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
