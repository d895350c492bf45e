package gov.nist.csrc.ns.metaschemaBinding.x10.impl;

import gov.nist.csrc.ns.metaschemaBinding.x10.JavaPackageName;

/**
 * An XML JavaPackageName(@https://csrc.nist.gov/ns/metaschema-binding/1.0).
 *
 * This is an atomic type that is a restriction of gov.nist.csrc.ns.metaschemaBinding.x10.JavaPackageName.
 */
public class JavaPackageNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements JavaPackageName
{
    private static final long serialVersionUID = 1L;
    
    public JavaPackageNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass their own flag to the base class; the public constructor always passes
     * false.
     */
    protected JavaPackageNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
