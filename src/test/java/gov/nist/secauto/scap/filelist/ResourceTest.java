/*
 * Tests the Resource wrapper built from a Maven model Resource. It copies the directory and the
 * include and exclude patterns. The no-argument constructor leaves the directory null. Patterns
 * added to the wrapper do not reach the Maven resource's lists.
 */
package gov.nist.secauto.scap.filelist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class ResourceTest {
  @Test
  void takesDirectoryAndPatternsFromMavenResource() {
    org.apache.maven.model.Resource in = new org.apache.maven.model.Resource();
    in.setDirectory("src/main/xsd");
    in.setIncludes(List.of("**/*.xsd"));
    in.setExcludes(List.of("old/**"));
    // A target path is set, but no assertion reads it back from the wrapper.
    in.setTargetPath("ignored");

    Resource resource = new Resource(in);
    assertEquals("src/main/xsd", resource.getDirectory());
    assertEquals(List.of("**/*.xsd"), resource.getIncludes());
    assertEquals(List.of("old/**"), resource.getExcludes());

    resource.setDirectory("schemas");
    assertEquals("schemas", resource.getDirectory());
    assertNull(new Resource().getDirectory());
  }

  @Test
  void leavesTheMavenResourcePatternsUnchanged() {
    org.apache.maven.model.Resource in = new org.apache.maven.model.Resource();
    in.addInclude("**/*.xsd");
    in.addExclude("old/**");

    Resource resource = new Resource(in);
    resource.addInclude("**/*.xml");
    resource.addExclude("tmp/**");
    // After the wrapper's addInclude and addExclude, the Maven lists still hold only their one
    // original pattern each.
    assertEquals(List.of("**/*.xsd"), in.getIncludes());
    assertEquals(List.of("old/**"), in.getExcludes());
  }
}
