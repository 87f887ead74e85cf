/*
 * Runs the uninstaller in a separate quiet JVM against a temporary runtime directory and checks
 * that it deletes the file recorded in files.log.
 */
package install4j;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class UninstallerTest {

    @Test
    public void removesListedFiles() throws Exception {
        Path runtimeDir = Files.createDirectory(Files.createTempDirectory("app").resolve(".install4j"));
        for (String name : new String[] {"i4jparams.conf", "MessagesDefault"}) {
            // Copies these from the working directory, so the test must run where .install4j
            // exists.
            Files.copy(Paths.get(".install4j", name), runtimeDir.resolve(name));
        }
        Path installed = Files.createFile(runtimeDir.resolveSibling("a.txt"));
        // The log names a.txt relatively, which matches the file created beside the runtime
        // directory.
        Files.write(runtimeDir.resolve("files.log"), "<l><createdFiles><file name='a.txt'/></createdFiles></l>".getBytes());
        // Reuses this JVM's classpath and requires exit status 0 before checking the deletion.
        assertEquals(0, new ProcessBuilder("java", "-Dinstall4j.runtimeDir=" + runtimeDir, "-cp",
                System.getProperty("java.class.path"), "install4j.Uninstaller3543993078", "-q").inheritIO().start().waitFor());
        assertFalse(Files.exists(installed));
    }
}
