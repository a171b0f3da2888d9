/*
 * Prints the app's build constants on two lines, then three resource ids, all read from the
 * generated BuildConfig and R classes.
 */
import com.dallavex.mobile.BuildConfig;
import com.dallavex.mobile.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
        + ", DEBUG=" + BuildConfig.DEBUG + ", release level " + BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
    System.out.println("new architecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        + ", edge to edge=" + BuildConfig.IS_EDGE_TO_EDGE_ENABLED + ", hermes=" + BuildConfig.IS_HERMES_ENABLED);
    // The %08x format zero-pads each id to eight hex digits, so its leading byte stays visible.
    System.out.printf("R.string.app_name=0x%08x R.mipmap.ic_launcher=0x%08x R.style.AppTheme=0x%08x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme);
  }
}
