/*
 * Starts the uninstaller. main sets two system properties, then passes the Uninstaller class name,
 * a "launch" argument, an identifier, a fixed property set and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3543993078 {

    /**
     * The private constructor stops instantiation, since the class only serves as an entry point.
     */
    private Uninstaller3543993078() {
    }

    public static void main(String[] args) {
        // These properties are set before UnixLauncher.start so they exist when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call. The numeric keys go to the launcher unchanged,
     * and executablePath holds a relative path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Examplesoft OLM Converter for Mac Uninstaller");
        return properties;
    }
}
