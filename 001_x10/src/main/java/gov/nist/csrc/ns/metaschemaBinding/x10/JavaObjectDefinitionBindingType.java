package gov.nist.csrc.ns.metaschemaBinding.x10;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.codegen.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Java settings for binding one object definition: an optional use-class-name, an ordered and
 * possibly empty run of implement-interface entries, and an optional extend-base-class. Factory
 * must stay above type, because interface fields initialize in textual order and type is read from
 * Factory. Every implement-interface accessor takes a zero-based index i. The String and
 * JavaQualifiedClassName variants reach the same entries, one as plain text and one as typed XML.
 * Both insert methods shift later entries up, both add methods append after the last entry, and
 * removeImplementInterface shifts later entries down, so an index read before one of these calls
 * may point at a different entry afterwards. For example, after removing entry 0 of three, the
 * former entry 2 is at index 1.
 */
public interface JavaObjectDefinitionBindingType extends XmlObject
{
    /** Factory type */
    DocumentFactory<JavaObjectDefinitionBindingType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "javaobjectdefinitionbindingtype6359type");
    
    /** Schema type instance of this type */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "use-class-name" element
     */
    String getUseClassName();
    
    /**
     * Gets (as xml) the "use-class-name" element
     */
    JavaClassName xgetUseClassName();
    
    /**
     * True if has "use-class-name" element
     */
    boolean isSetUseClassName();
    
    /**
     * Sets the "use-class-name" element
     */
    void setUseClassName(String useClassName);
    
    /**
     * Sets (as xml) the "use-class-name" element
     */
    void xsetUseClassName(JavaClassName useClassName);
    
    /**
     * Unsets the "use-class-name" element
     */
    void unsetUseClassName();
    
    /**
     * Gets a List of all "implement-interface" elements
     */
    List<String> getImplementInterfaceList();
    
    /**
     * Gets array of all "implement-interface" elements
     */
    String[] getImplementInterfaceArray();
    
    /**
     * Gets ith "implement-interface" element
     */
    String getImplementInterfaceArray(int i);
    
    /**
     * Gets (as xml) a List of all "implement-interface" elements
     */
    List<JavaQualifiedClassName> xgetImplementInterfaceList();

    /**
     * Gets (as xml) array of all "implement-interface" elements
     */
    JavaQualifiedClassName[] xgetImplementInterfaceArray();
    
    /**
     * Gets (as xml) ith "implement-interface" element
     */
    JavaQualifiedClassName xgetImplementInterfaceArray(int i);
    
    /**
     * Returns number of "implement-interface" element
     */
    int sizeOfImplementInterfaceArray();
    
    /**
     * Sets array of all "implement-interface" element
     */
    void setImplementInterfaceArray(String[] implementInterfaceArray);
    
    /**
     * Sets ith "implement-interface" element
     */
    void setImplementInterfaceArray(int i, String implementInterface);
    
    /**
     * Sets (as xml) array of all "implement-interface" element
     */
    void xsetImplementInterfaceArray(JavaQualifiedClassName[] implementInterfaceArray);
    
    /**
     * Sets (as xml) ith "implement-interface" element
     */
    void xsetImplementInterfaceArray(int i, JavaQualifiedClassName implementInterface);
    
    /**
     * Inserts the value as the ith "implement-interface" element
     */
    void insertImplementInterface(int i, String implementInterface);
    
    /**
     * Appends the value as the last "implement-interface" element
     */
    void addImplementInterface(String implementInterface);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implement-interface" element
     */
    JavaQualifiedClassName insertNewImplementInterface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implement-interface" element
     */
    JavaQualifiedClassName addNewImplementInterface();
    
    /**
     * Removes the ith "implement-interface" element
     */
    void removeImplementInterface(int i);
    
    /**
     * Gets the "extend-base-class" element
     */
    String getExtendBaseClass();
    
    /**
     * Gets (as xml) the "extend-base-class" element
     */
    JavaQualifiedClassName xgetExtendBaseClass();
    
    /**
     * True if has "extend-base-class" element
     */
    boolean isSetExtendBaseClass();
    
    /**
     * Sets the "extend-base-class" element
     */
    void setExtendBaseClass(String extendBaseClass);
    
    /**
     * Sets (as xml) the "extend-base-class" element
     */
    void xsetExtendBaseClass(JavaQualifiedClassName extendBaseClass);
    
    /**
     * Unsets the "extend-base-class" element
     */
    void unsetExtendBaseClass();
}
