/*
 * XMLBeans binding for a table row whose children are cells of two element names, td and th, each
 * with the same array, indexed, count, list, insert, add and remove accessors. Both names share
 * one backing store, but every index and count covers only elements of the requested name: for
 * children td, th, td, sizeOfTdArray returns 2 and getTdArray(1) returns the second td. Most
 * accessors lock the object's monitor and call check_orphaned before touching the store.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableCellType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.TableRowType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TableRowTypeImpl extends XmlComplexContentImpl implements TableRowType {
    private static final long serialVersionUID = 1L;

    public TableRowTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names looked up in the store: index 0 selects td cells and index 1 selects th cells,
     * both in the metaschema namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "td"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "th") };

    /**
     * Returns a live view, not a copy: each read, write, insert or remove on the list calls back
     * into the td accessors below, so list edits reach the XML tree.
     */
    public List<TableCellType> getTdList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getTdArray, this::setTdArray, this::insertNewTd, this::removeTd, this::sizeOfTdArray);
        }
    }

    public TableCellType[] getTdArray() {
        // Snapshot of the current td children; the empty array argument supplies the element type,
        // so a row without td cells yields a zero-length array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new TableCellType[0]);
    }

    public TableCellType getTdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableCellType target = null;
            target = (TableCellType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store gives null when fewer than i+1 td elements exist, and that case is
            // reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    public void setTdArray(TableCellType[] tdArray) {
        check_orphaned();
        // Replaces the whole set of td children with the array's elements, leaving th children
        // untouched.
        arraySetterHelper(tdArray, PROPERTY_QNAME[0]);
    }

    public void setTdArray(int i, TableCellType td) {
        // Replaces the content of the existing i-th td rather than inserting a new element.
        generatedSetterHelperImpl(td, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public TableCellType insertNewTd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableCellType target = null;
            // Creates an empty td at position i among td elements, so the former i-th and later
            // ones move up by one; the new object is returned for filling in.
            target = (TableCellType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    public TableCellType addNewTd() {
        synchronized (monitor()) {
            check_orphaned();
            TableCellType target = null;
            // Appends an empty td after the last existing one.
            target = (TableCellType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    public void removeTd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later td indexes shift down by one after the removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Same live view as getTdList, but backed by the th accessors.
     */
    public List<TableCellType> getThList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getThArray, this::setThArray, this::insertNewTh, this::removeTh, this::sizeOfThArray);
        }
    }

    public TableCellType[] getThArray() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new TableCellType[0]);
    }

    public TableCellType getThArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableCellType target = null;
            target = (TableCellType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Null means there is no i-th th, for example index 1 in a row holding one th.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfThArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    public void setThArray(TableCellType[] thArray) {
        check_orphaned();
        arraySetterHelper(thArray, PROPERTY_QNAME[1]);
    }

    public void setThArray(int i, TableCellType th) {
        generatedSetterHelperImpl(th, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public TableCellType insertNewTh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableCellType target = null;
            target = (TableCellType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    public TableCellType addNewTh() {
        synchronized (monitor()) {
            check_orphaned();
            TableCellType target = null;
            target = (TableCellType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    public void removeTh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

}
