package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler;

import gov.nist.secauto.metaschema.core.datatype.IDataTypeAdapter;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.FieldDatatypesType;
import gov.nist.secauto.metaschema.core.model.xml.xmlbeans.SimpleDatatypesType;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * Reads and writes the {@code as-type} and {@code datatype} attributes as an
 * {@link IDataTypeAdapter}: one adapter for each datatype name that the schema's enumerations
 * allow, looked up by that name.
 */
public final class DatatypesHandler {
  /** The datatypes of a flag or of a {@code matches} constraint. */
  private static final Map<String, IDataTypeAdapter> SIMPLE = adapters(SimpleDatatypesType.type.getEnumerationValues());

  /** The datatypes of a field: those of a flag and the markup ones. */
  private static final Map<String, IDataTypeAdapter> FIELD = Stream.concat(
      SIMPLE.values().stream(),
      adapters(FieldDatatypesType.Member.type.getEnumerationValues()).values().stream())
      .collect(Collectors.toUnmodifiableMap(IDataTypeAdapter::getName, Function.identity()));

  private DatatypesHandler() {
  }

  private static Map<String, IDataTypeAdapter> adapters(XmlAnySimpleType... names) {
    return Stream.of(names)
        .map(XmlAnySimpleType::getStringValue)
        .collect(Collectors.toUnmodifiableMap(Function.identity(), name -> () -> name));
  }

  private static IDataTypeAdapter lookup(Map<String, IDataTypeAdapter> adapters, SimpleValue target) {
    IDataTypeAdapter adapter = adapters.get(target.getStringValue());
    if (adapter == null) {
      throw new IllegalArgumentException("Unknown datatype: " + target.getStringValue());
    }
    return adapter;
  }

  /**
   * @throws IllegalArgumentException if the name is not a datatype of a flag
   */
  public static IDataTypeAdapter decodeSimpleDatatypesType(SimpleValue target) {
    return lookup(SIMPLE, target);
  }

  public static void encodeSimpleDatatypesType(IDataTypeAdapter adapter, SimpleValue target) {
    target.setStringValue(adapter.getName());
  }

  /**
   * @throws IllegalArgumentException if the name is not a datatype of a field
   */
  public static IDataTypeAdapter decodeFieldDatatypesType(SimpleValue target) {
    return lookup(FIELD, target);
  }

  public static void encodeFieldDatatypesType(IDataTypeAdapter adapter, SimpleValue target) {
    target.setStringValue(adapter.getName());
  }
}
