import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

/**
 * Unpacks the classes of each AAR in a folder (its classes.jar and libs/*.jar) into an output
 * folder, since Maven puts no AAR on a class path. Build step: java AarClasses.java AARS OUT
 */
public class AarClasses {
    public static void main(String[] args) throws IOException {
        Path aars = Paths.get(args[0]), out = Paths.get(args[1]);
        // With no AARS folder there is nothing to unpack, so the step ends quietly and OUT is not
        // created.
        if (!Files.isDirectory(aars)) return;
        try (DirectoryStream<Path> list = Files.newDirectoryStream(aars, "*.aar")) {
            for (Path aar : list) {
                Path stamp = out.resolve("META-INF/aars/" + aar.getFileName() + ".unpacked");
                // The stamp is keyed only by the AAR's file name, so a changed AAR under the same
                // name is not unpacked again.
                if (Files.exists(stamp)) continue;
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unpackJar(zip.getInputStream(e), out);
                        }
                    }
                }
                // The stamp is made only after every jar of the AAR is unpacked, so a failure
                // partway leaves no stamp and the AAR is redone on the next run.
                Files.createDirectories(stamp.getParent());
                Files.createFile(stamp);
            }
        }
    }

    static void unpackJar(InputStream in, Path out) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.startsWith("META-INF/versions/")
                        || n.matches("META-INF/[^/]*\\.(SF|RSA|DSA)")) continue;
                Path target = out.resolve(n).normalize();
                // An entry whose name resolves outside OUT, such as "../x.class", is skipped.
                if (!target.startsWith(out)) continue;
                Files.createDirectories(target.getParent());
                // A class present in several jars keeps the copy from the jar unpacked last.
                Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
