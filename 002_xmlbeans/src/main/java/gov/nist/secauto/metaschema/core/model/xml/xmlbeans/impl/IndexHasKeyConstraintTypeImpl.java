/*
 * XML Type:  IndexHasKeyConstraintType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.IndexHasKeyConstraintType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IndexHasKeyConstraintType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class IndexHasKeyConstraintTypeImpl extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl.KeyConstraintTypeImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.IndexHasKeyConstraintType {
    /**
     * Only relevant to Java serialization of this subclass. It is independent of the superclass's
     * own constant.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to KeyConstraintTypeImpl. Inherited accessors therefore run on the
     * same underlying store as the name attribute here.
     */
    public IndexHasKeyConstraintTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This private array belongs to this class alone and is separate from any the superclass
     * keeps. Index 0 here is the unprefixed name attribute and nothing else.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "name"),
    };


    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        // Locks the shared monitor and checks the object is still attached, like the other
        // accessors.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the attribute text, or null when no name attribute is present.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only if lookup finds none. Repeated calls update one name
            // attribute instead of stacking copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(name);
        }
    }
}
