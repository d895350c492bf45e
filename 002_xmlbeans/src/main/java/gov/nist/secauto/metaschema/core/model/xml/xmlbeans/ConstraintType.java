package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import gov.nist.secauto.metaschema.core.model.constraint.IConstraint;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Shared constraint members: formal-name, description, props, and the optional id and level
 * attributes. level is exposed as IConstraint.Level, not as ConstraintLevelType.Enum.
 */
public interface ConstraintType extends XmlObject {

  /**
   * Uses AbstractDocumentFactory rather than DocumentFactory; the name string must match the
   * compiled type system.
   */
  AbstractDocumentFactory<ConstraintType> Factory = new AbstractDocumentFactory<>(TypeSystemHolder.typeSystem,
      "constrainttype80e1type");

  /**
   * Must follow Factory, which it reads during interface initialization.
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
     * The name string differs from AssemblyReferenceType.FormalName, so the two resolve to
     * separate schema types.
     */
    ElementFactory<FormalName> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "formalname4436elemtype");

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
   * Live list of prop elements; changes made through it apply to the underlying XML.
   */
  List<PropertyType> getPropList();

  PropertyType[] getPropArray();

  /**
   * Valid indexes run from 0 to sizeOfPropArray() minus 1.
   */
  PropertyType getPropArray(int index);

  int sizeOfPropArray();

  /**
   * Replaces every prop element with the contents of the given array.
   */
  void setPropArray(PropertyType[] props);

  void setPropArray(int index, PropertyType prop);

  /**
   * Inserts before the element currently at index and returns the new, empty prop.
   */
  PropertyType insertNewProp(int index);

  PropertyType addNewProp();

  /**
   * Later props shift down by one, so removing inside a forward loop skips the next element.
   */
  void removeProp(int index);

  /**
   * Gets the "id" attribute.
   *
   * @return the element's value
   */
  String getId();

  /**
   * Checks if the "id" attribute exists.
   *
   * @return {@code true} if the element exists, otherwise {@code false}
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute to the provided value.
   *
   * @param id
   *          the value to set
   */
  void setId(String id);

  /**
   * Removes the "id" attribute.
   */
  void unsetId();

  /**
   * Gets the "level" attribute.
   *
   * @return the element's value
   */
  IConstraint.Level getLevel();

  /**
   * Checks if the "level" attribute exists.
   *
   * @return {@code true} if the element exists, otherwise {@code false}
   */
  boolean isSetLevel();

  /**
   * Sets the "level" attribute to the provided value.
   *
   * @param level
   *          the value to set
   */
  void setLevel(IConstraint.Level level);

  /**
   * Removes the "level" attribute.
   */
  void unsetLevel();

}
