/*
 * XML Type:  tableCellType
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableCellType
 *
 * Automatically generated - do not modify.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tableCellType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class TableCellTypeImpl extends gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl.InlineMarkupTypeImpl implements gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableCellType {
    private static final long serialVersionUID = 1L;

    public TableCellTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry; the empty namespace URI means the align attribute is matched
     * unqualified on the cell element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "align"),
    };


    /**
     * Gets the "align" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AlignType.Enum getAlign() {
        // Like each accessor in this class, this takes the object's monitor and calls
        // check_orphaned before touching the store, so a cell detached from its document fails
        // instead of reading or writing stale state.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                // When the attribute is absent the schema default is used instead, so getAlign can
                // return a value while isSetAlign reports false; null comes back only when there
                // is neither.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[0]);
            }
            return (target == null) ? null : (gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AlignType.Enum)target.getEnumValue();
        }
    }

    /**
     * True if has "align" attribute
     */
    @Override
    public boolean isSetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at an attribute actually present in the store, never at the schema
            // default.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    @Override
    public void setAlign(gov.nist.secauto.metaschema.core.model.xml.xmlbeans.AlignType.Enum align) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The attribute is created on the first set and reused afterwards, so repeated calls
            // overwrite one attribute rather than adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(align);
        }
    }

    /**
     * Unsets the "align" attribute
     */
    @Override
    public void unsetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAlign falls back to the schema default again.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
