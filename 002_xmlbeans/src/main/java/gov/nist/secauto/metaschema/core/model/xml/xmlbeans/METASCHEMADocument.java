/*
 * Models a METASCHEMA document: an outer document object wrapping one root element whose
 * SchemaName is a MarkupLineDatatype and whose SchemaVersion, ShortName, Namespace and JsonBaseUri
 * are plain strings. The root also holds Prop, Import and NamespaceBinding groups, optional
 * Remarks, an optional Abstract value, and three groups of global assembly, field and flag
 * definitions. Access starts at Factory, then getMETASCHEMA or addNewMETASCHEMA; Factory must
 * precede type in each interface, because type is read from it.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface METASCHEMADocument extends XmlObject {
    DocumentFactory<METASCHEMADocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "metaschema3fa2doctype");
    SchemaType type = METASCHEMADocument.Factory.getType();

    METASCHEMA getMETASCHEMA();

    void setMETASCHEMA(METASCHEMA metaschema);

    METASCHEMA addNewMETASCHEMA();

    public interface METASCHEMA extends XmlObject {
        ElementFactory<METASCHEMA> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "metaschemac3a4elemtype");
        SchemaType type = METASCHEMA.Factory.getType();

        /**
         * SchemaName is the root's only MarkupLineDatatype value, so unlike the string properties
         * it has addNewSchemaName, which creates the child and returns it for filling in.
         */
        MarkupLineDatatype getSchemaName();

        void setSchemaName(MarkupLineDatatype schemaName);

        MarkupLineDatatype addNewSchemaName();

        String getSchemaVersion();

        void setSchemaVersion(String schemaVersion);

        String getShortName();

        void setShortName(String shortName);

        String getNamespace();

        void setNamespace(String namespace);

        String getJsonBaseUri();

        void setJsonBaseUri(String jsonBaseUri);

        List<PropertyType> getPropList();

        PropertyType[] getPropArray();

        PropertyType getPropArray(int index);

        int sizeOfPropArray();

        void setPropArray(PropertyType[] array);

        void setPropArray(int index, PropertyType value);

        PropertyType insertNewProp(int index);

        PropertyType addNewProp();

        void removeProp(int index);

        RemarksType getRemarks();

        boolean isSetRemarks();

        void setRemarks(RemarksType remarks);

        RemarksType addNewRemarks();

        void unsetRemarks();

        /**
         * These imports use MetaschemaImportType, not the Href-only Import type of
         * METASCHEMACONSTRAINTSDocument, so the two document kinds need separate import handling.
         */
        List<MetaschemaImportType> getImportList();

        MetaschemaImportType[] getImportArray();

        MetaschemaImportType getImportArray(int index);

        int sizeOfImportArray();

        void setImportArray(MetaschemaImportType[] array);

        void setImportArray(int index, MetaschemaImportType value);

        MetaschemaImportType insertNewImport(int index);

        MetaschemaImportType addNewImport();

        void removeImport(int index);

        List<NamespaceBindingType> getNamespaceBindingList();

        NamespaceBindingType[] getNamespaceBindingArray();

        NamespaceBindingType getNamespaceBindingArray(int index);

        int sizeOfNamespaceBindingArray();

        void setNamespaceBindingArray(NamespaceBindingType[] array);

        void setNamespaceBindingArray(int index, NamespaceBindingType value);

        NamespaceBindingType insertNewNamespaceBinding(int index);

        NamespaceBindingType addNewNamespaceBinding();

        void removeNamespaceBinding(int index);

        /**
         * The three define groups keep separate indexes, so they give a definition's position only
         * among definitions of the same kind, never among all definitions in the document.
         */
        List<GlobalAssemblyDefinitionType> getDefineAssemblyList();

        GlobalAssemblyDefinitionType[] getDefineAssemblyArray();

        GlobalAssemblyDefinitionType getDefineAssemblyArray(int index);

        int sizeOfDefineAssemblyArray();

        void setDefineAssemblyArray(GlobalAssemblyDefinitionType[] array);

        void setDefineAssemblyArray(int index, GlobalAssemblyDefinitionType value);

        GlobalAssemblyDefinitionType insertNewDefineAssembly(int index);

        GlobalAssemblyDefinitionType addNewDefineAssembly();

        void removeDefineAssembly(int index);

        List<GlobalFieldDefinitionType> getDefineFieldList();

        GlobalFieldDefinitionType[] getDefineFieldArray();

        GlobalFieldDefinitionType getDefineFieldArray(int index);

        int sizeOfDefineFieldArray();

        void setDefineFieldArray(GlobalFieldDefinitionType[] array);

        void setDefineFieldArray(int index, GlobalFieldDefinitionType value);

        GlobalFieldDefinitionType insertNewDefineField(int index);

        GlobalFieldDefinitionType addNewDefineField();

        void removeDefineField(int index);

        List<GlobalFlagDefinitionType> getDefineFlagList();

        GlobalFlagDefinitionType[] getDefineFlagArray();

        GlobalFlagDefinitionType getDefineFlagArray(int index);

        int sizeOfDefineFlagArray();

        void setDefineFlagArray(GlobalFlagDefinitionType[] array);

        void setDefineFlagArray(int index, GlobalFlagDefinitionType value);

        GlobalFlagDefinitionType insertNewDefineFlag(int index);

        GlobalFlagDefinitionType addNewDefineFlag();

        void removeDefineFlag(int index);

        /**
         * Returns a boxed Boolean paired with isSetAbstract and unsetAbstract, so an absent
         * attribute can be told apart from an explicit value; unboxing the result straight into
         * boolean throws NullPointerException if it is null.
         */
        Boolean getAbstract();

        boolean isSetAbstract();

        void setAbstract(Boolean isAbstract);

        void unsetAbstract();
    }
}
