package com.jalmevel.host;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

/**
 * The host's stand-in for a dex file: under Robolectric the app's classes are on the JVM class
 * path, not in a dex file, so this lists the classes of that class path. ARouter reads its
 * generated route tables this way at init, as it does from the APK's dex files on a device.
 */
@Implements(DexFile.class)
public class ShadowDexFile {

    private static List<String> classNames;

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(classNames());
    }

    @Implementation
    protected void close() {
    }

    private static synchronized List<String> classNames() {
        if (classNames == null) {
            Set<String> names = new LinkedHashSet<>();
            for (String entry : classPath(System.getProperty("java.class.path"), new LinkedHashSet<>())) {
                collect(new File(entry), names);
            }
            classNames = new ArrayList<>(names);
        }
        return classNames;
    }

    /** The class path entries, with those that a manifest-only jar names in its Class-Path. */
    private static Set<String> classPath(String path, Set<String> out) {
        for (String entry : path.split(File.pathSeparator)) {
            if (entry.isEmpty() || !out.add(entry) || !entry.endsWith(".jar")) {
                continue;
            }
            try (JarFile jar = new JarFile(entry)) {
                Manifest manifest = jar.getManifest();
                String extra = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
                if (extra != null) {
                    for (String url : extra.trim().split("\\s+")) {
                        classPath(new File(java.net.URI.create(url)).getPath(), out);
                    }
                }
            } catch (IOException | IllegalArgumentException ignored) {
                // not a readable jar: nothing to list from it
            }
        }
        return out;
    }

    private static void collect(File entry, Set<String> names) {
        if (entry.isDirectory()) {
            Path root = entry.toPath();
            try (Stream<Path> files = Files.walk(root)) {
                files.map(p -> root.relativize(p).toString())
                        .filter(n -> n.endsWith(".class"))
                        .forEach(n -> names.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
            } catch (IOException ignored) {
                // unreadable folder: nothing to list from it
            }
        } else if (entry.getName().endsWith(".jar")) {
            try (JarFile jar = new JarFile(entry)) {
                jar.stream().map(e -> e.getName())
                        .filter(n -> n.endsWith(".class"))
                        .forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
            } catch (IOException ignored) {
                // unreadable jar: nothing to list from it
            }
        }
    }
}
