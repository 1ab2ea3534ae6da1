import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Compiles the app's resources with those of its AARs, as an Android build does: Debian's aapt
 * makes R for the app's package and for each AAR package that has resources (--extra-packages),
 * and the resources apk (with src/main/assets) that Robolectric loads, named by
 * com/android/tools/test_config.properties in the output folder.
 * Build step: java AppResources.java PROJECT AARS WORK GEN APK CLASSES
 */
public class AppResources {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path project = Paths.get(args[0]), aars = Paths.get(args[1]), work = Paths.get(args[2]),
                gen = Paths.get(args[3]), apk = Paths.get(args[4]), classes = Paths.get(args[5]);
        Path manifest = project.resolve("src/main/AndroidManifest.xml"), res = project.resolve("src/main/res"),
                assets = project.resolve("src/main/assets"), config = classes.resolve("com/android/tools/test_config.properties");
        String appPackage = packageOf(Files.readString(manifest));
        List<Path> inputs = List.of(manifest, res, assets, aars);
        if (Files.exists(apk) && Files.exists(config) && newest(inputs) < Files.getLastModifiedTime(apk).toMillis()) return;

        // Each AAR's res/ goes to WORK/<aar>/res, in the form aapt reads (see rewrite).
        Set<String> frameworkAttrs = frameworkAttrs();
        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        deleteTree(work);
        try (Stream<Path> list = Files.list(aars)) {
            for (Path aar : list.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                Path dir = work.resolve(aar.getFileName().toString().replaceAll("\\.aar$", "")).resolve("res");
                boolean hasRes = false, hasR = false;
                String pkg = null;
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (n.equals("AndroidManifest.xml")) pkg = packageOf(read(zip, e));
                        else if (n.equals("R.txt")) hasR = !read(zip, e).isBlank();
                        else if (n.startsWith("res/") && !e.isDirectory()) {
                            Path target = dir.resolve(n.substring(4)).normalize();
                            Files.createDirectories(target.getParent());
                            if (n.matches("res/values[^/]*/[^/]*\\.xml")) {
                                Files.writeString(target, rewrite(read(zip, e), frameworkAttrs));
                            } else {
                                try (InputStream in = zip.getInputStream(e)) { Files.copy(in, target); }
                            }
                            hasRes = true;
                        }
                    }
                }
                if (hasRes) resDirs.add(dir);
                // An R for each library package that has resources, unless the sources hold one.
                if (hasR && pkg != null && !pkg.equals(appPackage) && !hasOwnR(project, pkg)) packages.add(pkg);
            }
        }

        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-J", gen.toString(), "-F", apk.toString()));
        if (!packages.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        // The app's resources first: aapt takes the first match, so they win over the libraries'.
        cmd.addAll(List.of("-S", res.toString()));
        for (Path d : resDirs) cmd.addAll(List.of("-S", d.toString()));
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(apk.getParent());
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // aapt notes each library drawable that has no counterpart in the app's own res; no error.
        String shown = out.lines().filter(l -> !l.startsWith("nothing matches overlay file")).collect(Collectors.joining("\n"));
        if (p.waitFor() != 0) throw new IOException("aapt failed:\n" + shown);
        if (!shown.isBlank()) System.out.println(shown);

        Properties props = new Properties();
        props.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
        props.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
        props.setProperty("android_custom_package", appPackage);
        if (Files.isDirectory(assets)) props.setProperty("android_merged_assets", assets.toAbsolutePath().toString());
        Files.createDirectories(config.getParent());
        try (Writer w = Files.newBufferedWriter(config)) { props.store(w, "Made by build/AppResources.java"); }
    }

    /**
     * Values XML as Debian's aapt (Android 10) reads it: the newer short form of an id item
     * becomes the long one, and a framework attribute newer than its framework-res (android:lStar)
     * becomes a local one of the same R field name in a styleable, or is left out of a style.
     */
    static String rewrite(String xml, Set<String> frameworkAttrs) {
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        Matcher m = Pattern.compile("<attr name=\"android:(\\w+)\"\\s*/>").matcher(xml);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String r = frameworkAttrs.contains(m.group(1)) ? m.group()
                    : "<attr name=\"android_" + m.group(1) + "\" format=\"reference|color|float|integer|dimension|boolean|string|fraction\"/>";
            m.appendReplacement(sb, Matcher.quoteReplacement(r));
        }
        m.appendTail(sb);
        Matcher items = Pattern.compile("\\s*<item name=\"android:(\\w+)\">[^<]*</item>").matcher(sb.toString());
        StringBuffer sb2 = new StringBuffer();
        while (items.find()) {
            items.appendReplacement(sb2, Matcher.quoteReplacement(frameworkAttrs.contains(items.group(1)) ? items.group() : ""));
        }
        items.appendTail(sb2);
        return sb2.toString();
    }

    static Set<String> frameworkAttrs() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Set<String> attrs = new HashSet<>();
        Matcher m = Pattern.compile("android:attr/(\\w+)").matcher(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        while (m.find()) attrs.add(m.group(1));
        if (p.waitFor() != 0 || attrs.isEmpty()) throw new IOException("aapt could not read " + FRAMEWORK);
        return attrs;
    }

    static boolean hasOwnR(Path project, String pkg) throws IOException {
        for (String root : List.of("src/main/java", "stubs/java")) {
            Path dir = project.resolve(root).resolve(pkg.replace('.', '/'));
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.list(dir)) {
                if (s.anyMatch(f -> f.getFileName().toString().matches("R(\\$\\w+)?\\.(java|kt)"))) return true;
            }
        }
        return false;
    }

    static String packageOf(String manifest) {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
        return m.find() ? m.group(1) : null;
    }

    static String read(ZipFile zip, ZipEntry e) throws IOException {
        try (InputStream in = zip.getInputStream(e)) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    static long newest(List<Path> paths) throws IOException {
        long t = 0;
        for (Path p : paths) {
            if (!Files.exists(p)) continue;
            try (Stream<Path> s = Files.walk(p)) {
                for (Path f : (Iterable<Path>) s::iterator) t = Math.max(t, Files.getLastModifiedTime(f).toMillis());
            }
        }
        return t;
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
