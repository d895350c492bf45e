/*
 * Holds the Li entries of one list, each a ListItemType, through the same nine-method group
 * ListItemType uses; since ListItemType returns ListType from its Ul group, the two types build
 * nested lists. Factory must precede type, which reads from it.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface ListType extends XmlObject {
    DocumentFactory<ListType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "listtype01a0type");
    SchemaType type = ListType.Factory.getType();

    List<ListItemType> getLiList();

    ListItemType[] getLiArray();

    ListItemType getLiArray(int index);

    int sizeOfLiArray();

    void setLiArray(ListItemType[] array);

    void setLiArray(int index, ListItemType value);

    ListItemType insertNewLi(int index);

    ListItemType addNewLi();

    void removeLi(int index);
}
