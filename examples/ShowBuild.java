/*
 * Prints the build identity fields, then each resource id as zero-padded hex beside its resource
 * name.
 */
import com.evredor.app.BuildConfig;
import com.evredor.app.R;

// Reads the build identity and a few resource ids, as a caller of the library does.
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("hermes: " + BuildConfig.IS_HERMES_ENABLED
        + ", new architecture: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    show("string/app_name", R.string.app_name);
    show("style/AppTheme", R.style.AppTheme);
    show("color/colorPrimary", R.color.colorPrimary);
    show("raw/assets_fonts_sarabunbold", R.raw.assets_fonts_sarabunbold);
  }

  /**
   * Formats the id with %08x, so it is padded to eight hex digits and a negative int prints as its
   * unsigned bits, e.g. 0x7f010000.
   */
  static void show(String name, int id) {
    System.out.printf("0x%08x %s%n", id, name);
  }
}
