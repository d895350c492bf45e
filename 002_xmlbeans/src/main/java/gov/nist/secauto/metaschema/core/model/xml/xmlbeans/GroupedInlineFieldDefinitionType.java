/*
 * Models an inline field definition within a group as an XML object. Beyond the members it shares
 * with grouped assemblies, it adds JSON value-key settings, a data-type adapter, collapsible and
 * in-XML booleans, and field constraints in place of an assembly model. Optional single members
 * use the isSet, set, addNew and unset pattern. Repeated ones (props, flag references, inline flag
 * definitions, examples) use indexed list accessors. Name is the only single member without isSet
 * or unset, so it is the only one that must be present.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import gov.nist.secauto.metaschema.core.datatype.IDataTypeAdapter;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

// Definition of a field, which models an information whose value is a single data item.
public interface GroupedInlineFieldDefinitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Type is read from Factory, so Factory must stay declared first, because interface fields
     * initialize in textual order.
     */
    DocumentFactory<GroupedInlineFieldDefinitionType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "groupedinlinefielddefinitiontype4ac8type");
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
     * The JSON value key can be given as a plain string or as a flag-based object, each with its
     * own isSet check, so readers should test both forms.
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

    InlineFlagDefinitionType insertNewDefineFlag(int i);

    InlineFlagDefinitionType addNewDefineFlag();

    void removeDefineFlag(int i);

    DefineFieldConstraintsType getConstraint();

    boolean isSetConstraint();

    void setConstraint(DefineFieldConstraintsType constraint);

    DefineFieldConstraintsType addNewConstraint();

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
     * Typed as IDataTypeAdapter, so the value reaches callers as an adapter object rather than a
     * raw string. isSetAsType tells whether the definition names one at all.
     */
    IDataTypeAdapter getAsType();

    boolean isSetAsType();

    void setAsType(IDataTypeAdapter asType);

    void unsetAsType();

    /**
     * Boxed Boolean is used here. Pair each read with isSetCollapsible or isSetInXml to tell an
     * explicit value from an absent one.
     */
    Boolean getCollapsible();

    boolean isSetCollapsible();

    void setCollapsible(Boolean collapsible);

    void unsetCollapsible();

    String getName();

    void setName(String name);

    /**
     * Index is a BigInteger, so values beyond the int or long range are carried without overflow.
     */
    BigInteger getIndex();

    boolean isSetIndex();

    void setIndex(BigInteger index);

    void unsetIndex();

    Boolean getInXml();

    boolean isSetInXml();

    void setInXml(Boolean inXml);

    void unsetInXml();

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
                TypeSystemHolder.typeSystem, "formalnamec2ddelemtype");
        SchemaType type = Factory.getType();
    }

}
