package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

/**
 * Regular Expression
 * 
 * The use of this datatype is discouraged for use in markup where searching
 * needs to be performed due to known inconsistences between implementations and
 * lack of standardization and interoperability.
 */
public interface RegexType
        extends StringDatatype {
    /**
     * Extends StringDatatype, so the pattern is held as plain text. Nothing here compiles or
     * checks it as a regular expression.
     */
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<RegexType> Factory
            = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
                    org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "regextyped5a9type");
    /**
     * Reads Factory, so it must stay declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
