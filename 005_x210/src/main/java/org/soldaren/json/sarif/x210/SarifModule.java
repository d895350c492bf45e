package org.soldaren.json.sarif.x210;

/**
 * The SARIF 2.1.0 Module that the bound classes of this package are defined in.
 */
public final class SarifModule {
  private SarifModule() {
    // named by @MetaschemaAssembly(moduleClass), never made
  }
}
