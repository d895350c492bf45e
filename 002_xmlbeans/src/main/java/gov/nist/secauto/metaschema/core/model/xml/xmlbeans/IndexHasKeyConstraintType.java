/*
 * Extends the key constraint type with a required name, adding only a getter and setter for it.
 * Its schema type comes from the shared type system.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface IndexHasKeyConstraintType extends KeyConstraintType {
    DocumentFactory<IndexHasKeyConstraintType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "indexhaskeyconstrainttypea57ctype");
    SchemaType type = Factory.getType();

    String getName();

    void setName(String name);

}
