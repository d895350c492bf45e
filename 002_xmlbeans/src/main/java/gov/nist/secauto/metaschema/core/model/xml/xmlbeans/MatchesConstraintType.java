package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import gov.nist.secauto.metaschema.core.datatype.IDataTypeAdapter;

import java.util.regex.Pattern;

/**
 * An interface representing a matching constraint on content.
 */
public interface MatchesConstraintType
        extends ConstraintType {
    /**
     * A factory that is used to instantiate {@link MatchesConstraintType} instances.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<MatchesConstraintType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
            "matchesconstrainttype0420type");
    /**
     * The schema type binding for this factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Get message
     * 
     * @return the constraint message
     */
    String getMessage(); // NOPMD

    /**
     * Tests whether the message is defined
     * 
     * @return true if the message is defined, or false otherwise
     */
    boolean isSetMessage();

    /**
     * Set message
     * 
     * @param message
     *            the constraint message
     */
    void setMessage(String message);

    /**
     * unset message
     */
    void unsetMessage();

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

    /**
     * Get regex
     * 
     * @return a compiled regular expression pattern
     */
    Pattern getRegex(); // NOPMD

    /**
     * Tests whether the regex is defined
     * 
     * @return true if the regex is defined, or false otherwise
     */
    boolean isSetRegex();

    /**
     * Set regex
     * 
     * @param regex
     *            a compiled regular expression pattern
     */
    void setRegex(Pattern regex);

    /**
     * unset regex
     */
    void unsetRegex();

    /**
     * Get datatype
     * 
     * @return an adapter implementing the data type
     */
    IDataTypeAdapter getDatatype(); // NOPMD

    /**
     * Tests whether the datatype is defined
     * 
     * @return true if the datatype is defined, or false otherwise
     */
    boolean isSetDatatype();

    /**
     * Set datatype
     * 
     * @param datatype
     *            an adapter implementing the data type
     */
    void setDatatype(IDataTypeAdapter datatype);

    /**
     * unset datatype
     */
    void unsetDatatype();
}
