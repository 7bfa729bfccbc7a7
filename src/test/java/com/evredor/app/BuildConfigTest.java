/*
 * Checks that BuildConfig's application id equals its own package name and that DEBUG is set only
 * for the build type "debug".
 */
package com.evredor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void applicationIdIsThePackageOfBuildConfig() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void debugIsOnExactlyForADebugBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
