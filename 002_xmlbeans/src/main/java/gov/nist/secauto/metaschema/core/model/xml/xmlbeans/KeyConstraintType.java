/*
 * XML Type:  KeyConstraintType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.KeyConstraintType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML KeyConstraintType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public interface KeyConstraintType extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintType {
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.KeyConstraintType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "keyconstrainttype4ff4type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "key-field" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.KeyConstraintType.KeyField> getKeyFieldList();

    /**
     * Gets array of all "key-field" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.KeyConstraintType.KeyField[] getKeyFieldArray();

    /**
     * Gets ith "key-field" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.KeyConstraintType.KeyField getKeyFieldArray(int i);

    /**
     * Returns number of "key-field" element
     */
    int sizeOfKeyFieldArray();

    /**
     * Sets array of all "key-field" element
     */
    void setKeyFieldArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.KeyConstraintType.KeyField[] keyFieldArray);

    /**
     * Sets ith "key-field" element
     */
    void setKeyFieldArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.KeyConstraintType.KeyField keyField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "key-field" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.KeyConstraintType.KeyField insertNewKeyField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "key-field" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.KeyConstraintType.KeyField addNewKeyField();

    /**
     * Removes the ith "key-field" element
     */
    void removeKeyField(int i);

    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();

    /**
     * True if has "message" element
     */
    boolean isSetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Unsets the "message" element
     */
    void unsetMessage();

    /**
     * Gets the "remarks" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType getRemarks();

    /**
     * True if has "remarks" element
     */
    boolean isSetRemarks();

    /**
     * Sets the "remarks" element
     */
    void setRemarks(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType remarks);

    /**
     * Appends and returns a new empty "remarks" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType addNewRemarks();

    /**
     * Unsets the "remarks" element
     */
    void unsetRemarks();

    /**
     * An XML key-field(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public interface KeyField extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.IndexFieldType {
        ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.KeyConstraintType.KeyField> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "keyfield6c7celemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets the "pattern" attribute
         */
        java.util.regex.Pattern getPattern();

        /**
         * True if has "pattern" attribute
         */
        boolean isSetPattern();

        /**
         * Sets the "pattern" attribute
         */
        void setPattern(java.util.regex.Pattern pattern);

        /**
         * Unsets the "pattern" attribute
         */
        void unsetPattern();
    }
}
