/*
 * Models a METASCHEMA-CONSTRAINTS document: an outer document object wrapping one root element
 * with Name and Version strings, Import entries, namespace bindings, Scope blocks and optional
 * Remarks. Each Scope carries MetaschemaNamespace and MetaschemaShortName strings and holds
 * Assembly, Field and Flag entries, each extending the matching define-constraints type and adding
 * only a Target string. Reading starts at Factory, goes through getMETASCHEMACONSTRAINTS and then
 * down the nested types; in every interface here the Factory field must precede type, which is
 * read from it.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface METASCHEMACONSTRAINTSDocument extends XmlObject {
    /**
     * A DocumentFactory because this type is the document wrapper; the root element's type below
     * uses an ElementFactory instead, so parsing a file goes through this Factory and then
     * getMETASCHEMACONSTRAINTS.
     */
    DocumentFactory<METASCHEMACONSTRAINTSDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "metaschemaconstraints2cf9doctype");
    SchemaType type = METASCHEMACONSTRAINTSDocument.Factory.getType();

    METASCHEMACONSTRAINTS getMETASCHEMACONSTRAINTS();

    void setMETASCHEMACONSTRAINTS(METASCHEMACONSTRAINTS constraints);

    /**
     * Creates the root element and returns it for filling in, the first step when building a
     * document from Factory.newInstance().
     */
    METASCHEMACONSTRAINTS addNewMETASCHEMACONSTRAINTS();

    public interface METASCHEMACONSTRAINTS extends XmlObject {
        ElementFactory<METASCHEMACONSTRAINTS> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "metaschemaconstraints7a04elemtype");
        SchemaType type = METASCHEMACONSTRAINTS.Factory.getType();

        /**
         * Name and Version have no isSet or unset pair, unlike Remarks: both are required. Their
         * getters return null when the element is absent.
         */
        String getName();

        void setName(String name);

        String getVersion();

        void setVersion(String version);

        /**
         * These entries are the nested Import type holding only an Href string, unlike the root of
         * METASCHEMADocument, whose imports use MetaschemaImportType.
         */
        List<METASCHEMACONSTRAINTS.Import> getImportList();

        Import[] getImportArray();

        Import getImportArray(int index);

        int sizeOfImportArray();

        void setImportArray(Import[] array);

        void setImportArray(int index, Import value);

        Import insertNewImport(int index);

        Import addNewImport();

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

        List<Scope> getScopeList();

        Scope[] getScopeArray();

        Scope getScopeArray(int index);

        int sizeOfScopeArray();

        void setScopeArray(Scope[] array);

        void setScopeArray(int index, Scope value);

        Scope insertNewScope(int index);

        Scope addNewScope();

        void removeScope(int index);

        RemarksType getRemarks();

        /**
         * Remarks is the only root member with isSetRemarks and unsetRemarks, so its absence can
         * be tested and restored; addNewRemarks creates it and setRemarks replaces it.
         */
        boolean isSetRemarks();

        void setRemarks(RemarksType remarks);

        RemarksType addNewRemarks();

        void unsetRemarks();

        public interface Import extends XmlObject {
            ElementFactory<Import> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
                    "import4fa3elemtype");
            SchemaType type = METASCHEMACONSTRAINTS.Import.Factory.getType();

            String getHref();

            void setHref(String href);
        }

        public interface Scope extends XmlObject {
            ElementFactory<Scope> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
                    "scope0d44elemtype");
            SchemaType type = METASCHEMACONSTRAINTS.Scope.Factory.getType();

            /**
             * Scope keeps Assembly, Field and Flag in three groups with separate indexes, so
             * getFieldArray(0) is the first Field however many Assembly entries precede it.
             */
            List<Assembly> getAssemblyList();

            Assembly[] getAssemblyArray();

            Assembly getAssemblyArray(int index);

            int sizeOfAssemblyArray();

            void setAssemblyArray(Assembly[] array);

            void setAssemblyArray(int index, Assembly value);

            Assembly insertNewAssembly(int index);

            Assembly addNewAssembly();

            void removeAssembly(int index);

            List<Field> getFieldList();

            Field[] getFieldArray();

            Field getFieldArray(int index);

            int sizeOfFieldArray();

            void setFieldArray(Field[] array);

            void setFieldArray(int index, Field value);

            Field insertNewField(int index);

            Field addNewField();

            void removeField(int index);

            List<Flag> getFlagList();

            Flag[] getFlagArray();

            Flag getFlagArray(int index);

            int sizeOfFlagArray();

            void setFlagArray(Flag[] array);

            void setFlagArray(int index, Flag value);

            Flag insertNewFlag(int index);

            Flag addNewFlag();

            void removeFlag(int index);

            /**
             * MetaschemaNamespace and MetaschemaShortName are plain strings with no presence test,
             * unlike the root's Remarks.
             */
            String getMetaschemaNamespace();

            void setMetaschemaNamespace(String metaschemaNamespace);

            String getMetaschemaShortName();

            void setMetaschemaShortName(String metaschemaShortName);

            /**
             * Inherits its constraint content from DefineAssemblyConstraintsType and adds only the
             * Target string, so code written against that base type can process scoped assemblies;
             * Field and Flag below follow the same pattern with their own base types.
             */
            public interface Assembly extends DefineAssemblyConstraintsType {
                ElementFactory<Assembly> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
                        "assembly8082elemtype");
                SchemaType type = METASCHEMACONSTRAINTS.Scope.Assembly.Factory.getType();

                String getTarget();

                void setTarget(String target);
            }

            public interface Field extends DefineFieldConstraintsType {
                ElementFactory<Field> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
                        "field1f1eelemtype");
                SchemaType type = METASCHEMACONSTRAINTS.Scope.Field.Factory.getType();

                String getTarget();

                void setTarget(String target);
            }

            public interface Flag extends DefineFlagConstraintsType {
                ElementFactory<Flag> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
                        "flag583celemtype");
                SchemaType type = METASCHEMACONSTRAINTS.Scope.Flag.Factory.getType();

                String getTarget();

                void setTarget(String target);
            }
        }
    }
}
