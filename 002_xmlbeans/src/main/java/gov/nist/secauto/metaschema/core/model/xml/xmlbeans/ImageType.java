/*
 * Models an image element with a required src and optional alt and title. Each optional member has
 * isSet and unset, so an absent attribute can be told apart from an empty one.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface ImageType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<ImageType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "imagetype0af5type");
    SchemaType type = Factory.getType();

    String getAlt();

    boolean isSetAlt();

    void setAlt(String alt);

    void unsetAlt();

    String getSrc();

    void setSrc(String src);

    String getTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void unsetTitle();

}
