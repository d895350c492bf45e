/*
 * Creates one shared schema type system when the class loads, handing this class to the XMLBeans
 * base constructor.
 */
package org.apache.xmlbeans.metadata.system.metaschema;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

public final class TypeSystemHolder extends SchemaTypeSystemImpl {
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
}
