/*
 * Models a nested field index entry with a required target string and optional remarks. Target has
 * only a getter and a setter, so it cannot be unset through this interface.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

// Nested field index definition on a containing assembly.
public interface IndexFieldType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<IndexFieldType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "indexfieldtype6ad6type");
    SchemaType type = Factory.getType();

    RemarksType getRemarks();

    boolean isSetRemarks();

    void setRemarks(RemarksType remarks);

    RemarksType addNewRemarks();

    void unsetRemarks();

    String getTarget();

    void setTarget(String target);
}
