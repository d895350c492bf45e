/*
 * Declares the XmlBeans typed view of a document rooted at a test scenario element, and of that
 * element. A scenario holds one generate-schema child, an ordered, repeated list of validation
 * cases typed as ContentCaseType, and a name. TestCollection holds these scenarios in order. Both
 * interfaces resolve their SchemaType from a factory bound to the shared type system.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder;

public interface TestScenarioDocument extends XmlObject {
    public static final DocumentFactory<TestScenarioDocument> Factory = 
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "testscenariof82adoctype");
    public static final SchemaType type = Factory.getType();

    public TestScenario getTestScenario();

    public void setTestScenario(TestScenario testScenario);

    public TestScenario addNewTestScenario();

    public interface TestScenario extends XmlObject {
        public static final ElementFactory<TestScenario> Factory = 
                new ElementFactory<>(TypeSystemHolder.typeSystem, "testscenario4b41elemtype");
        /**
         * This reads from Factory, so, as in the document type, it has to stay below it.
         */
        public static final SchemaType type = Factory.getType();

        public GenerateSchemaDocument.GenerateSchema getGenerateSchema();

        public void setGenerateSchema(GenerateSchemaDocument.GenerateSchema schema);

        /**
         * Creates and attaches an empty generate-schema child, for callers who build a scenario
         * rather than read one.
         */
        public GenerateSchemaDocument.GenerateSchema addNewGenerateSchema();

        public List<ContentCaseType> getValidationCaseList();

        public ContentCaseType[] getValidationCaseArray();

        public ContentCaseType getValidationCaseArray(int i);

        public int sizeOfValidationCaseArray();

        public void setValidationCaseArray(ContentCaseType[] validationCases);

        public void setValidationCaseArray(int i, ContentCaseType validationCase);

        /**
         * Inserts an empty case at position i, before the case now there, while
         * addNewValidationCase appends at the end.
         */
        public ContentCaseType insertNewValidationCase(int i);

        public ContentCaseType addNewValidationCase();

        public void removeValidationCase(int i);

        public String getName();

        public void setName(String name);

    }
}
