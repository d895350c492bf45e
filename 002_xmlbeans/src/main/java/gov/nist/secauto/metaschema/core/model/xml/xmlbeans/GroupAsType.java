package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML group-as.
 */
public interface GroupAsType extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType> Factory = new DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType>( TypeSystemHolder.typeSystem, "groupastype71dftype" );
    /**
     * Reads Factory, so it must stay after it. Only the name attribute has no isSet or unset, so
     * it is expected on every group-as. The attributes in-json and in-xml are optional and are
     * read back as JsonGroupAsBehavior and XmlGroupAsBehavior values, not as text.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Gets the "in-json" attribute
     */
    gov.nist.secauto.metaschema.core.model.JsonGroupAsBehavior getInJson();
    
    /**
     * True if has "in-json" attribute
     */
    boolean isSetInJson();
    
    /**
     * Sets the "in-json" attribute
     */
    void setInJson(gov.nist.secauto.metaschema.core.model.JsonGroupAsBehavior inJson);
    
    /**
     * Unsets the "in-json" attribute
     */
    void unsetInJson();
    
    /**
     * Gets the "in-xml" attribute
     */
    gov.nist.secauto.metaschema.core.model.XmlGroupAsBehavior getInXml();
    
    /**
     * True if has "in-xml" attribute
     */
    boolean isSetInXml();
    
    /**
     * Sets the "in-xml" attribute
     */
    void setInXml(gov.nist.secauto.metaschema.core.model.XmlGroupAsBehavior inXml);
    
    /**
     * Unsets the "in-xml" attribute
     */
    void unsetInXml();
}
