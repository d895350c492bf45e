/*
 * Exposes a complex type that holds two repeatable child lists, define-assembly-binding and
 * define-field-binding, both typed as ObjectDefinitionBindingType, plus an unqualified href
 * attribute typed as xs:anyURI. Child and attribute access goes through the XMLBeans store by
 * qualified name, and most methods first lock the monitor and check that the object is still
 * attached. Each list view is built from that list's array, insert-new, remove and size methods,
 * so list edits reach the same store. Elements are handled only as typed objects; href alone also
 * has a plain-string getter and setter.
 */
package gov.nist.csrc.ns.metaschemaBinding.x10.impl;

import gov.nist.csrc.ns.metaschemaBinding.x10.MetaschemaBindingType;
import gov.nist.csrc.ns.metaschemaBinding.x10.ObjectDefinitionBindingType;

/**
 * An XML MetaschemaBindingType(@https://csrc.nist.gov/ns/metaschema-binding/1.0).
 *
 * This is a complex type.
 */
public class MetaschemaBindingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetaschemaBindingType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this complex type unchanged to the XMLBeans base class.
     */
    public MetaschemaBindingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the two binding lists; lookups below match children only by these
     * qualified names.
     */
    private static final javax.xml.namespace.QName DEFINEASSEMBLYBINDING$0 = 
        new javax.xml.namespace.QName("https://csrc.nist.gov/ns/metaschema-binding/1.0", "define-assembly-binding");
    private static final javax.xml.namespace.QName DEFINEFIELDBINDING$2 = 
        new javax.xml.namespace.QName("https://csrc.nist.gov/ns/metaschema-binding/1.0", "define-field-binding");
    /**
     * The empty namespace makes href an unqualified attribute, matched with no namespace.
     */
    private static final javax.xml.namespace.QName HREF$4 = 
        new javax.xml.namespace.QName("", "href");
    
    
    /**
     * Gets a List of "define-assembly-binding" elements
     */
    @Override
    public java.util.List<ObjectDefinitionBindingType> getDefineAssemblyBindingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live list backed by the five method references, so adding to it calls
            // insertNewDefineAssemblyBinding and then sets the new child through the array setter.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getDefineAssemblyBindingArray, this::setDefineAssemblyBindingArray, this::insertNewDefineAssemblyBinding, this::removeDefineAssemblyBinding, this::sizeOfDefineAssemblyBindingArray
);
        }
    }
    
    /**
     * Gets array of all "define-assembly-binding" elements
     */
    @Override
    public ObjectDefinitionBindingType[] getDefineAssemblyBindingArray()
    {
        // The zero-length array only supplies the element type for the result; the helper returns
        // every define-assembly-binding child in document order.
        return getXmlObjectArray(DEFINEASSEMBLYBINDING$0, new ObjectDefinitionBindingType[0]);
    }
    
    /**
     * Gets ith "define-assembly-binding" element
     */
    @Override
    public ObjectDefinitionBindingType getDefineAssemblyBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDefinitionBindingType target = null;
            // The index counts only define-assembly-binding children. With one such child, i = 1
            // finds nothing and throws IndexOutOfBoundsException.
            target = (ObjectDefinitionBindingType)get_store().find_element_user(DEFINEASSEMBLYBINDING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "define-assembly-binding" element
     */
    @Override
    public int sizeOfDefineAssemblyBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view takes its size from this count of matching children.
            return get_store().count_elements(DEFINEASSEMBLYBINDING$0);
        }
    }
    
    /**
     * Sets array of all "define-assembly-binding" element
     */
    
    @Override
    public void setDefineAssemblyBindingArray(ObjectDefinitionBindingType[] defineAssemblyBindingArray)
    {
        // Checks attachment first, then arraySetterHelper replaces the define-assembly-binding
        // children with one child per array entry, in order.
        check_orphaned();
        arraySetterHelper(defineAssemblyBindingArray, DEFINEASSEMBLYBINDING$0);
    }
    
    /**
     * Sets ith "define-assembly-binding" element
     */
    
    @Override
    public void setDefineAssemblyBindingArray(int i, ObjectDefinitionBindingType defineAssemblyBinding)
    {
        // With the array-item kind, the base-class helper writes the given object into the
        // define-assembly-binding child at index i.
        generatedSetterHelperImpl(defineAssemblyBinding, DEFINEASSEMBLYBINDING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-assembly-binding" element
     */
    @Override
    public ObjectDefinitionBindingType insertNewDefineAssemblyBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDefinitionBindingType target = null;
            // Adds an empty child before the current i-th one and returns it, so with [A, B],
            // inserting at 0 gives [new, A, B].
            target = (ObjectDefinitionBindingType)get_store().insert_element_user(DEFINEASSEMBLYBINDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-assembly-binding" element
     */
    @Override
    public ObjectDefinitionBindingType addNewDefineAssemblyBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDefinitionBindingType target = null;
            // Always appends after the last define-assembly-binding child and returns it empty for
            // the caller to fill.
            target = (ObjectDefinitionBindingType)get_store().add_element_user(DEFINEASSEMBLYBINDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "define-assembly-binding" element
     */
    @Override
    public void removeDefineAssemblyBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later define-assembly-binding children shift down one index after the removal.
            get_store().remove_element(DEFINEASSEMBLYBINDING$0, i);
        }
    }
    
    /**
     * Gets a List of "define-field-binding" elements
     */
    @Override
    public java.util.List<ObjectDefinitionBindingType> getDefineFieldBindingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-list construction as for assembly bindings, wired to the
            // define-field-binding methods.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getDefineFieldBindingArray, this::setDefineFieldBindingArray, this::insertNewDefineFieldBinding, this::removeDefineFieldBinding, this::sizeOfDefineFieldBindingArray
);
        }
    }
    
    /**
     * Gets array of all "define-field-binding" elements
     */
    @Override
    public ObjectDefinitionBindingType[] getDefineFieldBindingArray()
    {
        // Returns every define-field-binding child in document order, typed through the
        // zero-length array.
        return getXmlObjectArray(DEFINEFIELDBINDING$2, new ObjectDefinitionBindingType[0]);
    }
    
    /**
     * Gets ith "define-field-binding" element
     */
    @Override
    public ObjectDefinitionBindingType getDefineFieldBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDefinitionBindingType target = null;
            // Throws IndexOutOfBoundsException when i is at or beyond the number of
            // define-field-binding children.
            target = (ObjectDefinitionBindingType)get_store().find_element_user(DEFINEFIELDBINDING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "define-field-binding" element
     */
    @Override
    public int sizeOfDefineFieldBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only define-field-binding children; assembly bindings are never included in
            // this count.
            return get_store().count_elements(DEFINEFIELDBINDING$2);
        }
    }
    
    /**
     * Sets array of all "define-field-binding" element
     */
    
    @Override
    public void setDefineFieldBindingArray(ObjectDefinitionBindingType[] defineFieldBindingArray)
    {
        check_orphaned();
        // Replaces all define-field-binding children with the array contents, in order.
        arraySetterHelper(defineFieldBindingArray, DEFINEFIELDBINDING$2);
    }
    
    /**
     * Sets ith "define-field-binding" element
     */
    
    @Override
    public void setDefineFieldBindingArray(int i, ObjectDefinitionBindingType defineFieldBinding)
    {
        // Writes the given object into the existing define-field-binding child at index i through
        // the array-item helper.
        generatedSetterHelperImpl(defineFieldBinding, DEFINEFIELDBINDING$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-field-binding" element
     */
    @Override
    public ObjectDefinitionBindingType insertNewDefineFieldBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDefinitionBindingType target = null;
            // Inserts an empty define-field-binding child at position i and returns it.
            target = (ObjectDefinitionBindingType)get_store().insert_element_user(DEFINEFIELDBINDING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-field-binding" element
     */
    @Override
    public ObjectDefinitionBindingType addNewDefineFieldBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDefinitionBindingType target = null;
            // Appends an empty define-field-binding child after the last one.
            target = (ObjectDefinitionBindingType)get_store().add_element_user(DEFINEFIELDBINDING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "define-field-binding" element
     */
    @Override
    public void removeDefineFieldBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th define-field-binding child; the children after it move down by one.
            get_store().remove_element(DEFINEFIELDBINDING$2, i);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes need no index because an XML element can carry at most one attribute with
            // a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // With no href attribute present, the result is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed anyURI attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, then sets its text, so repeated calls
            // overwrite a single href.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            // Sets the given anyURI value onto the existing or newly added attribute.
            target.set(href);
        }
    }
}
