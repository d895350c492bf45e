/*
 * XML Type:  GroupAsType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GroupAsType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class GroupAsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GroupAsType {
    /**
     * Fixed serialization version; changing it would make previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The caller supplies the schema type, and it is passed unchanged to the XMLBeans
     * complex-content base class.
     */
    public GroupAsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names are looked up by index: 0 is name, 1 is in-json and 2 is in-xml. The empty
     * namespace makes them unqualified attributes, and reordering the array would silently swap
     * which attribute each accessor touches.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "name"),
        new QName("", "in-json"),
        new QName("", "in-xml"),
    };


    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        // Every accessor takes the object's monitor and calls check_orphaned before touching the
        // store. Reads and writes on one store are therefore serialized, and an object detached
        // from its document fails before any lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent name attribute yields null, not an empty string, and no schema default is
            // consulted.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // A missing attribute is created first, so the same call both adds a new name and
            // overwrites an existing one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Gets the "in-json" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.JsonGroupAsBehavior getInJson() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Unlike getName, a missing in-json attribute falls back to the schema's default
            // value. This method can therefore return non-null while isSetInJson reports false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
            }
            // The handler turns the SimpleValue into the behavior enum. Null comes back only when
            // there is neither an explicit attribute nor a schema default.
            return (target == null) ? null : gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.JsonGroupAsBehaviorType.decodeJsonGroupAsBehaviorType(target);
        }
    }

    /**
     * True if has "in-json" attribute
     */
    @Override
    public boolean isSetInJson() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicitly written attribute counts; a schema default does not make this
            // true.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "in-json" attribute
     */
    @Override
    public void setInJson(gov.nist.secauto.metaschema.core.model.JsonGroupAsBehavior inJson) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writing goes through the same handler type that getInJson decodes with, so a value
            // set here reads back through the matching decode call.
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.JsonGroupAsBehaviorType.encodeJsonGroupAsBehaviorType(inJson, target);
        }
    }

    /**
     * Unsets the "in-json" attribute
     */
    @Override
    public void unsetInJson() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInJson again reports the schema default, if the schema defines
            // one.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "in-xml" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.XmlGroupAsBehavior getInXml() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // This is the same default fallback as getInJson, applied to the in-xml attribute at
            // index 2.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
            }
            return (target == null) ? null : gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.XmlGroupAsBehaviorType.decodeXmlGroupAsBehaviorType(target);
        }
    }

    /**
     * True if has "in-xml" attribute
     */
    @Override
    public boolean isSetInXml() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an in-xml attribute actually present on the element.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "in-xml" attribute
     */
    @Override
    public void setInXml(gov.nist.secauto.metaschema.core.model.XmlGroupAsBehavior inXml) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // The handler writes the enum into the attribute value that was just found or added.
            gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.XmlGroupAsBehaviorType.encodeXmlGroupAsBehaviorType(inXml, target);
        }
    }

    /**
     * Unsets the "in-xml" attribute
     */
    @Override
    public void unsetInXml() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the explicit in-xml value; later reads fall back to the default again.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
