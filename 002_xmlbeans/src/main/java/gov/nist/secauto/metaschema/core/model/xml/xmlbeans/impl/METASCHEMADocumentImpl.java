package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalAssemblyDefinitionType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFieldDefinitionType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.GlobalFlagDefinitionType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.METASCHEMADocument;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MarkupLineDatatype;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MetaschemaImportType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.NamespaceBindingType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PropertyType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler.YesNoType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML METASCHEMA(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class METASCHEMADocumentImpl extends XmlComplexContentImpl implements METASCHEMADocument {
  /**
   * Document wrapper around the METASCHEMA root element. All access goes through the store under
   * monitor().
   */
  private static final long serialVersionUID = 1L;

  public METASCHEMADocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The root element is matched on both namespace and local name, so a document whose root uses
   * another namespace makes getMETASCHEMA() return null.
   */
  private static final QName METASCHEMA$0 = new QName(
      "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "METASCHEMA");

  /**
   * Gets the "METASCHEMA" element
   */
  @Override
  public METASCHEMA getMETASCHEMA() {
    // Every accessor first takes the shared monitor() lock and then calls check_orphaned(), which
    // rejects an object no longer attached to its document. Only after both steps does it touch
    // the store, so keep this order in any new accessor.
    synchronized (monitor()) {
      check_orphaned();
      METASCHEMA target = null;
      target = (METASCHEMA) get_store().find_element_user(METASCHEMA$0, 0);
      return target == null ? null : target;
    }
  }

  /**
   * Sets the "METASCHEMA" element
   */
  @Override
  public void setMETASCHEMA(METASCHEMA metaschema) {
    // Single-occurrence setter: index 0 with the singleton kind, the pair that setSchemaName() and
    // setRemarks() use.
    generatedSetterHelperImpl(metaschema, METASCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "METASCHEMA" element
   */
  @Override
  public METASCHEMA addNewMETASCHEMA() {
    synchronized (monitor()) {
      check_orphaned();
      METASCHEMA target = null;
      // Appends without looking for an existing METASCHEMA element, so calling it when one exists
      // leaves more than one.
      target = (METASCHEMA) get_store().add_element_user(METASCHEMA$0);
      return target;
    }
  }
  /**
   * An XML METASCHEMA(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   *
   * This is a complex type.
   */
  public static class METASCHEMAImpl extends XmlComplexContentImpl implements METASCHEMA {
    /**
     * The METASCHEMA element itself: single-occurrence child elements, repeatable lists, and the
     * abstract attribute. Each has its own QName below.
     */
    private static final long serialVersionUID = 1L;

    public METASCHEMAImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Every element name here carries the metaschema namespace, and lookups match the full QName.
     * With a different namespace string, each accessor would treat its element as absent.
     */
    private static final QName SCHEMANAME$0 = new QName(
        "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "schema-name");
    private static final QName SCHEMAVERSION$2 = new QName(
        "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "schema-version");
    private static final QName SHORTNAME$4 = new QName(
        "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "short-name");
    private static final QName NAMESPACE$6 = new QName(
        "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "namespace");
    private static final QName JSONBASEURI$8 = new QName(
        "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-base-uri");
    private static final QName PROP$10 = new QName(
        "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "prop");
    private static final QName REMARKS$12 = new QName(
        "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
    private static final QName IMPORT$14 = new QName(
        "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "import");
    private static final QName NAMESPACEBINDING$16 = new QName(
        "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "namespace-binding");
    private static final QName DEFINEASSEMBLY$18 = new QName(
        "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly");
    private static final QName DEFINEFIELD$20 = new QName(
        "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field");
    private static final QName DEFINEFLAG$22 = new QName(
        "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-flag");
    private static final QName ABSTRACT$24 = new QName("", "abstract");

    /**
     * Gets the "schema-name" element
     */
    @Override
    public MarkupLineDatatype getSchemaName() {
      synchronized (monitor()) {
        check_orphaned();
        MarkupLineDatatype target = null;
        target = (MarkupLineDatatype) get_store().find_element_user(SCHEMANAME$0, 0);
        return target == null ? null : target;
      }
    }

    /**
     * Sets the "schema-name" element
     */
    @Override
    public void setSchemaName(MarkupLineDatatype schemaName) {
      // Same single-occurrence pair as setMETASCHEMA(): index 0, singleton kind.
      generatedSetterHelperImpl(schemaName, SCHEMANAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "schema-name" element
     */
    @Override
    public MarkupLineDatatype addNewSchemaName() {
      synchronized (monitor()) {
        check_orphaned();
        MarkupLineDatatype target = null;
        target = (MarkupLineDatatype) get_store().add_element_user(SCHEMANAME$0);
        return target;
      }
    }

    /**
     * Gets the "schema-version" element
     */
    @Override
    public String getSchemaVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SCHEMAVERSION$2, 0);
        // Null means the element is absent, which callers can tell apart from an element whose
        // text is empty.
        return target == null ? null : target.getStringValue();
      }
    }

    /**
     * Sets the "schema-version" element
     */
    @Override
    public void setSchemaVersion(String schemaVersion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Only the first schema-version element is read or written, and one is appended only when
        // none exists. Repeated calls therefore update one element instead of adding duplicates.
        target = (SimpleValue) get_store().find_element_user(SCHEMAVERSION$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SCHEMAVERSION$2);
        }
        target.setStringValue(schemaVersion);
      }
    }

    /**
     * Gets the "short-name" element
     */
    @Override
    public String getShortName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SHORTNAME$4, 0);
        return target == null ? null : target.getStringValue();
      }
    }

    /**
     * Sets the "short-name" element
     */
    @Override
    public void setShortName(String shortName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-append as in setSchemaVersion(), so only the first short-name element is ever
        // changed.
        target = (SimpleValue) get_store().find_element_user(SHORTNAME$4, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SHORTNAME$4);
        }
        target.setStringValue(shortName);
      }
    }

    /**
     * Gets the "namespace" element
     */
    @Override
    public String getNamespace() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(NAMESPACE$6, 0);
        return target == null ? null : target.getStringValue();
      }
    }

    /**
     * Sets the "namespace" element
     */
    @Override
    public void setNamespace(String namespace) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-append as in setSchemaVersion(), so only the first namespace element is ever
        // changed.
        target = (SimpleValue) get_store().find_element_user(NAMESPACE$6, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(NAMESPACE$6);
        }
        target.setStringValue(namespace);
      }
    }

    /**
     * Gets the "json-base-uri" element
     */
    @Override
    public String getJsonBaseUri() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(JSONBASEURI$8, 0);
        return target == null ? null : target.getStringValue();
      }
    }

    /**
     * Sets the "json-base-uri" element
     */
    @Override
    public void setJsonBaseUri(String jsonBaseUri) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-append as in setSchemaVersion(), so only the first json-base-uri element is ever
        // changed.
        target = (SimpleValue) get_store().find_element_user(JSONBASEURI$8, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(JSONBASEURI$8);
        }
        target.setStringValue(jsonBaseUri);
      }
    }

    /**
     * Gets a List of "prop" elements
     */
    @Override
    public List<PropertyType> getPropList() {
      synchronized (monitor()) {
        check_orphaned();
        // The list is a live view built from the accessor methods passed in, not a copy. Each read
        // or write goes through one of them, and each takes the lock separately, so a sequence of
        // list operations is not atomic as a whole.
        return new JavaListXmlObject<>(
            this::getPropArray, this::setPropArray, this::insertNewProp, this::removeProp, this::sizeOfPropArray);
      }
    }

    /**
     * Gets array of all "prop" elements
     */
    @Override
    public PropertyType[] getPropArray() {
      // The zero-length array only fixes the element type of the result. The result holds the prop
      // elements present at the time of the call, so elements added or removed later do not appear
      // in it.
      return getXmlObjectArray(PROP$10, new PropertyType[0]);
    }

    /**
     * Gets ith "prop" element
     */
    @Override
    public PropertyType getPropArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PropertyType target = null;
        target = (PropertyType) get_store().find_element_user(PROP$10, i);
        // The store gives null for an index past the last prop element. That null becomes
        // IndexOutOfBoundsException, so an indexed getter never returns null.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "prop" element
     */
    @Override
    public int sizeOfPropArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PROP$10);
      }
    }

    /**
     * Sets array of all "prop" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setPropArray(PropertyType[] propArray) {
      // The check runs here, but nothing locks the span between the check and the replacement of
      // all prop elements. Another thread can change them in between.
      check_orphaned();
      arraySetterHelper(propArray, PROP$10);
    }

    /**
     * Sets ith "prop" element
     */
    @Override
    public void setPropArray(int i, PropertyType prop) {
      // The array-item kind with the caller's index is what every indexed list setter in this
      // class passes. Single-occurrence setters pass the singleton kind with index 0, so keep each
      // setter's pair matched to how often its element may occur.
      generatedSetterHelperImpl(prop, PROP$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prop" element
     */
    @Override
    public PropertyType insertNewProp(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PropertyType target = null;
        // The new element goes in at position i and later prop elements shift up by one;
        // addNewProp() instead appends after the last one.
        target = (PropertyType) get_store().insert_element_user(PROP$10, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "prop" element
     */
    @Override
    public PropertyType addNewProp() {
      synchronized (monitor()) {
        check_orphaned();
        PropertyType target = null;
        target = (PropertyType) get_store().add_element_user(PROP$10);
        return target;
      }
    }

    /**
     * Removes the ith "prop" element
     */
    @Override
    public void removeProp(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PROP$10, i);
      }
    }

    /**
     * Gets the "remarks" element
     */
    @Override
    public RemarksType getRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        RemarksType target = null;
        target = (RemarksType) get_store().find_element_user(REMARKS$12, 0);
        return target == null ? null : target;
      }
    }

    /**
     * True if has "remarks" element
     */
    @Override
    public boolean isSetRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        // True whenever at least one remarks element exists, including when several were appended.
        return get_store().count_elements(REMARKS$12) != 0;
      }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(RemarksType remarks) {
      // Same single-occurrence pair as setMETASCHEMA(): index 0, singleton kind.
      generatedSetterHelperImpl(remarks, REMARKS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public RemarksType addNewRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        RemarksType target = null;
        // Appends without looking for an existing remarks element, so calling it when one exists
        // leaves more than one. isSetRemarks() tells whether one is already there.
        target = (RemarksType) get_store().add_element_user(REMARKS$12);
        return target;
      }
    }

    /**
     * Unsets the "remarks" element
     */
    @Override
    public void unsetRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first remarks element, at index 0, is removed.
        get_store().remove_element(REMARKS$12, 0);
      }
    }

    /**
     * Gets a List of "import" elements
     */
    @Override
    public List<MetaschemaImportType> getImportList() {
      synchronized (monitor()) {
        check_orphaned();
        // Live view over the import elements, working the same way as getPropList().
        return new JavaListXmlObject<>(
            this::getImportArray, this::setImportArray, this::insertNewImport, this::removeImport,
            this::sizeOfImportArray);
      }
    }

    /**
     * Gets array of all "import" elements
     */
    @Override
    public MetaschemaImportType[] getImportArray() {
      return getXmlObjectArray(IMPORT$14, new MetaschemaImportType[0]);
    }

    /**
     * Gets ith "import" element
     */
    @Override
    public MetaschemaImportType getImportArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        MetaschemaImportType target = null;
        target = (MetaschemaImportType) get_store().find_element_user(IMPORT$14, i);
        // A missing index throws rather than returning null, as in getPropArray(int).
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "import" element
     */
    @Override
    public int sizeOfImportArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(IMPORT$14);
      }
    }

    /**
     * Sets array of all "import" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setImportArray(MetaschemaImportType[] ximportArray) {
      check_orphaned();
      arraySetterHelper(ximportArray, IMPORT$14);
    }

    /**
     * Sets ith "import" element
     */
    @Override
    public void setImportArray(int i, MetaschemaImportType ximport) {
      generatedSetterHelperImpl(ximport, IMPORT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    @Override
    public MetaschemaImportType insertNewImport(int i) {
      synchronized (monitor()) {
        check_orphaned();
        MetaschemaImportType target = null;
        target = (MetaschemaImportType) get_store().insert_element_user(IMPORT$14, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    @Override
    public MetaschemaImportType addNewImport() {
      synchronized (monitor()) {
        check_orphaned();
        MetaschemaImportType target = null;
        target = (MetaschemaImportType) get_store().add_element_user(IMPORT$14);
        return target;
      }
    }

    /**
     * Removes the ith "import" element
     */
    @Override
    public void removeImport(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(IMPORT$14, i);
      }
    }

    /**
     * Gets a List of "namespace-binding" elements
     */
    @Override
    public List<NamespaceBindingType> getNamespaceBindingList() {
      synchronized (monitor()) {
        check_orphaned();
        // Live view over the namespace-binding elements, working the same way as getPropList().
        return new JavaListXmlObject<>(
            this::getNamespaceBindingArray, this::setNamespaceBindingArray, this::insertNewNamespaceBinding,
            this::removeNamespaceBinding, this::sizeOfNamespaceBindingArray);
      }
    }

    /**
     * Gets array of all "namespace-binding" elements
     */
    @Override
    public NamespaceBindingType[] getNamespaceBindingArray() {
      return getXmlObjectArray(NAMESPACEBINDING$16, new NamespaceBindingType[0]);
    }

    /**
     * Gets ith "namespace-binding" element
     */
    @Override
    public NamespaceBindingType getNamespaceBindingArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        NamespaceBindingType target = null;
        target = (NamespaceBindingType) get_store().find_element_user(NAMESPACEBINDING$16, i);
        // A missing index throws rather than returning null, as in getPropArray(int).
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "namespace-binding" element
     */
    @Override
    public int sizeOfNamespaceBindingArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NAMESPACEBINDING$16);
      }
    }

    /**
     * Sets array of all "namespace-binding" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setNamespaceBindingArray(NamespaceBindingType[] namespaceBindingArray) {
      check_orphaned();
      arraySetterHelper(namespaceBindingArray, NAMESPACEBINDING$16);
    }

    /**
     * Sets ith "namespace-binding" element
     */
    @Override
    public void setNamespaceBindingArray(int i, NamespaceBindingType namespaceBinding) {
      generatedSetterHelperImpl(namespaceBinding, NAMESPACEBINDING$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "namespace-binding"
     * element
     */
    @Override
    public NamespaceBindingType insertNewNamespaceBinding(int i) {
      synchronized (monitor()) {
        check_orphaned();
        NamespaceBindingType target = null;
        target = (NamespaceBindingType) get_store().insert_element_user(NAMESPACEBINDING$16, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "namespace-binding" element
     */
    @Override
    public NamespaceBindingType addNewNamespaceBinding() {
      synchronized (monitor()) {
        check_orphaned();
        NamespaceBindingType target = null;
        target = (NamespaceBindingType) get_store().add_element_user(NAMESPACEBINDING$16);
        return target;
      }
    }

    /**
     * Removes the ith "namespace-binding" element
     */
    @Override
    public void removeNamespaceBinding(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NAMESPACEBINDING$16, i);
      }
    }

    /**
     * Gets a List of "define-assembly" elements
     */
    @Override
    public List<GlobalAssemblyDefinitionType> getDefineAssemblyList() {
      synchronized (monitor()) {
        check_orphaned();
        // Live view over the define-assembly elements, working the same way as getPropList().
        return new JavaListXmlObject<>(
            this::getDefineAssemblyArray, this::setDefineAssemblyArray, this::insertNewDefineAssembly,
            this::removeDefineAssembly, this::sizeOfDefineAssemblyArray);
      }
    }

    /**
     * Gets array of all "define-assembly" elements
     */
    @Override
    public GlobalAssemblyDefinitionType[] getDefineAssemblyArray() {
      return getXmlObjectArray(DEFINEASSEMBLY$18, new GlobalAssemblyDefinitionType[0]);
    }

    /**
     * Gets ith "define-assembly" element
     */
    @Override
    public GlobalAssemblyDefinitionType getDefineAssemblyArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GlobalAssemblyDefinitionType target = null;
        target = (GlobalAssemblyDefinitionType) get_store().find_element_user(DEFINEASSEMBLY$18, i);
        // A missing index throws rather than returning null, as in getPropArray(int).
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "define-assembly" element
     */
    @Override
    public int sizeOfDefineAssemblyArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DEFINEASSEMBLY$18);
      }
    }

    /**
     * Sets array of all "define-assembly" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setDefineAssemblyArray(GlobalAssemblyDefinitionType[] defineAssemblyArray) {
      check_orphaned();
      arraySetterHelper(defineAssemblyArray, DEFINEASSEMBLY$18);
    }

    /**
     * Sets ith "define-assembly" element
     */
    @Override
    public void setDefineAssemblyArray(int i, GlobalAssemblyDefinitionType defineAssembly) {
      generatedSetterHelperImpl(defineAssembly, DEFINEASSEMBLY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-assembly"
     * element
     */
    @Override
    public GlobalAssemblyDefinitionType insertNewDefineAssembly(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GlobalAssemblyDefinitionType target = null;
        target = (GlobalAssemblyDefinitionType) get_store().insert_element_user(DEFINEASSEMBLY$18, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "define-assembly"
     * element
     */
    @Override
    public GlobalAssemblyDefinitionType addNewDefineAssembly() {
      synchronized (monitor()) {
        check_orphaned();
        GlobalAssemblyDefinitionType target = null;
        target = (GlobalAssemblyDefinitionType) get_store().add_element_user(DEFINEASSEMBLY$18);
        return target;
      }
    }

    /**
     * Removes the ith "define-assembly" element
     */
    @Override
    public void removeDefineAssembly(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DEFINEASSEMBLY$18, i);
      }
    }

    /**
     * Gets a List of "define-field" elements
     */
    @Override
    public List<GlobalFieldDefinitionType> getDefineFieldList() {
      synchronized (monitor()) {
        check_orphaned();
        // Live view over the define-field elements, working the same way as getPropList().
        return new JavaListXmlObject<>(
            this::getDefineFieldArray, this::setDefineFieldArray, this::insertNewDefineField, this::removeDefineField,
            this::sizeOfDefineFieldArray);
      }
    }

    /**
     * Gets array of all "define-field" elements
     */
    @Override
    public GlobalFieldDefinitionType[] getDefineFieldArray() {
      return getXmlObjectArray(DEFINEFIELD$20, new GlobalFieldDefinitionType[0]);
    }

    /**
     * Gets ith "define-field" element
     */
    @Override
    public GlobalFieldDefinitionType getDefineFieldArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GlobalFieldDefinitionType target = null;
        target = (GlobalFieldDefinitionType) get_store().find_element_user(DEFINEFIELD$20, i);
        // A missing index throws rather than returning null, as in getPropArray(int).
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "define-field" element
     */
    @Override
    public int sizeOfDefineFieldArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DEFINEFIELD$20);
      }
    }

    /**
     * Sets array of all "define-field" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setDefineFieldArray(GlobalFieldDefinitionType[] defineFieldArray) {
      check_orphaned();
      arraySetterHelper(defineFieldArray, DEFINEFIELD$20);
    }

    /**
     * Sets ith "define-field" element
     */
    @Override
    public void setDefineFieldArray(int i, GlobalFieldDefinitionType defineField) {
      generatedSetterHelperImpl(defineField, DEFINEFIELD$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-field"
     * element
     */
    @Override
    public GlobalFieldDefinitionType insertNewDefineField(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GlobalFieldDefinitionType target = null;
        target = (GlobalFieldDefinitionType) get_store().insert_element_user(DEFINEFIELD$20, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "define-field"
     * element
     */
    @Override
    public GlobalFieldDefinitionType addNewDefineField() {
      synchronized (monitor()) {
        check_orphaned();
        GlobalFieldDefinitionType target = null;
        target = (GlobalFieldDefinitionType) get_store().add_element_user(DEFINEFIELD$20);
        return target;
      }
    }

    /**
     * Removes the ith "define-field" element
     */
    @Override
    public void removeDefineField(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DEFINEFIELD$20, i);
      }
    }

    /**
     * Gets a List of "define-flag" elements
     */
    @Override
    public List<GlobalFlagDefinitionType> getDefineFlagList() {
      synchronized (monitor()) {
        check_orphaned();
        // Live view over the define-flag elements, working the same way as getPropList().
        return new JavaListXmlObject<>(
            this::getDefineFlagArray, this::setDefineFlagArray, this::insertNewDefineFlag, this::removeDefineFlag,
            this::sizeOfDefineFlagArray);
      }
    }

    /**
     * Gets array of all "define-flag" elements
     */
    @Override
    public GlobalFlagDefinitionType[] getDefineFlagArray() {
      return getXmlObjectArray(DEFINEFLAG$22, new GlobalFlagDefinitionType[0]);
    }

    /**
     * Gets ith "define-flag" element
     */
    @Override
    public GlobalFlagDefinitionType getDefineFlagArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GlobalFlagDefinitionType target = null;
        target = (GlobalFlagDefinitionType) get_store().find_element_user(DEFINEFLAG$22, i);
        // A missing index throws rather than returning null, as in getPropArray(int).
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "define-flag" element
     */
    @Override
    public int sizeOfDefineFlagArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DEFINEFLAG$22);
      }
    }

    /**
     * Sets array of all "define-flag" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setDefineFlagArray(GlobalFlagDefinitionType[] defineFlagArray) {
      check_orphaned();
      arraySetterHelper(defineFlagArray, DEFINEFLAG$22);
    }

    /**
     * Sets ith "define-flag" element
     */
    @Override
    public void setDefineFlagArray(int i, GlobalFlagDefinitionType defineFlag) {
      generatedSetterHelperImpl(defineFlag, DEFINEFLAG$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-flag"
     * element
     */
    @Override
    public GlobalFlagDefinitionType insertNewDefineFlag(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GlobalFlagDefinitionType target = null;
        target = (GlobalFlagDefinitionType) get_store().insert_element_user(DEFINEFLAG$22, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "define-flag"
     * element
     */
    @Override
    public GlobalFlagDefinitionType addNewDefineFlag() {
      synchronized (monitor()) {
        check_orphaned();
        GlobalFlagDefinitionType target = null;
        target = (GlobalFlagDefinitionType) get_store().add_element_user(DEFINEFLAG$22);
        return target;
      }
    }

    /**
     * Removes the ith "define-flag" element
     */
    @Override
    public void removeDefineFlag(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DEFINEFLAG$22, i);
      }
    }

    /**
     * Gets the "abstract" attribute
     */
    @Override
    public java.lang.Boolean getAbstract() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ABSTRACT$24);
        if (target == null) {
          // When the attribute is absent, the schema default is used instead. So this can return a
          // value while isSetAbstract() is false, and it returns null only when there is neither
          // an attribute nor a default.
          target = (SimpleValue) get_default_attribute_value(ABSTRACT$24);
        }
        return target == null ? null : YesNoType.decodeYesNoType(target);
      }
    }

    /**
     * True if has "abstract" attribute
     */
    @Override
    public boolean isSetAbstract() {
      synchronized (monitor()) {
        check_orphaned();
        // Only an attribute actually present in the document counts here. A schema default that
        // getAbstract() would report does not make this true.
        return get_store().find_attribute_user(ABSTRACT$24) != null;
      }
    }

    /**
     * Sets the "abstract" attribute
     */
    @Override
    public void setAbstract(java.lang.Boolean xabstract) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An existing attribute is reused and only created when missing, so repeated calls
        // overwrite one value rather than adding another.
        target = (SimpleValue) get_store().find_attribute_user(ABSTRACT$24);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ABSTRACT$24);
        }
        YesNoType.encodeYesNoType(xabstract, target);
      }
    }

    /**
     * Unsets the "abstract" attribute
     */
    @Override
    public void unsetAbstract() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getAbstract() falls back to the schema default, so it does not
        // necessarily return null.
        get_store().remove_attribute(ABSTRACT$24);
      }
    }
  }
}
