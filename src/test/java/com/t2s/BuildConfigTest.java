/*
 * Checks that build constants giving the same fact under different names hold equal values, so a
 * build that changes one alias alone fails.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesStatedUnderSeveralNamesAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    // Both store links must end with "id=" plus the application id.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    assertEquals(BuildConfig.buildUniqueId, BuildConfig.buildNo);
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
