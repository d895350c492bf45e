/*
 * Describes, as an XML object interface, a field reference placed inside a model group. It carries
 * a required ref string and optional formal name, description, use-name, discriminator value,
 * remarks and deprecation string, plus a repeated property list. Each optional single member
 * follows one pattern: isSet reports presence, set replaces the value, addNew creates an empty
 * child to fill in, and unset removes it.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

// Definition of a field reference within a model group
public interface GroupedFieldReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * The factory binds this interface to its entry in the shared type system by handle string. It
     * must be declared before type, because interface fields initialize in textual order and type
     * reads it.
     */
    DocumentFactory<GroupedFieldReferenceType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "groupedfieldreferencetypea281type");
    SchemaType type = Factory.getType();

    String getFormalName();

    boolean isSetFormalName();

    void setFormalName(String formalName);

    void unsetFormalName();

    MarkupLineDatatype getDescription();

    boolean isSetDescription();

    void setDescription(MarkupLineDatatype description);

    MarkupLineDatatype addNewDescription();

    void unsetDescription();

    List<PropertyType> getPropList();

    PropertyType[] getPropArray();

    PropertyType getPropArray(int i);

    int sizeOfPropArray();

    void setPropArray(PropertyType[] propArray);

    void setPropArray(int i, PropertyType prop);

    PropertyType insertNewProp(int i);

    PropertyType addNewProp();

    void removeProp(int i);

    UseNameType getUseName();

    boolean isSetUseName();

    void setUseName(UseNameType useName);

    UseNameType addNewUseName();

    void unsetUseName();

    String getDiscriminatorValue();

    boolean isSetDiscriminatorValue();

    void setDiscriminatorValue(String discriminatorValue);

    void unsetDiscriminatorValue();

    RemarksType getRemarks();

    boolean isSetRemarks();

    void setRemarks(RemarksType remarks);

    RemarksType addNewRemarks();

    void unsetRemarks();

    /**
     * Ref has no isSet or unset pair, so the interface offers no way to leave it absent.
     */
    String getRef();

    void setRef(String ref);

    String getDeprecated();

    boolean isSetDeprecated();

    void setDeprecated(String deprecated);

    void unsetDeprecated();

    /**
     * Element type for the formal-name child, built with an element factory from the same type
     * system as the outer interface.
     */
    interface FormalName extends StringDatatype {
        ElementFactory<FormalName> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "formalnamee80celemtype");
        SchemaType type = Factory.getType();
    }

}
