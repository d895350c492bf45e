package gov.nist.csrc.ns.metaschemaBinding.x10;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.codegen.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Java settings for a model binding, holding at most one optional use-package-name. Factory must
 * stay declared before type, because interface fields initialize in textual order and type reads
 * Factory.
 */
public interface JavaModelBindingType extends XmlObject
{
    /** Factory type */
    DocumentFactory<JavaModelBindingType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "javamodelbindingtypee938type");
    
    /** Schema type instance of this type */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "use-package-name" element
     */
    String getUsePackageName();
    
    /**
     * Gets (as xml) the "use-package-name" element
     */
    JavaPackageName xgetUsePackageName();
    
    /**
     * True if has "use-package-name" element
     */
    boolean isSetUsePackageName();
    
    /**
     * Sets the "use-package-name" element
     */
    void setUsePackageName(String usePackageName);
    
    /**
     * Sets (as xml) the "use-package-name" element
     */
    void xsetUsePackageName(JavaPackageName usePackageName);
    
    /**
     * Unsets the "use-package-name" element
     */
    void unsetUsePackageName();
}
