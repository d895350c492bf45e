/*
 * Models an import entry whose single member is an href. With no isSet or unset, the href is
 * required for every import.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface ImportType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<ImportType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "importtype0f99type");
    SchemaType type = Factory.getType();

    String getHref();

    void setHref(String href);

}
