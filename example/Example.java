import app.action.BroadcastActions;
import app.build.BuildInfo;

/**
 * Prints the build's main package name and a few broadcast actions, one per line as NAME=value.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("MAIN_PACKAGE_NAME=" + BuildInfo.MAIN_PACKAGE_NAME);
        System.out.println("EMU_EXIT=" + BroadcastActions.EMU_EXIT);
        System.out.println("NETWORK_ERROR=" + BroadcastActions.NETWORK_ERROR);
        System.out.println("INSUFFICIENT_STORAGE=" + BroadcastActions.INSUFFICIENT_STORAGE);
        System.out.println("CLOUD_DOWN=" + BroadcastActions.CLOUD_DOWN);
    }
}
