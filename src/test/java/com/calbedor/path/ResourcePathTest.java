package com.calbedor.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import org.junit.Test;

public class ResourcePathTest {

  @Test
  public void findsResourceWithAndWithoutLeadingSlash() {
    String sExpected = new File("target/test-classes/with space.txt").getAbsolutePath().substring(1);
    assertEquals(sExpected, ResourcePath.getResourceFilePath("with space.txt"));
    assertEquals(sExpected, ResourcePath.getResourceFilePath("/with space.txt"));
  }

  @Test
  public void missingResourceGivesNull() {
    assertNull(ResourcePath.getResourceFilePath("no such resource.txt"));
  }

}
