/*
 * XMLBeans binding for a table whose only child elements are rows named tr, exposed as a snapshot
 * array, single rows by index, a count, a live list and insert, add and remove operations. Indexes
 * count tr elements in document order starting at zero, and most accessors lock the monitor and
 * call check_orphaned first.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableRowType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TableTypeImpl extends XmlComplexContentImpl implements TableType {
    private static final long serialVersionUID = 1L;

    public TableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry name table; every accessor below passes index 0 to select tr.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "tr") };

    /**
     * Live view whose operations delegate to the tr methods below, so list edits change the XML.
     */
    public List<TableRowType> getTrList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getTrArray, this::setTrArray, this::insertNewTr, this::removeTr, this::sizeOfTrArray);
        }
    }

    public TableRowType[] getTrArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new TableRowType[0]);
    }

    public TableRowType getTrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableRowType target = null;
            target = (TableRowType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null from the store means no tr at index i, for example index 3 in a table of
            // three rows.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    public void setTrArray(TableRowType[] trArray) {
        check_orphaned();
        arraySetterHelper(trArray, PROPERTY_QNAME[0]);
    }

    public void setTrArray(int i, TableRowType tr) {
        generatedSetterHelperImpl(tr, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty row at position i; rows previously at i and later move one place down.
     */
    public TableRowType insertNewTr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableRowType target = null;
            target = (TableRowType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    public TableRowType addNewTr() {
        synchronized (monitor()) {
            check_orphaned();
            TableRowType target = null;
            target = (TableRowType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    public void removeTr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

}
