/*
 * Models an inline assembly definition as an XML object. Compared with the grouped variant, it
 * adds a JSON key, JSON value-key settings, group-as and occurrence bounds, and it drops use-name
 * and discriminator value. Optional single members follow isSet, set, addNew and unset. Repeated
 * ones (props, flag references, inline flag definitions, examples) offer list and array reads, a
 * count, setters by array or index, and insert, append and remove by index. Name is the only
 * single member without isSet or unset, so every instance must carry one.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface InlineAssemblyDefinitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory precedes type on purpose: interface fields initialize in textual order, and type
     * reads Factory.
     */
    DocumentFactory<InlineAssemblyDefinitionType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "inlineassemblydefinitiontype0ccctype");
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

    JsonKeyType getJsonKey();

    boolean isSetJsonKey();

    void setJsonKey(JsonKeyType jsonKey);

    JsonKeyType addNewJsonKey();

    void unsetJsonKey();

    /**
     * As in the grouped field definition, the JSON value key has a string form and a flag-based
     * object form, each with its own presence check.
     */
    String getJsonValueKey();

    boolean isSetJsonValueKey();

    void setJsonValueKey(String jsonValueKey);

    void unsetJsonValueKey();

    JsonValueKeyFlagType getJsonValueKeyFlag();

    boolean isSetJsonValueKeyFlag();

    void setJsonValueKeyFlag(JsonValueKeyFlagType jsonValueKeyFlag);

    JsonValueKeyFlagType addNewJsonValueKeyFlag();

    void unsetJsonValueKeyFlag();

    GroupAsType getGroupAs();

    boolean isSetGroupAs();

    void setGroupAs(GroupAsType groupAs);

    GroupAsType addNewGroupAs();

    void unsetGroupAs();

    List<FlagReferenceType> getFlagList();

    FlagReferenceType[] getFlagArray();

    FlagReferenceType getFlagArray(int i);

    int sizeOfFlagArray();

    void setFlagArray(FlagReferenceType[] flagArray);

    void setFlagArray(int i, FlagReferenceType flag);

    FlagReferenceType insertNewFlag(int i);

    FlagReferenceType addNewFlag();

    void removeFlag(int i);

    List<InlineFlagDefinitionType> getDefineFlagList();

    InlineFlagDefinitionType[] getDefineFlagArray();

    InlineFlagDefinitionType getDefineFlagArray(int i);

    int sizeOfDefineFlagArray();

    void setDefineFlagArray(InlineFlagDefinitionType[] defineFlagArray);

    void setDefineFlagArray(int i, InlineFlagDefinitionType defineFlag);

    /**
     * insertNewDefineFlag(0) puts a new empty definition before all existing ones, while
     * addNewDefineFlag puts it last.
     */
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
     * The minimum is a BigInteger, while the maximum is typed Object, so readers must check the
     * maximum's runtime type before using it as a number.
     */
    BigInteger getMinOccurs();

    boolean isSetMinOccurs();

    void setMinOccurs(BigInteger minOccurs);

    void unsetMinOccurs();

    Object getMaxOccurs();

    boolean isSetMaxOccurs();

    void setMaxOccurs(Object maxOccurs);

    void unsetMaxOccurs();

    String getName();

    void setName(String name);

    /**
     * Index is a BigInteger, so values beyond the int or long range are carried without overflow.
     */
    BigInteger getIndex();

    boolean isSetIndex();

    void setIndex(BigInteger index);

    void unsetIndex();

    String getDeprecated();

    boolean isSetDeprecated();

    void setDeprecated(String deprecated);

    void unsetDeprecated();

    /**
     * Element type for the formal-name child, resolved from the same type system as the outer
     * interface.
     */
    interface FormalName extends StringDatatype {
        ElementFactory<FormalName> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "formalnamed761elemtype");
        SchemaType type = Factory.getType();
    }

}
