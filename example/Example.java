/*
 * Prints build identity fields, three resource IDs in hex and two imported int constants, reading
 * only static fields.
 */
import galbedex.goperka.BuildConfig;
import galbedex.goperka.R;
import kotlin.coroutines.intrinsics.MI.dkxttxhxzxztdoxoznfngkk.aujvassmlasuaqpqbaaubumqvapsw;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        // Hex output shows each ID's top byte and type byte directly.
        System.out.printf("app_name 0x%x, ic_launcher 0x%x, config 0x%x%n", R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
        System.out.println(aujvassmlasuaqpqbaaubumqvapsw.AWHTHGSXDB + " " + aujvassmlasuaqpqbaaubumqvapsw.PMCTHYELUL);
    }
}
