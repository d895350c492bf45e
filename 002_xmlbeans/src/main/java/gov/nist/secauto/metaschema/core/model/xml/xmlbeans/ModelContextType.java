package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.util.List;

/**
 * A constraint context holds ordered metapath targets, an optional constraints block, optional
 * remarks, and a list of child contexts of this same type. That lets contexts nest recursively.
 * Code that walks all constraints must descend through getContextList at every level, not just the
 * top one. Only constraints and remarks have isSet/unset; the lists are simply empty when absent.
 */
public interface ModelContextType
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Created once when the interface initializes. The handle string must match this type's entry
     * in the shared type system, or instances bind to the wrong type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<ModelContextType> Factory
            = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
                    "modelcontexttypefdd8type");
    /**
     * Reads Factory, so it must stay declared below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Get a List of metapath elements
     * 
     * @return a list of metapath elements
     */
    List<MetaschemaMetapathReferenceType> getMetapathList();

    /**
     * Get array of all metapaths
     * 
     * @return array of metapaths
     */
    MetaschemaMetapathReferenceType[] getMetapathArray();

    /**
     * Ordered accessor for metapath
     * 
     * @param i
     *            the index of the metapath to return
     * @return the metapath at the specified index
     */
    MetaschemaMetapathReferenceType getMetapathArray(int i);

    /**
     * Count of metapath
     * 
     * @return the count of all metapath
     */
    int sizeOfMetapathArray();

    /**
     * Copy values into metapath
     * 
     * @param metapathArray
     *            the metapath array to copy form
     */
    void setMetapathArray(MetaschemaMetapathReferenceType[] metapathArray);

    /**
     * Set ordered metapath value
     * 
     * @param i
     *            the index to set the metapath value
     * @param metapath
     *            the new metapath value
     */
    void setMetapathArray(int i, MetaschemaMetapathReferenceType metapath);

    /**
     * Add new metapath element
     * 
     * @param i
     *            the index to insertmetapath
     * @return the newly added value
     */
    MetaschemaMetapathReferenceType insertNewMetapath(int i);

    /**
     * Add metapath element
     * 
     * @return the added metapath
     */
    MetaschemaMetapathReferenceType addNewMetapath();

    /**
     * Remove metapath from index
     * 
     * @param i
     *            the index to remove
     */
    void removeMetapath(int i);

    /**
     * Get constraints
     * 
     * @return the constraint for a field, asssembly, or metaschema
     */
    DefineAssemblyConstraintsType getConstraints();

    /**
     * Tests whether the constraints is defined
     * 
     * @return true if the constraints is defined, or false otherwise
     */
    boolean isSetConstraints();

    /**
     * Set constraints
     * 
     * @param constraints
     *            the constraint for a field, asssembly, or metaschema
     */
    void setConstraints(DefineAssemblyConstraintsType constraints);

    /**
     * Add new constraints
     * 
     * @return the constraint for a field, asssembly, or metaschema
     */
    DefineAssemblyConstraintsType addNewConstraints();

    /**
     * unset constraints
     */
    void unsetConstraints();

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

    /**
     * Get remarks
     * 
     * @return the remarks object
     */
    RemarksType getRemarks();

    /**
     * Tests whether the remarks is defined
     * 
     * @return true if the remarks is defined, or false otherwise
     */
    boolean isSetRemarks();

    /**
     * Set remarks
     * 
     * @param remarks
     *            the remarks object
     */
    void setRemarks(RemarksType remarks);

    /**
     * Add new remarks
     * 
     * @return the remarks object
     */
    RemarksType addNewRemarks();

    /**
     * unset remarks
     */
    void unsetRemarks();
}
