package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.util.List;

/**
 * A schema for Metaschema validation
 */
public interface MetaschemaMetaConstraintsDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Instances made by this factory are the document wrapper, not the constraints element itself.
     * Reach that element with getMetaschemaMetaConstraints, or create it with
     * addNewMetaschemaMetaConstraints. The handle string must match the document type in the
     * shared type system. Changing it alone leaves the factory bound to a different type or to no
     * type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<MetaschemaMetaConstraintsDocument> Factory
            = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
                    "metaschemametaconstraints6685doctype");
    /**
     * Reads Factory, which Java initializes first only because it is declared above. Inside the
     * nested interface below, this field is shadowed, so code there must qualify it as
     * MetaschemaMetaConstraintsDocument.type to mean the document type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Get the top level constraints definition
     * 
     * @return the constraints for a metaschema
     */
    MetaschemaMetaConstraints getMetaschemaMetaConstraints();

    /**
     * Set the metaschema constraints
     * 
     * @param metaschemaMetaConstraints
     *            the constraints for a metaschema
     */
    void setMetaschemaMetaConstraints(MetaschemaMetaConstraints metaschemaMetaConstraints);

    /**
     * Add new metaschema constraints
     * 
     * @return the constraints for a metaschema
     */
    MetaschemaMetaConstraints addNewMetaschemaMetaConstraints();

    /**
     * The top-level metaschema meta-constraints element.
     *
     * This is a complex type.
     */
    interface MetaschemaMetaConstraints
            extends org.apache.xmlbeans.XmlObject {
        /**
         * A nested interface is implicitly static. Inside it, this Factory hides the enclosing
         * document's Factory, so an unqualified Factory here means this element factory. It uses
         * an ElementFactory rather than a DocumentFactory, with its own handle, and creates the
         * element type, not a whole document. Imports, namespace bindings and contexts are
         * separate ordered lists, and each is reached only through its own accessors.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<MetaschemaMetaConstraints> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<>(
                org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
                "metaschemametaconstraintsc604elemtype");
        /**
         * Hides the enclosing document's type as well. Compare against the correct one when
         * checking instance types. Must stay after this interface's Factory, which it reads during
         * initialization.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Get a List of import elements
         * 
         * @return a list of import elements
         */
        List<ImportType> getImportList();

        /**
         * Get array of all imports
         * 
         * @return array of imports
         */
        ImportType[] getImportArray();

        /**
         * Ordered accessor for import
         * 
         * @param i
         *            the index of the import to return
         * @return the import at the specified index
         */
        ImportType getImportArray(int i);

        /**
         * Count of import
         * 
         * @return the count of all import
         */
        int sizeOfImportArray();

        /**
         * Copy values into import
         * 
         * @param importArray
         *            the import array to copy form
         */
        void setImportArray(ImportType[] importArray);

        /**
         * Set ordered import value
         * 
         * @param i
         *            the index to set the import value
         * @param importItem
         *            the new import value
         */
        void setImportArray(int i, ImportType importItem);

        /**
         * Add new import element
         * 
         * @param i
         *            the index to insertimport
         * @return the newly added value
         */
        ImportType insertNewImport(int i);

        /**
         * Add import element
         * 
         * @return the added import
         */
        ImportType addNewImport();

        /**
         * Remove import from index
         * 
         * @param i
         *            the index to remove
         */
        void removeImport(int i);

        /**
         * Get a List of namespace-binding elements
         * 
         * @return a list of namespace-binding elements
         */
        List<NamespaceBindingType> getNamespaceBindingList();

        /**
         * Get array of all namespace-bindings
         * 
         * @return array of namespace-bindings
         */
        NamespaceBindingType[] getNamespaceBindingArray();

        /**
         * Ordered accessor for namespace-binding
         * 
         * @param i
         *            the index of the namespace-binding to return
         * @return the namespace-binding at the specified index
         */
        NamespaceBindingType getNamespaceBindingArray(int i);

        /**
         * Count of namespace-binding
         * 
         * @return the count of all namespace-binding
         */
        int sizeOfNamespaceBindingArray();

        /**
         * Copy values into namespace-binding
         * 
         * @param namespaceBindingArray
         *            the namespace-binding array to copy form
         */
        void setNamespaceBindingArray(NamespaceBindingType[] namespaceBindingArray);

        /**
         * Set ordered namespace-binding value
         * 
         * @param i
         *            the index to set the namespace-binding value
         * @param namespaceBinding
         *            the new namespace-binding value
         */
        void setNamespaceBindingArray(int i, NamespaceBindingType namespaceBinding);

        /**
         * Add new namespace-binding element
         * 
         * @param i
         *            the index to insertnamespace-binding
         * @return the newly added value
         */
        NamespaceBindingType insertNewNamespaceBinding(int i);

        /**
         * Add namespace-binding element
         * 
         * @return the added namespace-binding
         */
        NamespaceBindingType addNewNamespaceBinding();

        /**
         * Remove namespace-binding from index
         * 
         * @param i
         *            the index to remove
         */
        void removeNamespaceBinding(int i);

        /**
         * Get a List of context elements
         * 
         * @return a list of context elements
         */
        List<ModelContextType> getContextList();

        /**
         * Get array of all contexts
         * 
         * @return array of contexts
         */
        ModelContextType[] getContextArray();

        /**
         * Ordered accessor for context
         * 
         * @param i
         *            the index of the context to return
         * @return the context at the specified index
         */
        ModelContextType getContextArray(int i);

        /**
         * Count of context
         * 
         * @return the count of all context
         */
        int sizeOfContextArray();

        /**
         * Copy values into context
         * 
         * @param contextArray
         *            the context array to copy form
         */
        void setContextArray(ModelContextType[] contextArray);

        /**
         * Set ordered context value
         * 
         * @param i
         *            the index to set the context value
         * @param context
         *            the new context value
         */
        void setContextArray(int i, ModelContextType context);

        /**
         * Add new context element
         * 
         * @param i
         *            the index to insertcontext
         * @return the newly added value
         */
        ModelContextType insertNewContext(int i);

        /**
         * Add context element
         * 
         * @return the added context
         */
        ModelContextType addNewContext();

        /**
         * Remove context from index
         * 
         * @param i
         *            the index to remove
         */
        void removeContext(int i);

    }
}
