package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.MetaschemaPathStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MetaschemaPathStringType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type.
 */
public class MetaschemaPathStringTypeImpl extends JavaStringHolderEx implements MetaschemaPathStringType {
  private static final long serialVersionUID = 1L;
  
  public MetaschemaPathStringTypeImpl(SchemaType sType) {
    // The flag tells the holder whether the type is a complex type. It is false here for the
    // plain atomic type.
    super(sType, false);
  }
  
  protected MetaschemaPathStringTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
