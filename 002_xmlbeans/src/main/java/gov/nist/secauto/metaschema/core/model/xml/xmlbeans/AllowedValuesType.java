/*
 * XML Type:  AllowedValuesType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML AllowedValuesType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public interface AllowedValuesType extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ConstraintType {
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "allowedvaluestype8666type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "enum" elements
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1> getEnumList();

    /**
     * Gets array of all "enum" elements
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1[] getEnumArray();

    /**
     * Gets ith "enum" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1 getEnumArray(int i);

    /**
     * Returns number of "enum" element
     */
    int sizeOfEnumArray();

    /**
     * Sets array of all "enum" element
     */
    void setEnumArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1[] xenumArray);

    /**
     * Sets ith "enum" element
     */
    void setEnumArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1 xenum);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enum" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1 insertNewEnum(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "enum" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1 addNewEnum();

    /**
     * Removes the ith "enum" element
     */
    void removeEnum(int i);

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
     * Gets the "allow-other" attribute
     */
    java.lang.Boolean getAllowOther();

    /**
     * True if has "allow-other" attribute
     */
    boolean isSetAllowOther();

    /**
     * Sets the "allow-other" attribute
     */
    void setAllowOther(java.lang.Boolean allowOther);

    /**
     * Unsets the "allow-other" attribute
     */
    void unsetAllowOther();

    /**
     * Gets the "extensible" attribute
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExtensibleEnumType.Enum getExtensible();

    /**
     * True if has "extensible" attribute
     */
    boolean isSetExtensible();

    /**
     * Sets the "extensible" attribute
     */
    void setExtensible(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExtensibleEnumType.Enum extensible);

    /**
     * Unsets the "extensible" attribute
     */
    void unsetExtensible();

    /**
     * An XML enum(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public interface Enum1 extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype {
        ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AllowedValuesType.Enum1> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "enum9069elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
    }
}
