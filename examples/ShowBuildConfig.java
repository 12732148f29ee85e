/*
 * Prints a one-screen summary of the generated build constants to standard output, each on its own
 * labelled line with padded labels so the values line up.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:        " + BuildConfig.APP_NAME + " (" + BuildConfig.APPLICATION_ID + ")");
    System.out.println("Version:    " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build:      " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR);
    System.out.println("Base URL:   " + BuildConfig.BASE_URL);
    // The theme name comes first, then the primary and secondary colours separated by a slash.
    System.out.println("Theme:      " + BuildConfig.THEME + ", " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Play Store: " + BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}
