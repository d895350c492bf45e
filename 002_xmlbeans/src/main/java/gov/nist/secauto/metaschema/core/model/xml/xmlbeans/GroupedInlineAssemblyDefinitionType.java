/*
 * Models an inline assembly definition within a group as an XML object. It holds a required name;
 * optional formal name, description, use-name, discriminator value, model, constraints, remarks,
 * index and deprecation; and repeated props, flag references, inline flag definitions and
 * examples. Repeated members share one accessor set: list and array reads, a size count,
 * whole-array and single-index setters, insertNew at a position, addNew at the end, and remove by
 * position. The nested model and constraints are reached through getModel and getConstraint, which
 * tie this type to the assembly model and assembly constraint types.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

// Definition of an assembly, which models information structured as instances
// of other elements.
public interface GroupedInlineAssemblyDefinitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolving type needs Factory to be set already. The order of these two fields matters
     * because interface fields initialize in textual order.
     */
    DocumentFactory<GroupedInlineAssemblyDefinitionType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "groupedinlineassemblydefinitiontype3800type");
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

    /**
     * Flag references and inline flag definitions sit in two separate sequences, each with its own
     * count and indexes, so an index into one says nothing about the other.
     */
    List<FlagReferenceType> getFlagList();

    FlagReferenceType[] getFlagArray();

    FlagReferenceType getFlagArray(int i);

    int sizeOfFlagArray();

    void setFlagArray(FlagReferenceType[] flagArray);

    void setFlagArray(int i, FlagReferenceType flag);

    /**
     * insertNewFlag places a new empty child at index i and shifts later entries up, while
     * addNewFlag appends. For example, with flags [a, b], insertNewFlag(1) gives [a, new, b].
     */
    FlagReferenceType insertNewFlag(int i);

    FlagReferenceType addNewFlag();

    void removeFlag(int i);

    List<InlineFlagDefinitionType> getDefineFlagList();

    InlineFlagDefinitionType[] getDefineFlagArray();

    InlineFlagDefinitionType getDefineFlagArray(int i);

    int sizeOfDefineFlagArray();

    void setDefineFlagArray(InlineFlagDefinitionType[] defineFlagArray);

    void setDefineFlagArray(int i, InlineFlagDefinitionType defineFlag);

    InlineFlagDefinitionType insertNewDefineFlag(int i);

    InlineFlagDefinitionType addNewDefineFlag();

    void removeDefineFlag(int i);

    AssemblyModelType getModel();

    boolean isSetModel();

    void setModel(AssemblyModelType model);

    AssemblyModelType addNewModel();

    void unsetModel();

    DefineAssemblyConstraintsType getConstraint();

    boolean isSetConstraint();

    void setConstraint(DefineAssemblyConstraintsType constraint);

    DefineAssemblyConstraintsType addNewConstraint();

    void unsetConstraint();

    RemarksType getRemarks();

    boolean isSetRemarks();

    void setRemarks(RemarksType remarks);

    RemarksType addNewRemarks();

    void unsetRemarks();

    List<ExampleType> getExampleList();

    ExampleType[] getExampleArray();

    ExampleType getExampleArray(int i);

    int sizeOfExampleArray();

    void setExampleArray(ExampleType[] exampleArray);

    void setExampleArray(int i, ExampleType example);

    ExampleType insertNewExample(int i);

    ExampleType addNewExample();

    void removeExample(int i);

    /**
     * Name and its setter come without isSet or unset, so the name is required, unlike the
     * optional index that follows.
     */
    String getName();

    void setName(String name);

    BigInteger getIndex();

    boolean isSetIndex();

    void setIndex(BigInteger index);

    void unsetIndex();

    String getDeprecated();

    boolean isSetDeprecated();

    void setDeprecated(String deprecated);

    void unsetDeprecated();

    interface FormalName extends StringDatatype {
        ElementFactory<FormalName> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "formalname4bcbelemtype");
        SchemaType type = Factory.getType();
    }

}
