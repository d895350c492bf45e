/*
 * Gives typed Java access to an XML document whose root is a METASCHEMA-CONSTRAINTS element in the
 * metaschema 1.0 namespace, with nested classes for its import, scope, assembly, field and flag
 * children, all backed by an XmlBeans store. Each accessor takes the object's monitor and calls
 * check_orphaned to confirm the object is still attached. It then finds, adds, inserts, counts or
 * removes a child element or attribute in get_store(), naming it by a QName from the class's own
 * PROPERTY_QNAME table. Single-value getters return null when the node is absent, indexed getters
 * throw IndexOutOfBoundsException, and string setters create the node on first write. The List
 * views call back into the array methods, so they read and change the same store.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.METASCHEMACONSTRAINTSDocument;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.NamespaceBindingType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.RemarksType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one METASCHEMA-CONSTRAINTS(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class METASCHEMACONSTRAINTSDocumentImpl extends XmlComplexContentImpl implements METASCHEMACONSTRAINTSDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Keeps no state of its own; all content lives in the store managed by the XmlBeans base class,
   * which is bound to the given schema type.
   */
  public METASCHEMACONSTRAINTSDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Index 0 is the root element name; accessors select names by index, so this order must match
   * the indices used below.
   */
  private static final QName[] PROPERTY_QNAME = {new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "METASCHEMA-CONSTRAINTS"),};
  
  /**
   * Gets the "METASCHEMA-CONSTRAINTS" element
   */
  @Override
  public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS getMETASCHEMACONSTRAINTS()
  {
    // Locks the monitor shared with the underlying store, so the lookup cannot interleave with a
    // concurrent change to the same document.
    synchronized (monitor())
    {
      // Throws if this object is no longer attached to a live store, rather than reading from a
      // detached node.
      check_orphaned();
      METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS target = null;
      // Index 0 asks for the first matching child; the result is null when the document has no
      // root element yet, so callers must check it before use.
      target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return target;
    }
  }

  /**
   * Sets the "METASCHEMA-CONSTRAINTS" element
   */
  @Override
  public void setMETASCHEMACONSTRAINTS(METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS METASCHEMACONSTRAINTS)
  {
    // The XmlBeans singleton helper targets the element at index 0 and adds it when absent, so
    // repeated calls replace the content of one root rather than stacking new ones.
    generatedSetterHelperImpl(METASCHEMACONSTRAINTS, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "METASCHEMA-CONSTRAINTS" element
   */
  @Override
  public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS addNewMETASCHEMACONSTRAINTS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS target = null;
      // Appends a fresh, empty element without looking for an existing one first; use the setter
      // when an existing root should be reused.
      target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  /**
   * An XML METASCHEMA-CONSTRAINTS(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   * 
   * This is a complex type.
   */
  public static class METASCHEMACONSTRAINTSImpl extends XmlComplexContentImpl implements METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS
  {
    private static final long serialVersionUID = 1L;
    
    public METASCHEMACONSTRAINTSImpl(SchemaType sType)
    {
      // Like the document class, this holds no fields of its own; every accessor reads and writes
      // the store.
      super(sType);
    }
    
    /**
     * Index map used by every accessor below: 0 name, 1 version, 2 import, 3 namespace-binding, 4
     * scope, 5 remarks, all elements in the metaschema namespace. Reordering or inserting entries
     * would send accessors to the wrong child without any error.
     */
    private static final QName[] PROPERTY_QNAME = {
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "name"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "version"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "import"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "namespace-binding"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "scope"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
    };
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Takes the first name child only, so any later duplicates are ignored by this getter.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        // A missing name element yields null rather than an empty string, so callers can tell an
        // absent name from an empty one.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create: the first existing name element is reused and one is appended only when
        // none exists, so repeated calls update in place instead of adding duplicates.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
        // Writes the string as the element's text content, replacing whatever text it held.
        target.setStringValue(name);
      }
    }
    
    /**
     * Gets the "version" element
     */
    @Override
    public java.lang.String getVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as getName but keyed by index 1; null means the version element is absent.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Sets the "version" element
     */
    @Override
    public void setVersion(java.lang.String version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same find-or-create step as setName, keyed to the version name, so the element appears
        // on first write and is overwritten afterwards.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
        }
        target.setStringValue(version);
      }
    }
    
    /**
     * Gets a List of "import" elements
     */
    @Override
    public List<METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import> getImportList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Returns a live view, not a snapshot: each List operation calls one of the five array
        // methods passed here, so reads show the current store and set, add and remove change the
        // document. The lock held here covers only creating the view.
        return new JavaListXmlObject<>(this::getImportArray, this::setImportArray, this::insertNewImport, this::removeImport, this::sizeOfImportArray);
      }
    }
    
    /**
     * Gets array of all "import" elements
     */
    @Override
    public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import[] getImportArray()
    {
      // Collects the current import children into a new array; the empty array argument only
      // supplies the element type. Later changes to the document do not change the returned
      // array's length.
      return getXmlObjectArray(PROPERTY_QNAME[2], new METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import[0]);
    }
    
    /**
     * Gets ith "import" element
     */
    @Override
    public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import getImportArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import target = null;
        // find_element_user returns null for an index past the last import child, which is turned
        // into IndexOutOfBoundsException. With two imports, i = 1 returns the second and i = 2
        // throws.
        target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import)get_store().find_element_user(PROPERTY_QNAME[2], i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "import" element
     */
    @Override
    public int sizeOfImportArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only children named import; scope and namespace-binding siblings are not
        // included.
        return get_store().count_elements(PROPERTY_QNAME[2]);
      }
    }
    
    /**
     * Sets array of all "import" element
     */
    @Override
    public void setImportArray(METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import[] ximportArray)
    {
      check_orphaned();
      // Replaces the whole set of import children with the given array, so afterwards the count
      // equals the array length.
      arraySetterHelper(ximportArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "import" element
     */
    @Override
    public void setImportArray(int i, METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import ximport)
    {
      // The array-item helper targets the existing i-th import child instead of appending, unlike
      // the singleton setters used for single elements.
      generatedSetterHelperImpl(ximport, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    @Override
    public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import insertNewImport(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import target = null;
        // Inserts before the current i-th import child and shifts later ones up; the List view
        // uses this for positional add. With imports [a, b], i = 1 gives [a, new, b].
        target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import)get_store().insert_element_user(PROPERTY_QNAME[2], i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    @Override
    public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import addNewImport()
    {
      synchronized (monitor())
      {
        check_orphaned();
        METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import target = null;
        // Appends after the last import child and returns an empty element for the caller to fill,
        // for example through setHref.
        target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import)get_store().add_element_user(PROPERTY_QNAME[2]);
        return target;
      }
    }
    
    /**
     * Removes the ith "import" element
     */
    @Override
    public void removeImport(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later import children shift down one index, so removing by rising index in a loop skips
        // every other element; remove from the end or re-read the index.
        get_store().remove_element(PROPERTY_QNAME[2], i);
      }
    }
    
    /**
     * Gets a List of "namespace-binding" elements
     */
    @Override
    public List<NamespaceBindingType> getNamespaceBindingList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Same live-view wiring as getImportList, over the namespace-binding children named by
        // index 3.
        return new JavaListXmlObject<>(this::getNamespaceBindingArray, this::setNamespaceBindingArray, this::insertNewNamespaceBinding, this::removeNamespaceBinding, this::sizeOfNamespaceBindingArray);
      }
    }
    
    /**
     * Gets array of all "namespace-binding" elements
     */
    @Override
    public NamespaceBindingType[] getNamespaceBindingArray()
    {
      // Snapshot of the current namespace-binding children; the empty array only fixes the element
      // type.
      return getXmlObjectArray(PROPERTY_QNAME[3], new NamespaceBindingType[0]);
    }
    
    /**
     * Gets ith "namespace-binding" element
     */
    @Override
    public NamespaceBindingType getNamespaceBindingArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NamespaceBindingType target = null;
        // A null lookup means i is past the last namespace-binding child and is reported as
        // IndexOutOfBoundsException.
        target = (NamespaceBindingType)get_store().find_element_user(PROPERTY_QNAME[3], i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "namespace-binding" element
     */
    @Override
    public int sizeOfNamespaceBindingArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only namespace-binding children, not other siblings.
        return get_store().count_elements(PROPERTY_QNAME[3]);
      }
    }
    
    /**
     * Sets array of all "namespace-binding" element
     */
    @Override
    public void setNamespaceBindingArray(NamespaceBindingType[] namespaceBindingArray)
    {
      check_orphaned();
      // Replaces all namespace-binding children so the count matches the array length afterwards.
      arraySetterHelper(namespaceBindingArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "namespace-binding" element
     */
    @Override
    public void setNamespaceBindingArray(int i, NamespaceBindingType namespaceBinding)
    {
      // Targets the existing i-th namespace-binding child rather than appending one.
      generatedSetterHelperImpl(namespaceBinding, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "namespace-binding" element
     */
    @Override
    public NamespaceBindingType insertNewNamespaceBinding(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NamespaceBindingType target = null;
        // Inserts before the current i-th namespace-binding child, shifting later ones up by one.
        target = (NamespaceBindingType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "namespace-binding" element
     */
    @Override
    public NamespaceBindingType addNewNamespaceBinding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NamespaceBindingType target = null;
        // Appends an empty namespace-binding after the last existing one.
        target = (NamespaceBindingType)get_store().add_element_user(PROPERTY_QNAME[3]);
        return target;
      }
    }
    
    /**
     * Removes the ith "namespace-binding" element
     */
    @Override
    public void removeNamespaceBinding(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later namespace-binding children shift down one index after this removal.
        get_store().remove_element(PROPERTY_QNAME[3], i);
      }
    }
    
    /**
     * Gets a List of "scope" elements
     */
    @Override
    public List<METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope> getScopeList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Live view over the scope children at index 4; changes through it edit the document
        // directly.
        return new JavaListXmlObject<>(this::getScopeArray, this::setScopeArray, this::insertNewScope, this::removeScope, this::sizeOfScopeArray);
      }
    }
    
    /**
     * Gets array of all "scope" elements
     */
    @Override
    public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope[] getScopeArray()
    {
      // Snapshot of the scope children at the time of the call.
      return getXmlObjectArray(PROPERTY_QNAME[4], new METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope[0]);
    }
    
    /**
     * Gets ith "scope" element
     */
    @Override
    public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope getScopeArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope target = null;
        // Returns the i-th scope child or throws IndexOutOfBoundsException when i is past the last
        // one.
        target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope)get_store().find_element_user(PROPERTY_QNAME[4], i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "scope" element
     */
    @Override
    public int sizeOfScopeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only scope children.
        return get_store().count_elements(PROPERTY_QNAME[4]);
      }
    }
    
    /**
     * Sets array of all "scope" element
     */
    @Override
    public void setScopeArray(METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope[] scopeArray)
    {
      check_orphaned();
      // Replaces every scope child with the contents of the given array.
      arraySetterHelper(scopeArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "scope" element
     */
    @Override
    public void setScopeArray(int i, METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope scope)
    {
      // Targets the existing i-th scope child rather than appending.
      generatedSetterHelperImpl(scope, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    @Override
    public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope insertNewScope(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope target = null;
        // Inserts before the current i-th scope child; with scopes [a, b] and i = 0 the result is
        // [new, a, b].
        target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope)get_store().insert_element_user(PROPERTY_QNAME[4], i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    @Override
    public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope addNewScope()
    {
      synchronized (monitor())
      {
        check_orphaned();
        METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope target = null;
        // Appends an empty scope, whose assembly, field and flag children and attributes the
        // caller then fills.
        target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope)get_store().add_element_user(PROPERTY_QNAME[4]);
        return target;
      }
    }
    
    /**
     * Removes the ith "scope" element
     */
    @Override
    public void removeScope(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later scope children shift down one index after this removal.
        get_store().remove_element(PROPERTY_QNAME[4], i);
      }
    }
    
    /**
     * Gets the "remarks" element
     */
    @Override
    public RemarksType getRemarks()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RemarksType target = null;
        // Returns the remarks element object itself, or null when it is absent; isSetRemarks gives
        // the same presence answer without fetching it.
        target = (RemarksType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
        return target;
      }
    }
    
    /**
     * True if has "remarks" element
     */
    @Override
    public boolean isSetRemarks()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is a count test, so it is true as soon as one remarks child exists and false
        // only when there are none.
        return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
      }
    }
    
    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(RemarksType remarks)
    {
      // Singleton setter: reuses the existing remarks child at index 0 or adds one when none
      // exists.
      generatedSetterHelperImpl(remarks, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public RemarksType addNewRemarks()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RemarksType target = null;
        // Appends without checking for an existing remarks child; setRemarks or a prior
        // isSetRemarks check keeps the element single.
        target = (RemarksType)get_store().add_element_user(PROPERTY_QNAME[5]);
        return target;
      }
    }
    
    /**
     * Unsets the "remarks" element
     */
    @Override
    public void unsetRemarks()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Index 0 addresses the one remarks child that the singleton accessors create and use.
        get_store().remove_element(PROPERTY_QNAME[5], 0);
      }
    }
    /**
     * An XML import(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     * 
     * This is a complex type.
     */
    public static class ImportImpl extends XmlComplexContentImpl implements METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Import
    {
      private static final long serialVersionUID = 1L;

      public ImportImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * The href name has an empty namespace URI, which matches an unprefixed href attribute on
       * the import element.
       */
      private static final QName[] PROPERTY_QNAME = {
        new QName("", "href"),
      };


      /**
       * Gets the "href" attribute
       */
      @Override
      public java.lang.String getHref()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Looks up an attribute, not a child element, so the element accessors' index argument
          // does not apply here.
          target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
          // An absent href is reported as null rather than an empty string.
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Sets the "href" attribute
       */
      @Override
      public void setHref(java.lang.String href)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-create for the attribute: an existing href is overwritten in place, otherwise
          // one is added before the value is written.
          target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
          }
          target.setStringValue(href);
        }
      }
    }
    /**
     * An XML scope(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     * 
     * This is a complex type.
     */
    public static class ScopeImpl extends XmlComplexContentImpl implements METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope
    {
      private static final long serialVersionUID = 1L;
      
      public ScopeImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Indices 0 to 2 are child elements in the metaschema namespace; 3 and 4 are unprefixed
       * attributes with an empty namespace URI. Element and attribute lookups use different store
       * calls, so each index must be used with the matching kind.
       */
      private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "field"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "flag"),
        new QName("", "metaschema-namespace"),
        new QName("", "metaschema-short-name"),
      };
      
      
      /**
       * Gets a List of "assembly" elements
       */
      @Override
      public List<METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly> getAssemblyList()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Live view over this scope's assembly children, wired to the same five kinds of
          // callbacks as the import list.
          return new JavaListXmlObject<>(this::getAssemblyArray, this::setAssemblyArray, this::insertNewAssembly, this::removeAssembly, this::sizeOfAssemblyArray);
        }
      }
      
      /**
       * Gets array of all "assembly" elements
       */
      @Override
      public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly[] getAssemblyArray()
      {
        // Snapshot of the assembly children under this scope only.
        return getXmlObjectArray(PROPERTY_QNAME[0], new METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly[0]);
      }
      
      /**
       * Gets ith "assembly" element
       */
      @Override
      public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly getAssemblyArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly target = null;
          // Returns the i-th assembly child or throws IndexOutOfBoundsException when i is past the
          // last one.
          target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly)get_store().find_element_user(PROPERTY_QNAME[0], i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "assembly" element
       */
      @Override
      public int sizeOfAssemblyArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts only assembly children; field and flag siblings are counted separately.
          return get_store().count_elements(PROPERTY_QNAME[0]);
        }
      }
      
      /**
       * Sets array of all "assembly" element
       */
      @Override
      public void setAssemblyArray(METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly[] assemblyArray)
      {
        check_orphaned();
        // Replaces all assembly children of this scope with the given array.
        arraySetterHelper(assemblyArray, PROPERTY_QNAME[0]);
      }
      
      /**
       * Sets ith "assembly" element
       */
      @Override
      public void setAssemblyArray(int i, METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly assembly)
      {
        // Targets the existing i-th assembly child rather than appending.
        generatedSetterHelperImpl(assembly, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "assembly" element
       */
      @Override
      public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly insertNewAssembly(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly target = null;
          // Inserts before the current i-th assembly child, shifting later ones up by one.
          target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly)get_store().insert_element_user(PROPERTY_QNAME[0], i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "assembly" element
       */
      @Override
      public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly addNewAssembly()
      {
        synchronized (monitor())
        {
          check_orphaned();
          METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly target = null;
          // Appends an empty assembly after the last existing one.
          target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly)get_store().add_element_user(PROPERTY_QNAME[0]);
          return target;
        }
      }
      
      /**
       * Removes the ith "assembly" element
       */
      @Override
      public void removeAssembly(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Later assembly children shift down one index after this removal.
          get_store().remove_element(PROPERTY_QNAME[0], i);
        }
      }
      
      /**
       * Gets a List of "field" elements
       */
      @Override
      public List<METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field> getFieldList()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Live view over the field children of this scope, index 1 in the table.
          return new JavaListXmlObject<>(this::getFieldArray, this::setFieldArray, this::insertNewField, this::removeField, this::sizeOfFieldArray);
        }
      }
      
      /**
       * Gets array of all "field" elements
       */
      @Override
      public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field[] getFieldArray()
      {
        // Snapshot of the field children at the time of the call.
        return getXmlObjectArray(PROPERTY_QNAME[1], new METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field[0]);
      }
      
      /**
       * Gets ith "field" element
       */
      @Override
      public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field getFieldArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field target = null;
          // Returns the i-th field child or throws IndexOutOfBoundsException when i is past the
          // last one.
          target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field)get_store().find_element_user(PROPERTY_QNAME[1], i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "field" element
       */
      @Override
      public int sizeOfFieldArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts only field children.
          return get_store().count_elements(PROPERTY_QNAME[1]);
        }
      }
      
      /**
       * Sets array of all "field" element
       */
      @Override
      public void setFieldArray(METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field[] fieldArray)
      {
        check_orphaned();
        // Replaces all field children with the given array.
        arraySetterHelper(fieldArray, PROPERTY_QNAME[1]);
      }
      
      /**
       * Sets ith "field" element
       */
      @Override
      public void setFieldArray(int i, METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field field)
      {
        // Targets the existing i-th field child rather than appending.
        generatedSetterHelperImpl(field, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "field" element
       */
      @Override
      public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field insertNewField(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field target = null;
          // Inserts before the current i-th field child, shifting later ones up.
          target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field)get_store().insert_element_user(PROPERTY_QNAME[1], i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "field" element
       */
      @Override
      public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field addNewField()
      {
        synchronized (monitor())
        {
          check_orphaned();
          METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field target = null;
          // Appends an empty field after the last existing one.
          target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field)get_store().add_element_user(PROPERTY_QNAME[1]);
          return target;
        }
      }
      
      /**
       * Removes the ith "field" element
       */
      @Override
      public void removeField(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Later field children shift down one index after this removal.
          get_store().remove_element(PROPERTY_QNAME[1], i);
        }
      }
      
      /**
       * Gets a List of "flag" elements
       */
      @Override
      public List<METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag> getFlagList()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Live view over the flag children of this scope, index 2 in the table.
          return new JavaListXmlObject<>(this::getFlagArray, this::setFlagArray, this::insertNewFlag, this::removeFlag, this::sizeOfFlagArray);
        }
      }
      
      /**
       * Gets array of all "flag" elements
       */
      @Override
      public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag[] getFlagArray()
      {
        // Snapshot of the flag children at the time of the call.
        return getXmlObjectArray(PROPERTY_QNAME[2], new METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag[0]);
      }
      
      /**
       * Gets ith "flag" element
       */
      @Override
      public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag getFlagArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag target = null;
          // Returns the i-th flag child or throws IndexOutOfBoundsException when i is past the
          // last one.
          target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag)get_store().find_element_user(PROPERTY_QNAME[2], i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "flag" element
       */
      @Override
      public int sizeOfFlagArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts only flag children.
          return get_store().count_elements(PROPERTY_QNAME[2]);
        }
      }
      
      /**
       * Sets array of all "flag" element
       */
      @Override
      public void setFlagArray(METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag[] flagArray)
      {
        check_orphaned();
        // Replaces all flag children with the given array.
        arraySetterHelper(flagArray, PROPERTY_QNAME[2]);
      }
      
      /**
       * Sets ith "flag" element
       */
      @Override
      public void setFlagArray(int i, METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag flag)
      {
        // Targets the existing i-th flag child rather than appending.
        generatedSetterHelperImpl(flag, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "flag" element
       */
      @Override
      public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag insertNewFlag(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag target = null;
          // Inserts before the current i-th flag child, shifting later ones up.
          target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag)get_store().insert_element_user(PROPERTY_QNAME[2], i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "flag" element
       */
      @Override
      public METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag addNewFlag()
      {
        synchronized (monitor())
        {
          check_orphaned();
          METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag target = null;
          // Appends an empty flag after the last existing one.
          target = (METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag)get_store().add_element_user(PROPERTY_QNAME[2]);
          return target;
        }
      }
      
      /**
       * Removes the ith "flag" element
       */
      @Override
      public void removeFlag(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Later flag children shift down one index after this removal.
          get_store().remove_element(PROPERTY_QNAME[2], i);
        }
      }
      
      /**
       * Gets the "metaschema-namespace" attribute
       */
      @Override
      public java.lang.String getMetaschemaNamespace()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Attribute lookup by index 3; null means metaschema-namespace is absent on this scope.
          target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Sets the "metaschema-namespace" attribute
       */
      @Override
      public void setMetaschemaNamespace(java.lang.String metaschemaNamespace)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-create: an existing metaschema-namespace attribute is overwritten, otherwise
          // one is added first.
          target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
          }
          target.setStringValue(metaschemaNamespace);
        }
      }
      
      /**
       * Gets the "metaschema-short-name" attribute
       */
      @Override
      public java.lang.String getMetaschemaShortName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Attribute lookup by index 4; null means metaschema-short-name is absent.
          target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Sets the "metaschema-short-name" attribute
       */
      @Override
      public void setMetaschemaShortName(java.lang.String metaschemaShortName)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Same find-or-create step as setMetaschemaNamespace, keyed to the short-name attribute.
          target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
          }
          target.setStringValue(metaschemaShortName);
        }
      }
      /**
       * An XML assembly(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
       * 
       * This is a complex type.
       */
      public static class AssemblyImpl extends DefineAssemblyConstraintsTypeImpl implements METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Assembly
      {
        private static final long serialVersionUID = 1L;
        
        public AssemblyImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * This class keeps its own name table apart from its parent's; index 0 is the unprefixed
         * target attribute, the only property added on top of DefineAssemblyConstraintsTypeImpl.
         */
        private static final QName[] PROPERTY_QNAME = {
          new QName("", "target"),
        };
        
        
        /**
         * Gets the "target" attribute
         */
        @Override
        public String getTarget()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // An absent target attribute is reported as null.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Sets the "target" attribute
         */
        @Override
        public void setTarget(String targetValue)
        {
          // The parameter is named targetValue because the local SimpleValue below is already
          // called target.
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing target attribute is overwritten, otherwise one is added
            // before the value is written.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(targetValue);
          }
        }
      }
      /**
       * An XML field(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
       * 
       * This is a complex type.
       */
      public static class FieldImpl extends DefineFieldConstraintsTypeImpl implements METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Field
      {
        private static final long serialVersionUID = 1L;
        
        public FieldImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Separate table for the field variant; index 0 is the unprefixed target attribute added
         * on top of DefineFieldConstraintsTypeImpl.
         */
        private static final QName[] PROPERTY_QNAME = {
          new QName("", "target"),
        };
        
        
        /**
         * Gets the "target" attribute
         */
        @Override
        public String getTarget()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // An absent target attribute is reported as null.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Sets the "target" attribute
         */
        @Override
        public void setTarget(String targetValue)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing target attribute is overwritten, otherwise one is added
            // first.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(targetValue);
          }
        }
      }
      /**
       * An XML flag(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
       * 
       * This is a complex type.
       */
      public static class FlagImpl extends DefineFlagConstraintsTypeImpl implements METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope.Flag
      {
        private static final long serialVersionUID = 1L;
        
        public FlagImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Separate table for the flag variant; index 0 is the unprefixed target attribute added on
         * top of DefineFlagConstraintsTypeImpl.
         */
        private static final QName[] PROPERTY_QNAME = {
          new QName("", "target"),
        };
        
        
        /**
         * Gets the "target" attribute
         */
        @Override
        public String getTarget()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // An absent target attribute is reported as null.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Sets the "target" attribute
         */
        @Override
        public void setTarget(String targetValue)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing target attribute is overwritten, otherwise one is added
            // before the value is written.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(targetValue);
          }
        }
      }
    }
  }
}
