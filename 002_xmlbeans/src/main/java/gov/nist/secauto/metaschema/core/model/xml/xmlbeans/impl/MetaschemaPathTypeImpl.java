/*
 * Holds the string value of a MetaschemaPathType node as an atomic XmlBeans type, leaving storage
 * and checking of the text against the facets of the given SchemaType to the inherited string
 * holder.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MetaschemaPathType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MetaschemaPathType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type.
 */
public class MetaschemaPathTypeImpl extends JavaStringHolderEx implements MetaschemaPathType {
  private static final long serialVersionUID = 1L;
  
  public MetaschemaPathTypeImpl(SchemaType sType) {
    // False marks the type as simple rather than complex when the holder is set up.
    super(sType, false);
  }
  
  /**
   * Subtypes call this to pass their own complex-type flag in place of the false used above.
   */
  protected MetaschemaPathTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
