// Stand-in for the host platform's class.
package kd.bos.servicehelper.license;

import java.io.InputStream;
import java.util.Properties;

public class LicenseGrayServiceHelper {
    public static void parseLicenseGrayControlFile(String path) throws Exception {
        try (InputStream in = LicenseGrayServiceHelper.class.getResourceAsStream(path)) {
            new Properties().load(in);
        }
    }
}
