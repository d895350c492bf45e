/*
 * Stores one string value typed by the given schema type, and relies on the inherited XMLBeans
 * string holder for storage and schema checks.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.EmailAddressDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmailAddressDatatype(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 */
public class EmailAddressDatatypeImpl extends JavaStringHolderEx implements EmailAddressDatatype {
	private static final long serialVersionUID = 1L;

	public EmailAddressDatatypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor always sets to false.
	 */
	protected EmailAddressDatatypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

}
