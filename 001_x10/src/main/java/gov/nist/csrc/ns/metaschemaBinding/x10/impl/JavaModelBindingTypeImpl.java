/*
 * Backs JavaModelBindingType with an XMLBeans element store, working on the first use-package-name
 * child. Every accessor takes monitor() and calls check_orphaned before it reads or edits the
 * store. Setters reuse that child and add one only when none exists.
 */
package gov.nist.csrc.ns.metaschemaBinding.x10.impl;

import gov.nist.csrc.ns.metaschemaBinding.x10.JavaModelBindingType;
import gov.nist.csrc.ns.metaschemaBinding.x10.JavaPackageName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JavaModelBindingTypeImpl extends XmlComplexContentImpl implements JavaModelBindingType
{
    private static final long serialVersionUID = 1L;
    
    public JavaModelBindingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds, counts, adds or removes children by this one key, so the namespace and
     * local name must match the schema exactly.
     */
    private static final QName USEPACKAGENAME$0 = 
        new QName("https://csrc.nist.gov/ns/metaschema-binding/1.0", "use-package-name");
    
    /**
     * Gets the "use-package-name" element
     */
    @Override
    public String getUsePackageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEPACKAGENAME$0, 0);
            // A missing element yields null here rather than an exception.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-package-name" element
     */
    @Override
    public JavaPackageName xgetUsePackageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaPackageName target = null;
            // Returns null when the element is absent.
            target = (JavaPackageName)get_store().find_element_user(USEPACKAGENAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "use-package-name" element
     */
    @Override
    public boolean isSetUsePackageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so an element with empty content still counts as
            // set.
            return get_store().count_elements(USEPACKAGENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "use-package-name" element
     */
    @Override
    public void setUsePackageName(String usePackageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEPACKAGENAME$0, 0);
            // The element is created only when absent, so repeated calls overwrite the first child
            // instead of appending a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USEPACKAGENAME$0);
            }
            target.setStringValue(usePackageName);
        }
    }
    
    /**
     * Sets (as xml) the "use-package-name" element
     */
    @Override
    public void xsetUsePackageName(JavaPackageName usePackageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaPackageName target = null;
            target = (JavaPackageName)get_store().find_element_user(USEPACKAGENAME$0, 0);
            if (target == null)
            {
                target = (JavaPackageName)get_store().add_element_user(USEPACKAGENAME$0);
            }
            // set copies the given object's value into the stored element rather than inserting
            // the argument itself.
            target.set(usePackageName);
        }
    }
    
    /**
     * Unsets the "use-package-name" element
     */
    @Override
    public void unsetUsePackageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the getters and setters, which all address the first child.
            get_store().remove_element(USEPACKAGENAME$0, 0);
        }
    }
}
