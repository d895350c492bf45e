/*
 * Stores one string value, checked against whatever enumeration values the given schema type
 * declares, with storage and checks inherited from the XMLBeans enumeration holder.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.ExtensibleEnumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ExtensibleEnumType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 */
public class ExtensibleEnumTypeImpl extends JavaStringEnumerationHolderEx implements ExtensibleEnumType {
	private static final long serialVersionUID = 1L;

	public ExtensibleEnumTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclasses choose the flag here, while the public constructor always passes false.
	 */
	protected ExtensibleEnumTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

}
