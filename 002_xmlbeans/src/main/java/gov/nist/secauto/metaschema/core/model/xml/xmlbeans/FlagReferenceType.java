package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Binding for a reference to a flag through its ref attribute. Only ref has no isSet or unset
 * method, so the model expects it on every reference and it cannot be cleared through this
 * interface. The attributes index, required, default and deprecated are optional, so test each
 * with its isSet method before relying on its getter. The prop list keeps document order and may
 * hold duplicates. Its indexed methods take positions from 0 to sizeOfPropArray() - 1.
 */
public interface FlagReferenceType extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType> Factory = new DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType>( TypeSystemHolder.typeSystem, "flagreferencetypee2b1type" );
    /**
     * Reads Factory, so it must stay declared after Factory. Interface fields are static final and
     * are initialised in textual order, and referring to Factory by simple name before its
     * declaration is rejected as an illegal forward reference. Use this SchemaType to check
     * whether an XmlObject is a flag reference.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Get the "formal-name" element
     */
    java.lang.String getFormalName();
    
    /**
     * True if has "formal-name" element
     */
    boolean isSetFormalName();
    
    /**
     * Sets the "formal-name" element
     */
    void setFormalName(java.lang.String formalName);
    
    /**
     * Unsets the "formal-name" element
     */
    void unsetFormalName();
    
    /**
     * Get the "description" element
     */
    MarkupLineDatatype getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Set the "description" element
     */
    void setDescription(MarkupLineDatatype description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    MarkupLineDatatype addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * An array version of "prop" property
     */
    java.util.List<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType> getPropList();
    
    /**
     * An array version of "prop" property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType[] getPropArray();
    
    /**
     * Indexed getter for prop property
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType getPropArray(int i);
    
    /**
     * Number of occurrences of prop element
     */
    int sizeOfPropArray();
    
    /**
     * Set all "prop" elements (including duplicates)
     */
    void setPropArray(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType[] prop);
    
    /**
     * Set the i'th "prop" element
     */
    void setPropArray(int i, gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType prop);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prop" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType insertNewProp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prop" element
     */
    gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType addNewProp();
    
    /**
     * Removes the ith "prop" element
     */
    void removeProp(int i);
    
    /**
     * Get the "use-name" element
     */
    UseNameType getUseName();
    
    /**
     * True if has "use-name" element
     */
    boolean isSetUseName();
    
    /**
     * Set the "use-name" element
     */
    void setUseName(UseNameType useName);
    
    /**
     * Appends and returns a new empty "use-name" element
     */
    UseNameType addNewUseName();
    
    /**
     * Unsets the "use-name" element
     */
    void unsetUseName();
    
    /**
     * Get the "remarks" element
     */
    RemarksType getRemarks();
    
    /**
     * True if has "remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Set the "remarks" element
     */
    void setRemarks(RemarksType remarks);
    
    /**
     * Appends and returns a new empty "remarks" element
     */
    RemarksType addNewRemarks();
    
    /**
     * Unsets the "remarks" element
     */
    void unsetRemarks();
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Gets the "index" attribute
     */
    java.math.BigInteger getIndex();
    
    /**
     * True if has "index" attribute
     */
    boolean isSetIndex();
    
    /**
     * Sets the "index" attribute
     */
    void setIndex(java.math.BigInteger index);
    
    /**
     * Unsets the "index" attribute
     */
    void unsetIndex();
    
    /**
     * Gets the "required" attribute
     */
    java.lang.Boolean getRequired();
    
    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" attribute
     */
    void setRequired(java.lang.Boolean required);
    
    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();
    
    /**
     * Gets the "default" attribute
     */
    java.lang.String getDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * Gets the "deprecated" attribute
     */
    java.lang.String getDeprecated();
    
    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();
    
    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(java.lang.String deprecated);
    
    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();
    
    /**
     * An XML formal-name.
     */
    public interface FormalName extends StringDatatype
    {
        /**
         * Factory for creating instances of this type.
         */
        
        ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType.FormalName> Factory = new ElementFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FlagReferenceType.FormalName>( TypeSystemHolder.typeSystem, "formalnamee33celemtype" );
        /**
         * Depends on the nested Factory above it in the same way. This FormalName has its own
         * factory entry, so its SchemaType differs from the FormalName types nested in the other
         * definitions even though all of them extend StringDatatype. The outer getFormalName()
         * returns a plain String, not this type.
         */
        SchemaType type = Factory.getType();
        
    }
}
