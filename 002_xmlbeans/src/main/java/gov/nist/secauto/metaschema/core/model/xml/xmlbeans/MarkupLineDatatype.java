/*
 * Specializes InlineMarkupType with its own schema type and no extra methods; METASCHEMADocument
 * uses it for SchemaName. Factory must precede type.
 */
package gov.nist.secauto.metaschema.core.model.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface MarkupLineDatatype extends InlineMarkupType {
    DocumentFactory<MarkupLineDatatype> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "markuplinedatatype2278type");
    SchemaType type = MarkupLineDatatype.Factory.getType();
}
