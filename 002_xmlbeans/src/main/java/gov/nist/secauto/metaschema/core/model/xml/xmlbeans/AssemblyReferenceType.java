package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Bean executable type definition which provides a reference to a child
 * assembly instance.
 */
public interface AssemblyReferenceType extends XmlObject {
  /**
   * Factory for this complex type, resolved by name from the shared compiled type system. The name
   * string must match the compiled schema exactly; it is not derived from the interface name. The
   * "ref" attribute has no isSet or unset pair, so it is treated as always present. Index,
   * min-occurs, max-occurs and deprecated may all be absent, so check isSet before relying on
   * them. max-occurs is exposed as Object rather than a number, so callers must check its runtime
   * type before using it. index and min-occurs use BigInteger, so large values do not overflow an
   * int. For the prop methods, valid indexes run from 0 to sizeOfPropArray() minus 1.
   */
  DocumentFactory<AssemblyReferenceType> Factory = new DocumentFactory<>(
      TypeSystemHolder.typeSystem, "assemblyreferencetypea82btype");

  /**
   * Reads Factory during interface initialization, so it has to stay declared after it.
   * XmlBeans.typeForClass reads a static field named type by reflection, so the name must not
   * change.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "formal-name" element.
   *
   * @return the element's value
   */
  String getFormalName();

  /**
   * Checks if the "formal-name" element exists.
   *
   * @return {@code true} if the element exists, otherwise {@code false}
   */
  boolean isSetFormalName();

  /**
   * Sets the value of the "formal-name" element.
   *
   * @param formalName
   *          the value to set
   */
  void setFormalName(String formalName);

  /**
   * Removes the "formal-name" element.
   */
  void unsetFormalName();

  /**
   * An XML Bean executable type definition which declares the "formal-name"
   * element is to be a string datatype and provide the element's name as part of
   * a data declaration.
   */
  interface FormalName extends StringDatatype {
    /**
     * Element-level factory for the formal-name child, separate from the enclosing document
     * factory. ConstraintType declares its own FormalName with a different type name string. The
     * two nested types therefore resolve to separate schema types and are not interchangeable,
     * even though both extend StringDatatype.
     */
    ElementFactory<FormalName> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "formalname6b36elemtype");

    /**
     * Schema type of the formal-name element, read from the factory above. It has the same
     * ordering and naming rule as the enclosing type field.
     */
    SchemaType type = Factory.getType();
  }

  /**
   * Gets the "description" element.
   *
   * @return the element's value
   */
  MarkupLineDatatype getDescription();

  /**
   * Checks if the "description" element exists.
   *
   * @return {@code true} if the element exists, otherwise {@code false}
   */
  boolean isSetDescription();

  /**
   * Sets the value of the "description" element.
   *
   * @param description
   *          the value to set
   */
  void setDescription(MarkupLineDatatype description);

  /**
   * Appends the "description" element.
   *
   * @return the element's value
   */
  MarkupLineDatatype addNewDescription();

  /**
   * Removes the "description" element.
   */
  void unsetDescription();

  /**
   * Gets a live list of "prop" elements.
   *
   * @return a list of prop elements
   */
  List<PropertyType> getPropList();

  /**
   * Gets an array of "prop" elements.
   *
   * @return an array of prop elements
   */
  PropertyType[] getPropArray();

  /**
   * Gets the "prop" element at the provided index.
   *
   * @param index
   *          the index of the element to retrieve
   *
   * @return the element's value
   */
  PropertyType getPropArray(int index);

  /**
   * Returns the size of the sequence of all "prop" element.
   *
   * @return the size of the sequence of elements
   */
  int sizeOfPropArray();

  /**
   * Sets the contents of the sequence of "prop" elements.
   *
   * @param propList
   *          an array of prop elements to set
   */
  void setPropArray(PropertyType[] propList);

  /**
   * Sets the "prop" element at the provided index to the provided value.
   *
   * @param index
   *          the index of the element to set
   * @param prop
   *          the value to set
   */
  void setPropArray(int index, PropertyType prop);

  /**
   * Inserts and returns a new "prop" element to the provided index.
   *
   * @param index
   *          the index to add the new element
   *
   * @return the new element
   */
  PropertyType insertNewProp(int index);

  /**
   * Appends a new "prop" element.
   *
   * @return the new element
   */
  PropertyType addNewProp();

  /**
   * Removes the prop element at the provided index.
   *
   * @param index
   *          the index of the element to remove
   */
  void removeProp(int index);

  /**
   * Gets the "use-name" element.
   *
   * @return the element's value
   */
  UseNameType getUseName();

  /**
   * Checks if the "use-name" element exists.
   *
   * @return {@code true} if the element exists, otherwise {@code false}
   */
  boolean isSetUseName();

  /**
   * Sets the value of the "use-name" element.
   *
   * @param useName
   *          the value to set
   */
  void setUseName(UseNameType useName);

  /**
   * Appends the "use-name" element.
   *
   * @return the element's value
   */
  UseNameType addNewUseName();

  /**
   * Removes the "use-name" element.
   */
  void unsetUseName();

  /**
   * Gets the "group-as" element.
   *
   * @return the element's value
   */
  GroupAsType getGroupAs();

  /**
   * Checks if the "group-as" element exists.
   *
   * @return {@code true} if the element exists, otherwise {@code false}
   */
  boolean isSetGroupAs();

  /**
   * Sets the value of the "group-as" element.
   *
   * @param groupAs
   *          the value to set
   */
  void setGroupAs(GroupAsType groupAs);

  /**
   * Appends the group-as element.
   *
   * @return the element's value
   */
  GroupAsType addNewGroupAs();

  /**
   * Removes the "group-as" element.
   */
  void unsetGroupAs();

  /**
   * Gets the "remarks" element.
   *
   * @return the element's value
   */
  RemarksType getRemarks();

  /**
   * Checks if the "remarks" element exists.
   *
   * @return {@code true} if the element exists, otherwise {@code false}
   */
  boolean isSetRemarks();

  /**
   * Sets the value of the "remarks" element.
   *
   * @param remarks
   *          the value to set
   */
  void setRemarks(RemarksType remarks);

  /**
   * Appends the "remarks" element.
   *
   * @return the element's value
   */
  RemarksType addNewRemarks();

  /**
   * Removes the "remarks" element.
   */
  void unsetRemarks();

  /**
   * Gets the "ref" attribute.
   *
   * @return the element's value
   */
  String getRef();

  /**
   * Sets the "ref" attribute to the provided value.
   *
   * @param ref
   *          the value to set
   */
  void setRef(String ref);

  /**
   * Gets the "index" attribute.
   *
   * @return the element's value
   */
  BigInteger getIndex();

  /**
   * Checks if the "index" attribute exists.
   *
   * @return {@code true} if the element exists, otherwise {@code false}
   */
  boolean isSetIndex();

  /**
   * Sets the "index" attribute to the provided value.
   *
   * @param index
   *          the value to set
   */
  void setIndex(BigInteger index);

  /**
   * Removes the "index" attribute.
   */
  void unsetIndex();

  /**
   * Gets the "min-occurs" attribute.
   *
   * @return the element's value
   */
  BigInteger getMinOccurs();

  /**
   * Checks if the "min-occurs" attribute exists.
   *
   * @return {@code true} if the element exists, otherwise {@code false}
   */
  boolean isSetMinOccurs();

  /**
   * Sets the "min-occurs" attribute to the provided value.
   *
   * @param minOccurs
   *          the value to set
   */
  void setMinOccurs(BigInteger minOccurs);

  /**
   * Removes the "min-occurs" attribute.
   */
  void unsetMinOccurs();

  /**
   * Gets the "max-occurs" attribute.
   *
   * @return the element's value
   */
  Object getMaxOccurs();

  /**
   * Checks if the "max-occurs" attribute exists.
   *
   * @return {@code true} if the element exists, otherwise {@code false}
   */
  boolean isSetMaxOccurs();

  /**
   * Sets the "max-occurs" attribute to the provided value.
   *
   * @param maxOccurs
   *          the value to set
   */
  void setMaxOccurs(Object maxOccurs);

  /**
   * Removes the "max-occurs" attribute.
   */
  void unsetMaxOccurs();

  /**
   * Gets the "deprecated" attribute.
   *
   * @return the element's value
   */
  String getDeprecated();

  /**
   * Checks if the "deprecated" attribute exists.
   *
   * @return {@code true} if the element exists, otherwise {@code false}
   */
  boolean isSetDeprecated();

  /**
   * Sets the "deprecated" attribute to the provided value.
   *
   * @param deprecated
   *          the value to set
   */
  void setDeprecated(String deprecated);

  /**
   * Removes the "deprecated" attribute.
   */
  void unsetDeprecated();
}
