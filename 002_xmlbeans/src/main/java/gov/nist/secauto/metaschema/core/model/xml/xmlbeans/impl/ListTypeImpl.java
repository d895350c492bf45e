/*
 * Binds a complex XML element whose content is a repeated "li" child in the metaschema namespace,
 * and gives array, indexed and list access to those children. Most accessors look up the "li"
 * children in the underlying store while holding the object's monitor, after check_orphaned
 * confirms the object is still attached. getLiList builds a list whose operations call back into
 * getLiArray, setLiArray, insertNewLi, removeLi and sizeOfLiArray, so changes made through the
 * list alter the XML.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListItemType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ListType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListTypeImpl extends XmlComplexContentImpl implements ListType {
  private static final long serialVersionUID = 1L;

  public ListTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The only element name here, index 0, is used by every accessor below.
   */
  private static final QName[] PROPERTY_QNAME = {
    new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "li"),
  };
  

  @Override
  public List<ListItemType> getLiList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getLiArray,
          this::setLiArray,
          this::insertNewLi,
          this::removeLi,
          this::sizeOfLiArray);
    }
  }

  @Override
  public ListItemType[] getLiArray() {
    // Returns a new array of the current li children in document order; the array is empty when
    // there are none.
    return getXmlObjectArray(PROPERTY_QNAME[0], new ListItemType[0]);

  }

  @Override
  public ListItemType getLiArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListItemType target = null;
      target = (ListItemType)get_store().find_element_user(PROPERTY_QNAME[0], i);
      // find_element_user returns null when fewer than i+1 li children exist. With 2 children,
      // index 2 throws instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfLiArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  @Override
  public void setLiArray(ListItemType[] liItems) {
    check_orphaned();
    arraySetterHelper(liItems, PROPERTY_QNAME[0]);
  }

  @Override
  public void setLiArray(int i, ListItemType liItem) {
    // Index i selects the existing li element that receives liItem.
    generatedSetterHelperImpl(liItem, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public ListItemType insertNewLi(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListItemType target = null;
      // The new li takes index i, and the existing items from i onward shift up by one.
      target = (ListItemType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  @Override
  public ListItemType addNewLi() {
    synchronized (monitor()) {
      check_orphaned();
      ListItemType target = null;
      target = (ListItemType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  @Override
  public void removeLi(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

}
