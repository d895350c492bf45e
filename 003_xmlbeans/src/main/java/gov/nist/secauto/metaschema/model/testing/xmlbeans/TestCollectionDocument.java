/*
 * Declares the XmlBeans typed view of a document whose root is a test collection element, and of
 * that element itself. Each interface holds a factory bound to the shared compiled type system and
 * reads its SchemaType from that factory, so documents parsed or created through Factory come back
 * typed to these interfaces. The element carries an ordered, repeated list of test scenarios,
 * reached through a list view, an array form, indexed get and set, a count, and insert, add and
 * remove by position, plus location and name values.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder;

public interface TestCollectionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The string is the handle this factory uses to find the document type in
     * TypeSystemHolder.typeSystem, so it must stay exactly as written.
     */
    public static final DocumentFactory<TestCollectionDocument> Factory = 
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "testcollection7b38doctype");
    /**
     * Interface fields initialize in textual order, so this must stay below Factory, or getType
     * would be called on a null factory.
     */
    public static final SchemaType type = Factory.getType();
    
    public TestCollection getTestCollection();
    
    public void setTestCollection(TestCollection testCollection);
    
    public TestCollection addNewTestCollection();
    
    public interface TestCollection extends XmlObject {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<TestCollection> Factory = 
                new org.apache.xmlbeans.impl.schema.ElementFactory<>(TypeSystemHolder.typeSystem, 
                        "testcollection13ddelemtype");
        public static final SchemaType type = Factory.getType();
        
        public List<TestScenarioDocument.TestScenario> getTestScenarioList();
        
        public TestScenarioDocument.TestScenario[] getTestScenarioArray();
        
        /**
         * The index counts scenarios in document order, from zero up to sizeOfTestScenarioArray()
         * minus one.
         */
        public TestScenarioDocument.TestScenario getTestScenarioArray(int i);
        
        public int sizeOfTestScenarioArray();
        
        public void setTestScenarioArray(TestScenarioDocument.TestScenario[] testScenarios);
        
        public void setTestScenarioArray(int i, TestScenarioDocument.TestScenario testScenario);
        
        /**
         * Creates an empty scenario at position i, ahead of the one now there, while
         * addNewTestScenario puts it at the end.
         */
        public TestScenarioDocument.TestScenario insertNewTestScenario(int i);
        
        public TestScenarioDocument.TestScenario addNewTestScenario();
        
        public void removeTestScenario(int i);
        
        public String getLocation();
        
        public void setLocation(String location);
        
        public String getName();
        
        public void setName(String name);
    }
}
