/*
 * Reuses the inherited inline markup implementation unchanged for the preformatted XMLBeans type,
 * adding only a constructor that hands the schema type to the parent.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.impl;

import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.PreformattedType;

import org.apache.xmlbeans.SchemaType;

public class PreformattedTypeImpl extends InlineMarkupTypeImpl implements PreformattedType {
    private static final long serialVersionUID = 1L;

    public PreformattedTypeImpl(SchemaType sType) {
        super(sType);
    }

}
