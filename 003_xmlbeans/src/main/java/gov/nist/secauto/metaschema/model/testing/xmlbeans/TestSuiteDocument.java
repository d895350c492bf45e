/*
 * Declares the XmlBeans typed view of a document rooted at a test suite element, the top of a
 * hierarchy in which the suite holds an ordered, repeated list of test collections and each
 * collection holds scenarios. The accessors follow the same pattern as the collection and scenario
 * types: a list view, an array form, indexed get and set, a count, and insert, add and remove by
 * position. Each interface gets its SchemaType from a factory bound to the shared type system.
 */
package gov.nist.secauto.metaschema.model.testing.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.testing.TypeSystemHolder;

public interface TestSuiteDocument extends XmlObject {
    public static final DocumentFactory<TestSuiteDocument> Factory = 
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "testsuite0bcedoctype");
    public static final SchemaType type = Factory.getType();
    
    public TestSuite getTestSuite();
    
    public void setTestSuite(TestSuite testSuite);
    
    public TestSuite addNewTestSuite();
    
    public interface TestSuite extends XmlObject {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<TestSuite> Factory = 
                new org.apache.xmlbeans.impl.schema.ElementFactory<>(TypeSystemHolder.typeSystem,
                        "testsuite3815elemtype");
        public static final SchemaType type = Factory.getType();
        
        public List<TestCollectionDocument.TestCollection> getTestCollectionList();
        
        public TestCollectionDocument.TestCollection[] getTestCollectionArray();
        
        public TestCollectionDocument.TestCollection getTestCollectionArray(int i);
        
        public int sizeOfTestCollectionArray();
        
        public void setTestCollectionArray(TestCollectionDocument.TestCollection[] testCollections);
        
        /**
         * The index i counts collections from zero in document order, in the same way as the
         * indexed getter above.
         */
        public void setTestCollectionArray(int i, TestCollectionDocument.TestCollection testCollection);
        
        public TestCollectionDocument.TestCollection insertNewTestCollection(int i);
        
        public TestCollectionDocument.TestCollection addNewTestCollection();
        
        public void removeTestCollection(int i); 
    }
}
