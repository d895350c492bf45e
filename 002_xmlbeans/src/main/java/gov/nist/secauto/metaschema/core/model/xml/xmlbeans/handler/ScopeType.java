package gov.nist.secauto.metaschema.core.model.xml.xmlbeans.handler;

import gov.nist.secauto.metaschema.core.model.IDefinition.ModuleScope;

import org.apache.xmlbeans.SimpleValue;

/**
 * Reads and writes a {@code scope} attribute ({@code local} or {@code global}) as a
 * {@link ModuleScope}.
 */
public final class ScopeType {
  private ScopeType() {
  }

  public static ModuleScope decodeScopeType(SimpleValue target) {
    String value = target.getStringValue();
    switch (value) {
      case "local":
        return ModuleScope.LOCAL;
      case "global":
        return ModuleScope.GLOBAL;
      default:
        throw new IllegalArgumentException("Unknown scope: " + value);
    }
  }

  public static void encodeScopeType(ModuleScope scope, SimpleValue target) {
    target.setStringValue(scope == ModuleScope.LOCAL ? "local" : "global");
  }
}
