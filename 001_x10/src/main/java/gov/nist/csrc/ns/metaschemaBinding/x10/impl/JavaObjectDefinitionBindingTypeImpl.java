/*
 * Maps an XML complex type with three child elements onto Java accessors: an optional single
 * use-class-name, a repeatable implement-interface list, and an optional single extend-base-class.
 * All accessors except the two whole-array getters lock the object's monitor and call
 * check_orphaned before they ask the XMLBeans store to find, count, add, insert or remove children
 * by qualified name. Plain accessors read and write the element text through SimpleValue, while
 * the x-prefixed ones return or take the typed schema objects. The two list views are built from
 * this class's array, insert, remove and size methods, so edits made through a list reach the same
 * store.
 */
package gov.nist.csrc.ns.metaschemaBinding.x10.impl;

import gov.nist.csrc.ns.metaschemaBinding.x10.JavaClassName;
import gov.nist.csrc.ns.metaschemaBinding.x10.JavaObjectDefinitionBindingType;
import gov.nist.csrc.ns.metaschemaBinding.x10.JavaQualifiedClassName;

/**
 * An XML JavaObjectDefinitionBindingType(@https://csrc.nist.gov/ns/metaschema-binding/1.0).
 *
 * This is a complex type.
 */
public class JavaObjectDefinitionBindingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JavaObjectDefinitionBindingType
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it unchanged to the
     * XMLBeans base class.
     */
    public JavaObjectDefinitionBindingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements in the binding namespace; every store lookup
     * below matches children by these names, so changing one changes which XML elements are read
     * and written.
     */
    private static final javax.xml.namespace.QName USECLASSNAME$0 = 
        new javax.xml.namespace.QName("https://csrc.nist.gov/ns/metaschema-binding/1.0", "use-class-name");
    private static final javax.xml.namespace.QName IMPLEMENTINTERFACE$2 = 
        new javax.xml.namespace.QName("https://csrc.nist.gov/ns/metaschema-binding/1.0", "implement-interface");
    private static final javax.xml.namespace.QName EXTENDBASECLASS$4 = 
        new javax.xml.namespace.QName("https://csrc.nist.gov/ns/metaschema-binding/1.0", "extend-base-class");
    
    
    /**
     * Gets the "use-class-name" element
     */
    @Override
    public java.lang.String getUseClassName()
    {
        // Reads take the same monitor as writes, so a concurrent setter cannot replace the child
        // between the lookup and the value read.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // throws instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first use-class-name child; any further children with that name
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECLASSNAME$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell "not
            // set" apart from "set to empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-class-name" element
     */
    @Override
    public JavaClassName xgetUseClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClassName target = null;
            // Returns the typed child object itself, or null when there is none; changes made to
            // that object act on the document.
            target = (JavaClassName)get_store().find_element_user(USECLASSNAME$0, 0);
            return target;
        }
    }
    
    /**
     * @return true if there is at least one <code>use-class-name</code>
     * element.
     */
    
    @Override
    public boolean isSetUseClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more of them.
            return get_store().count_elements(USECLASSNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "use-class-name" element
     */
    @Override
    public void setUseClassName(java.lang.String useClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps repeated calls from piling up children. For example,
            // calling with "A" and then "B" appends one element and then overwrites it, leaving a
            // single element that reads "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECLASSNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USECLASSNAME$0);
            }
            target.setStringValue(useClassName);
        }
    }
    
    /**
     * Sets (as xml) the "use-class-name" element
     */
    @Override
    public void xsetUseClassName(JavaClassName useClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClassName target = null;
            // Same find-then-add order as the string setter, but the typed value's content is set
            // onto the existing or new child.
            target = (JavaClassName)get_store().find_element_user(USECLASSNAME$0, 0);
            if (target == null)
            {
                target = (JavaClassName)get_store().add_element_user(USECLASSNAME$0);
            }
            target.set(useClassName);
        }
    }
    
    /**
     * Unsets the "use-class-name" element
     */
    @Override
    public void unsetUseClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first use-class-name child, at index 0.
            get_store().remove_element(USECLASSNAME$0, 0);
        }
    }
    
    /**
     * Gets a List of "implement-interface" elements
     */
    @Override
    public java.util.List<java.lang.String> getImplementInterfaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no values of its own: reads, writes, inserts, removals and size
            // checks on it call back into the five methods passed here, so it stays in step with
            // the XML.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(this::getImplementInterfaceArray, this::setImplementInterfaceArray, this::insertImplementInterface, this::removeImplementInterface, this::sizeOfImplementInterfaceArray
);
        }
    }
    
    /**
     * Gets array of all "implement-interface" elements
     */
    @Override
    public java.lang.String[] getImplementInterfaceArray()
    {
        // Collects the text of every implement-interface child into a String array in document
        // order, using the base-class helper and getStringValue on each child.
        return getObjectArray(IMPLEMENTINTERFACE$2, org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
    }
    
    /**
     * Gets ith "implement-interface" element
     */
    @Override
    public java.lang.String getImplementInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only implement-interface children. With two of them, i = 2 finds
            // nothing and throws IndexOutOfBoundsException rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTINTERFACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of "implement-interface" elements
     */
    @Override
    public java.util.List<JavaQualifiedClassName> xgetImplementInterfaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed list inserts through insertNewImplementInterface, which adds an empty
            // child at the position for the list to fill. The string list inserts through
            // insertImplementInterface instead.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::xgetImplementInterfaceArray, this::xsetImplementInterfaceArray, this::insertNewImplementInterface, this::removeImplementInterface, this::sizeOfImplementInterfaceArray
);
        }
    }
    
    /**
     * Gets (as xml) array of all "implement-interface" elements
     */
    @Override
    public JavaQualifiedClassName[] xgetImplementInterfaceArray()
    {
        // Typed counterpart of the string array getter; it returns the child objects themselves in
        // document order.
        return xgetArray(IMPLEMENTINTERFACE$2, JavaQualifiedClassName[]::new);
    }
    
    /**
     * Gets (as xml) ith "implement-interface" element
     */
    @Override
    public JavaQualifiedClassName xgetImplementInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaQualifiedClassName target = null;
            target = (JavaQualifiedClassName)get_store().find_element_user(IMPLEMENTINTERFACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "implement-interface" element
     */
    @Override
    public int sizeOfImplementInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size the list views report comes from this count, so it always matches the
            // number of implement-interface children in the store.
            return get_store().count_elements(IMPLEMENTINTERFACE$2);
        }
    }
    
    /**
     * Sets array of all "implement-interface" element
     */
    
    @Override
    public void setImplementInterfaceArray(java.lang.String[] implementInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the implement-interface children with one child per array
            // entry, in array order.
            arraySetterHelper(implementInterfaceArray, IMPLEMENTINTERFACE$2);
        }
    }
    
    /**
     * Sets ith "implement-interface" element
     */
    @Override
    public void setImplementInterfaceArray(int i, java.lang.String implementInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-value setters, an index past the end throws instead of appending;
            // growing the list needs add or insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTINTERFACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(implementInterface);
        }
    }
    
    /**
     * Sets (as xml) array of all "implement-interface" element
     */
    
    @Override
    public void xsetImplementInterfaceArray(JavaQualifiedClassName[] implementInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant of the whole-array replacement, using the same helper and element
            // name.
            arraySetterHelper(implementInterfaceArray, IMPLEMENTINTERFACE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "implement-interface" element
     */
    @Override
    public void xsetImplementInterfaceArray(int i, JavaQualifiedClassName implementInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaQualifiedClassName target = null;
            // With three children, i = 3 throws, and i = 0 to 2 overwrite the content of an
            // existing child in place.
            target = (JavaQualifiedClassName)get_store().find_element_user(IMPLEMENTINTERFACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(implementInterface);
        }
    }
    
    /**
     * Inserts the value as the ith "implement-interface" element
     */
    @Override
    public void insertImplementInterface(int i, java.lang.String implementInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new child before the current i-th one. With children
            // [X, Y], inserting Z at 1 gives [X, Z, Y]. The text is set only after the child
            // exists.
            org.apache.xmlbeans.SimpleValue target
                = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IMPLEMENTINTERFACE$2, i);
            target.setStringValue(implementInterface);
        }
    }
    
    /**
     * Appends the value as the last "implement-interface" element
     */
    @Override
    public void addImplementInterface(java.lang.String implementInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always appends after the last implement-interface child, whatever
            // the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPLEMENTINTERFACE$2);
            target.setStringValue(implementInterface);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implement-interface" element
     */
    @Override
    public JavaQualifiedClassName insertNewImplementInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaQualifiedClassName target = null;
            // Returns the new, still empty typed child at position i so the caller can fill it;
            // the list view relies on this for its inserts.
            target = (JavaQualifiedClassName)get_store().insert_element_user(IMPLEMENTINTERFACE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implement-interface" element
     */
    @Override
    public JavaQualifiedClassName addNewImplementInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaQualifiedClassName target = null;
            target = (JavaQualifiedClassName)get_store().add_element_user(IMPLEMENTINTERFACE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "implement-interface" element
     */
    @Override
    public void removeImplementInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so removing index 0 from [X, Y] leaves Y at
            // index 0.
            get_store().remove_element(IMPLEMENTINTERFACE$2, i);
        }
    }
    
    /**
     * Gets the "extend-base-class" element
     */
    @Override
    public java.lang.String getExtendBaseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first extend-base-class child only, following the same pattern as
            // use-class-name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDBASECLASS$4, 0);
            if (target == null)
            {
                // A missing element gives null, which keeps "no base class" distinct from an empty
                // name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extend-base-class" element
     */
    @Override
    public JavaQualifiedClassName xgetExtendBaseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaQualifiedClassName target = null;
            // Returns the live typed child, or null when the element is absent.
            target = (JavaQualifiedClassName)get_store().find_element_user(EXTENDBASECLASS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "extend-base-class" element
     */
    @Override
    public boolean isSetExtendBaseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extend-base-class child exists.
            return get_store().count_elements(EXTENDBASECLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "extend-base-class" element
     */
    @Override
    public void setExtendBaseClass(java.lang.String extendBaseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when it is missing, so at most one extend-base-class child
            // is added by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDBASECLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDBASECLASS$4);
            }
            target.setStringValue(extendBaseClass);
        }
    }
    
    /**
     * Sets (as xml) the "extend-base-class" element
     */
    @Override
    public void xsetExtendBaseClass(JavaQualifiedClassName extendBaseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaQualifiedClassName target = null;
            // The typed setter follows the same find-then-add order before it sets the value.
            target = (JavaQualifiedClassName)get_store().find_element_user(EXTENDBASECLASS$4, 0);
            if (target == null)
            {
                target = (JavaQualifiedClassName)get_store().add_element_user(EXTENDBASECLASS$4);
            }
            target.set(extendBaseClass);
        }
    }
    
    /**
     * Unsets the "extend-base-class" element
     */
    @Override
    public void unsetExtendBaseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extend-base-class child, at index 0.
            get_store().remove_element(EXTENDBASECLASS$4, 0);
        }
    }
}
