/*
 * XML Type:  JsonValueKeyType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML JsonValueKeyType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyType.
 */
public interface JsonValueKeyType extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TokenDatatype {
    SimpleTypeFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonValueKeyType> Factory = new SimpleTypeFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "jsonvaluekeytype41e8type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
