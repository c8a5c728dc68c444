/*
 * Checks that ResourcePath.getResourceFilePath maps a class-path resource name, with or without a
 * leading slash, to its absolute file path under target/test-classes, and gives null when no
 * resource exists.
 */
package com.calbedor.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import org.junit.Test;

public class ResourcePathTest {

  @Test
  public void findsResourceWithAndWithoutLeadingSlash() {
    // Resolved against the working directory, so these expectations hold only when tests run from
    // the project root.
    String sExpected = new File("target/test-classes/with space.txt").getAbsolutePath();
    assertEquals(sExpected, ResourcePath.getResourceFilePath("with space.txt"));
    assertEquals(sExpected, ResourcePath.getResourceFilePath("/with space.txt"));
  }

  @Test
  public void decodesOtherEscapedCharacters() {
    // The literal percent sign must come back unchanged in the path.
    String sExpected = new File("target/test-classes/100%.txt").getAbsolutePath();
    assertEquals(sExpected, ResourcePath.getResourceFilePath("100%.txt"));
  }

  @Test
  public void missingResourceGivesNull() {
    assertNull(ResourcePath.getResourceFilePath("no such resource.txt"));
  }

}
