/*
 * Reads the Java specification version once, at class load, to set version flags. It also holds
 * shared constants.
 */
package li.allan.utils;

public class Constants {
    /**
     * "1.7" becomes "7" and then 7, while "17" stays 17. Text that is not a number throws during
     * class initialization.
     */
    public static final int JAVA_MAJOR_VERSION = Integer.parseInt(majorVersionString(System.getProperty("java.specification.version")));
    public static final boolean JDK7_COMPATIBLE = JAVA_MAJOR_VERSION <= 7;

    public static final String KEY_SEPARATOR = "_";
    public static final int MIN_ORDER = 0;
    public static final String RESULT = "result";
    public static final byte[] EMPTY_ARRAY = new byte[0];
    public static final Object NO_DATA = new NoData();

    // Versions up to 8 are reported as "1.x", later ones as the bare major number
    private static String majorVersionString(String specVersion) {
        return specVersion.startsWith("1.") ? specVersion.substring(2) : specVersion;
    }

    public static class NoData {
    }
}
