/*
 * Checks that the build helper runs from scratch by copying build and src/main into an empty
 * temporary root and launching the helper there as a source file.
 */
package com.zy.jjwan.xyyaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PackageResourcesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** build/PackageResources.java, run by hand in a checkout that has no target folder yet. */
    @Test
    public void packagesAFreshCheckout() throws Exception {
        Path root = tmp.getRoot().toPath();
        // Files.copy does not create parents, so src must exist before src/main is copied. Each
        // walk yields its top directory first.
        Files.createDirectories(root.resolve("src"));
        for (String dir : new String[] {"build", "src/main"}) {
            try (Stream<Path> files = Files.walk(Path.of(dir))) {
                for (Path p : files.toList()) {
                    Files.copy(p, root.resolve(p.toString()));
                }
            }
        }
        // The relative paths above assume the test runs from the project root. The helper instead
        // runs in the temporary root, where there is no target folder.
        Process helper = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "build/PackageResources.java")
                .directory(root.toFile()).inheritIO().start();
        assertEquals(0, helper.waitFor());
        assertTrue(Files.size(root.resolve("target/resources.ap_")) > 0);
    }
}
