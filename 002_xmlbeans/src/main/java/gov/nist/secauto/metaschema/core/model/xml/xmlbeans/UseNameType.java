/*
 * XML Type:  UseNameType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML UseNameType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType.
 */
public interface UseNameType extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ModelNameType {
    DocumentFactory<gov.nist.secauto.metaschema.core.model.xml.xmlbeans.UseNameType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "usenametype4e5etype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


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
}
