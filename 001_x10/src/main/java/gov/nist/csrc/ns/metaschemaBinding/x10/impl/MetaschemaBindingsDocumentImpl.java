/*
 * Wraps a whole XML document whose root is a metaschema-bindings element and gives typed access to
 * that root through the XMLBeans store. Reading returns the first such child or null, setting goes
 * through the base-class singleton helper, and addNew appends a fresh, empty root for the caller
 * to fill.
 */
package gov.nist.csrc.ns.metaschemaBinding.x10.impl;

import gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingsDocument;
import gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingsType;

/**
 * A document containing one metaschema-bindings(@https://csrc.nist.gov/ns/metaschema-binding/1.0) element.
 *
 * This is a complex type.
 */
public class MetaschemaBindingsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetaschemaBindingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetaschemaBindingsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METASCHEMABINDINGS$0 = 
        new javax.xml.namespace.QName("https://csrc.nist.gov/ns/metaschema-binding/1.0", "metaschema-bindings");
    
    
    /**
     * Gets the "metaschema-bindings" element
     */
    @Override
    public MetaschemaBindingsType getMetaschemaBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaschemaBindingsType target = null;
            // Index 0 fetches the root; a new, empty document returns null until
            // setMetaschemaBindings or addNewMetaschemaBindings has run.
            target = (MetaschemaBindingsType)get_store().find_element_user(METASCHEMABINDINGS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metaschema-bindings" element
     */
    @Override
    public void setMetaschemaBindings(MetaschemaBindingsType metaschemaBindings)
    {
        // The singleton kind tells the base helper to write into the one root element at index 0.
        generatedSetterHelperImpl(metaschemaBindings, METASCHEMABINDINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metaschema-bindings" element
     */
    @Override
    public MetaschemaBindingsType addNewMetaschemaBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaschemaBindingsType target = null;
            // Appends without looking for an existing root, so calling it when a root already
            // exists adds a second one.
            target = (MetaschemaBindingsType)get_store().add_element_user(METASCHEMABINDINGS$0);
            return target;
        }
    }
}
