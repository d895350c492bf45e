/*
 * XML Type:  JsonBaseUriType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonBaseUriType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML JsonBaseUriType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonBaseUriType.
 */
public interface JsonBaseUriType extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.URIDatatype {
    SimpleTypeFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.JsonBaseUriType> Factory = new SimpleTypeFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "jsonbaseuritypec5ddtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
