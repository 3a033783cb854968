/*
 * Turns the build's AARs and the app's resources into what javac, the old aapt tool and
 * Robolectric need. run follows a fixed order. It compares a signature of all inputs with the one
 * saved last time and stops on a match. Otherwise it wipes target/android, unpacks the AARs,
 * copies their jars' classes onto the class paths and rewrites support-library names in them. It
 * then gathers macros from every resource set before rewriting any, builds a small extra framework
 * package, runs aapt once over everything and writes the Robolectric properties; the signature is
 * saved last, so a run that fails part way is repeated in full next time.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Android resource step of the Maven build, run by exec-maven-plugin in generate-sources as
 * {@code java tools/AndroidResources.java <project dir> <android-all jar>}.
 *
 * <p>Input: the AARs that maven-dependency-plugin copied to target/aar/<scope>/, the app's
 * src/main/AndroidManifest.xml, src/main/res and (optional) src/main/assets.
 *
 * <ol>
 *   <li>unpacks every AAR into target/android/aar/NAME/;
 *   <li>puts each AAR's classes.jar and libs/*.jar into target/classes (test-scoped AARs into
 *       target/test-classes), so javac and surefire see them;
 *   <li>rewrites the aapt2-only constructs that Debian's aapt (aapt1) rejects, in the AARs'
 *       resources and in a copy of the app's (target/android/app/res);
 *   <li>builds target/android/framework-extra.apk: the public framework resources that are newer
 *       than Debian's framework-res.apk (API 29), named and numbered as in android-all's android.R;
 *   <li>runs aapt: app res first, then every AAR's res as overlays; writes R.java for the app and
 *       for each AAR package that has resources, and target/android/resources.ap_;
 *   <li>writes com/android/tools/test_config.properties (read by Robolectric) into
 *       target/test-classes.
 * </ol>
 *
 * Skips all of it when nothing it reads has changed since its last run.
 */
public class AndroidResources {
  /**
   * These are matched against the exact URIs the namespace-aware parser reports; XMLNS_NS is the
   * URI that namespace-declaration attributes carry.
   */
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  static final String AAPT_NS = "http://schemas.android.com/aapt";
  static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";
  static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
  /**
   * Names of the scope folders under target/aar that count as main; every other scope folder,
   * whatever its name, is treated as test-scoped.
   */
  static final List<String> MAIN_SCOPES = List.of("compile", "runtime", "provided", "system");

  /**
   * All paths below derive from project in the constructor. work (target/android) is deleted and
   * rebuilt on each full run, while classes and test-classes are only added to.
   */
  final Path project;
  final Path androidJar;
  final Path target;
  final Path work;
  final Path classes;
  final Path testClasses;
  final Path gen;
  final Path manifest;
  final Path appRes;
  final Path appAssets;
  final Path stubRes;
  final Path resourceApk;
  /** packages whose R the code imports though no served AAR gives them (own code and stubs/). */
  static final List<String> OWN_R_PACKAGES =
      List.of("com.kunminx.architecture", "io.rong.imkit", "com.ypx.imagepicker");

  AndroidResources(Path project, Path androidJar) {
    this.project = project;
    this.androidJar = androidJar;
    this.target = project.resolve("target");
    this.work = target.resolve("android");
    this.classes = target.resolve("classes");
    this.testClasses = target.resolve("test-classes");
    // aapt writes R.java files here through -J; the folder is deleted on each full run, so R
    // classes of packages no longer served go away.
    this.gen = target.resolve("generated-sources/r");
    this.manifest = project.resolve("src/main/AndroidManifest.xml");
    this.appRes = project.resolve("src/main/res");
    this.appAssets = project.resolve("src/main/assets");
    this.stubRes = project.resolve("stubs/res");
    this.resourceApk = work.resolve("resources.ap_");
  }

  /**
   * The project dir is made absolute so the aapt command, the properties file and
   * project.relativize in the summary all use absolute paths; the jar path is used as given.
   */
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      throw new IllegalArgumentException("usage: AndroidResources <project dir> <android-all jar>");
    }
    new AndroidResources(Paths.get(args[0]).toAbsolutePath(), Paths.get(args[1])).run();
  }

  void run() throws Exception {
    // Only the framework apk and the jar are checked up front; a missing aapt binary shows up
    // later, when exec cannot start the process.
    if (!Files.exists(Paths.get(FRAMEWORK_RES)) || !Files.isRegularFile(androidJar)) {
      throw new IllegalStateException("needs " + FRAMEWORK_RES + " and /usr/bin/aapt"
          + " (apt-get install aapt android-framework-res) and the android-all jar, got " + androidJar);
    }
    // Both lists are sorted by scope folder, then by file name, so the order of -S folders and of
    // the signature lines is the same from run to run.
    List<Path> mainAars = aars(true);
    List<Path> testAars = aars(false);
    Path config = testClasses.resolve("com/android/tools/test_config.properties");

    String signature = signature(mainAars, testAars);
    Path sigFile = work.resolve("inputs.sig");
    // A matching signature is not enough on its own: each output must still exist. Deleting
    // target/classes, which removes the .aar-classes marker, or the generated R sources forces a
    // full rerun.
    if (Files.exists(sigFile)
        && Files.readString(sigFile).equals(signature)
        && Files.exists(resourceApk)
        && Files.exists(config)
        && Files.exists(classes.resolve(".aar-classes"))
        && Files.isDirectory(gen)) {
      System.out.println("[android] resources up to date");
      return;
    }
    long t0 = System.currentTimeMillis();
    // copyTree refuses to overwrite and the rewrites below edit files in place, so leftovers from
    // an earlier run would make the copy throw or be rewritten a second time.
    deleteTree(work);
    deleteTree(gen);
    Files.createDirectories(work);

    // 1 + 2: unpack AARs, classes onto the class path
    List<Lib> libs = new ArrayList<>();
    // Only main AARs become Lib records whose resources reach aapt; test AARs add classes alone.
    for (Path aar : mainAars) {
      libs.add(unpack(aar, classes));
    }
    for (Path aar : testAars) {
      unpack(aar, testClasses);
    }
    // Empty marker checked by the up-to-date test; it stands for the classes unpacked into
    // target/classes, which nothing else here can detect.
    Files.writeString(classes.resolve(".aar-classes"), "");

    // 3: make the app's and the AARs' resources digestible for aapt1 (the app's on a copy)
    Path res = work.resolve("app/res");
    if (Files.isDirectory(appRes)) {
      copyTree(appRes, res);
    }
    // Every set's macros are gathered before any set is rewritten, because fixValues drops macro
    // definitions and a file may use a macro defined in another set. On a duplicate name the later
    // put wins: stubs over libraries, libraries over the app.
    Map<String, String> macros = new TreeMap<>();
    collectMacros(res, macros);
    for (Lib lib : libs) {
      collectMacros(lib.res, macros);
    }
    Path stubsCopy = work.resolve("stubs/res");
    if (Files.isDirectory(stubRes)) {
      copyTree(stubRes, stubsCopy);
      collectMacros(stubsCopy, macros);
      fixResources(stubsCopy, macros);
    }
    fixResources(res, macros);
    for (Lib lib : libs) {
      fixResources(lib.res, macros);
    }

    // 4: framework resources newer than framework-res.apk
    Path frameworkExtra = buildFrameworkExtra();

    // 5: aapt
    String appPackage = manifestPackage(manifest);
    // Seeded with the fixed packages; duplicates collapse and insertion order is kept. The app's
    // own package is left out because aapt already writes its R from the manifest.
    Set<String> extraPackages = new LinkedHashSet<>(OWN_R_PACKAGES);
    for (Lib lib : libs) {
      if (lib.hasSymbols && !lib.pkg.equals(appPackage)) {
        extraPackages.add(lib.pkg);
      }
    }
    // -m puts each R.java under package folders inside -J, and --auto-add-overlay lets a later -S
    // folder add resources the first lacks instead of only overriding existing ones.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay"));
    cmd.addAll(List.of("-M", manifest.toString()));
    if (Files.isDirectory(res)) {
      cmd.addAll(List.of("-S", res.toString())); // first -S wins: app over libraries
    }
    if (Files.isDirectory(stubsCopy)) {
      cmd.addAll(List.of("-S", stubsCopy.toString()));
    }
    for (Lib lib : libs) {
      // A library res folder that holds only empty directories is not passed, since hasFiles finds
      // no regular file in it.
      if (Files.isDirectory(lib.res) && hasFiles(lib.res)) {
        cmd.addAll(List.of("-S", lib.res.toString()));
      }
    }
    if (Files.isDirectory(appAssets)) {
      cmd.addAll(List.of("-A", appAssets.toString()));
    }
    for (Lib lib : libs) {
      if (Files.isDirectory(lib.assets)) {
        cmd.addAll(List.of("-A", lib.assets.toString()));
      }
    }
    // framework-extra.apk first: aapt reads attribute definitions through the first "android"
    // package only, and framework-extra's attr table reaches beyond framework-res's
    cmd.addAll(List.of("-I", frameworkExtra.toString(), "-I", FRAMEWORK_RES));
    // -J receives the R.java files and -F names the packaged resource archive that the test
    // properties point to.
    cmd.addAll(List.of("-J", gen.toString(), "-F", resourceApk.toString()));
    if (!extraPackages.isEmpty()) {
      // aapt takes the packages as one ':'-joined argument, e.g. a.b:c.d, and writes an R.java for
      // each with the same ids.
      cmd.addAll(List.of("--extra-packages", String.join(":", extraPackages)));
    }
    // gen was deleted above, so it is recreated before aapt writes into it.
    Files.createDirectories(gen);
    exec(cmd, work.resolve("aapt.log"));

    // 6: tell Robolectric where the compiled resources are
    Properties p = new Properties();
    p.setProperty("android_merged_manifest", manifest.toString());
    p.setProperty("android_resource_apk", resourceApk.toString());
    p.setProperty("android_custom_package", appPackage);
    Files.createDirectories(config.getParent());
    try (OutputStream out = Files.newOutputStream(config)) {
      p.store(out, "written by tools/AndroidResources.java");
    }

    // Written only after every step succeeded, so an exception anywhere above leaves the old or no
    // signature and the next run starts over.
    Files.writeString(sigFile, signature);
    System.out.printf(
        "[android] %d AARs (+%d test), R for %s + %d library packages, %s (%d ms)%n",
        libs.size(), testAars.size(), appPackage, extraPackages.size(),
        project.relativize(resourceApk), System.currentTimeMillis() - t0);
  }

  // ---------------------------------------------------------------------------------------- AARs

  static final class Lib {
    /**
     * res and assets are where an AAR would keep them and need not exist. pkg is "" when the AAR
     * has no manifest or no package attribute, and hasSymbols needs both a non-empty R.txt and a
     * package.
     */
    Path dir;
    Path res;
    Path assets;
    String pkg;
    boolean hasSymbols;
  }

  List<Path> aars(boolean main) throws IOException {
    Path dir = target.resolve("aar");
    List<Path> result = new ArrayList<>();
    if (!Files.isDirectory(dir)) {
      return result;
    }
    try (Stream<Path> scopes = Files.list(dir)) {
      for (Path scope : scopes.sorted().collect(Collectors.toList())) {
        boolean isMain = MAIN_SCOPES.contains(scope.getFileName().toString());
        if (Files.isDirectory(scope) && isMain == main) {
          try (Stream<Path> files = Files.list(scope)) {
            // Only .aar files directly inside a scope folder are taken; nested folders and other
            // files are ignored.
            files.filter(f -> f.toString().endsWith(".aar")).sorted().forEach(result::add);
          }
        }
      }
    }
    return result;
  }

  Lib unpack(Path aar, Path classesDir) throws IOException {
    Lib lib = new Lib();
    // Example: lib-1.0.aar unpacks to target/android/aar/lib-1.0.
    String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
    lib.dir = work.resolve("aar").resolve(name);
    lib.res = lib.dir.resolve("res");
    lib.assets = lib.dir.resolve("assets");
    // Every entry is extracted, so res, assets, R.txt, the manifest and the jars all land under
    // lib.dir.
    unzip(Files.newInputStream(aar), lib.dir, e -> true);
    // classes.jar comes first, then each file in libs/; the filter keeps only existing .jar names,
    // so an AAR without classes.jar adds only its libs/ jars.
    try (Stream<Path> jars = Stream.concat(Stream.of(lib.dir.resolve("classes.jar")),
        Files.isDirectory(lib.dir.resolve("libs")) ? Files.list(lib.dir.resolve("libs")) : Stream.empty())) {
      for (Path jar : jars.filter(j -> j.toString().endsWith(".jar") && Files.exists(j))
          .collect(Collectors.toList())) {
        // Jar manifests, module descriptors and multi-release entries stay out of the class
        // folder; when two jars hold the same class name, the later one replaces the earlier.
        unzip(Files.newInputStream(jar), classesDir, e ->
            !e.equals("META-INF/MANIFEST.MF") && !e.endsWith("module-info.class")
                && !e.startsWith("META-INF/versions/"));
        // jetify runs right after its jar is unpacked and reads the class files back from
        // classesDir, so it sees exactly what this unzip wrote.
        jetify(jar, classesDir, work.resolve("jetified"));
      }
    }
    Path m = lib.dir.resolve("AndroidManifest.xml");
    // An empty package makes hasSymbols false, which keeps the AAR out of --extra-packages.
    lib.pkg = Files.exists(m) ? manifestPackage(m) : "";
    Path rtxt = lib.dir.resolve("R.txt");
    lib.hasSymbols = Files.exists(rtxt) && Files.size(rtxt) > 0 && !lib.pkg.isEmpty();
    return lib;
  }

  // ------------------------------------------- old support library names -> androidx (jetifier)

  /** Support-library class names that a served AAR (SmartRefreshLayout's kernel) still uses. */
  static final Map<String, String> SUPPORT_TO_ANDROIDX = new java.util.LinkedHashMap<>();
  static {
    // Keys are prefixes applied in insertion order by plain substring replacement, so one entry
    // covers several classes: the NestedScrolling entry also maps NestedScrollingChild and
    // NestedScrollingParent2. Example: Landroid/support/v4/view/ViewCompat; becomes
    // Landroidx/core/view/ViewCompat;.
    SUPPORT_TO_ANDROIDX.put("android/support/annotation/", "androidx/annotation/");
    SUPPORT_TO_ANDROIDX.put("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");
    SUPPORT_TO_ANDROIDX.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
    SUPPORT_TO_ANDROIDX.put("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat");
    SUPPORT_TO_ANDROIDX.put("android/support/v4/view/NestedScrolling", "androidx/core/view/NestedScrolling");
    SUPPORT_TO_ANDROIDX.put("android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView");
    SUPPORT_TO_ANDROIDX.put("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat");
    SUPPORT_TO_ANDROIDX.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
    SUPPORT_TO_ANDROIDX.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
    SUPPORT_TO_ANDROIDX.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
  }

  /** Rewrites, in the unpacked classes of jar, the support-library names to their androidx ones. */
  static void jetify(Path jar, Path classesDir, Path copyDir) throws IOException {
    // The jar is read again only for its entry names; the bytes come from the copies unzip just
    // put in classesDir.
    try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(jar))) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        // These skips mirror the filter in unpack, so each file read below was extracted there.
        if (!e.getName().endsWith(".class") || e.getName().endsWith("module-info.class")
            || e.getName().startsWith("META-INF/versions/")) {
          continue;
        }
        Path file = classesDir.resolve(e.getName());
        byte[] in = Files.readAllBytes(file);
        // ISO-8859-1 maps each byte to one char, so this finds the ASCII text in the raw class
        // bytes without decoding; files without it stay untouched.
        if (!new String(in, StandardCharsets.ISO_8859_1).contains("android/support/")) {
          continue;
        }
        byte[] remapped = remapConstantPool(in);
        Files.write(file, remapped);
        Path copy = copyDir.resolve(e.getName()); // for class paths that list the AAR jars
        Files.createDirectories(copy.getParent());
        // The copy under work/jetified keeps the jar's entry layout, e.g. a/b/C.class.
        Files.write(copy, remapped);
      }
    }
  }

  /** Rewrites the class file's CONSTANT_Utf8 entries; every other entry is copied as it is. */
  static byte[] remapConstantPool(byte[] in) throws IOException {
    java.io.DataInputStream data = new java.io.DataInputStream(new java.io.ByteArrayInputStream(in));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length + 256);
    java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
    // Magic number, then minor and major version, copied unchanged.
    out.writeInt(data.readInt());
    out.writeInt(data.readInt());
    // constant_pool_count is one more than the number of slots, so entries run from index 1 to
    // count-1.
    int count = data.readUnsignedShort();
    out.writeShort(count);
    for (int i = 1; i < count; i++) {
      int tag = data.readUnsignedByte();
      out.writeByte(tag);
      switch (tag) {
        case 1:
          // readUTF and writeUTF use the class-file form, a two-byte length plus modified UTF-8,
          // so a rewritten string gets its new length: android/support/v4/view/ViewPager (33
          // bytes) becomes androidx/viewpager/widget/ViewPager (35 bytes).
          String text = data.readUTF();
          for (Map.Entry<String, String> m : SUPPORT_TO_ANDROIDX.entrySet()) {
            text = text.replace(m.getKey(), m.getValue());
          }
          out.writeUTF(text);
          break;
        // Class, String, MethodType, Module and Package entries hold one two-byte index.
        case 7: case 8: case 16: case 19: case 20:
          out.writeShort(data.readUnsignedShort());
          break;
        // MethodHandle: a one-byte reference kind, then a two-byte index.
        case 15:
          out.writeByte(data.readUnsignedByte());
          out.writeShort(data.readUnsignedShort());
          break;
        // Four-byte bodies: Integer, Float, the three member refs, NameAndType, Dynamic and
        // InvokeDynamic.
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
          out.writeInt(data.readInt());
          break;
        // Long and Double occupy two pool slots, so the index skips the next one.
        case 5: case 6:
          out.writeLong(data.readLong());
          i++;
          break;
        // With an unknown tag the size of its body is unknown, so nothing after it could be read
        // correctly.
        default:
          throw new IOException("constant pool tag " + tag);
      }
    }
    // Everything after the pool refers to entries by index, and no index changed, so the rest is
    // copied byte for byte.
    data.transferTo(out);
    out.flush();
    return bytes.toByteArray();
  }

  interface EntryFilter {
    boolean accept(String name);
  }

  static void unzip(InputStream in, Path dest, EntryFilter filter) throws IOException {
    try (ZipInputStream zip = new ZipInputStream(in)) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        // Entries whose normalized path leaves dest are skipped, as are directory entries and
        // names the filter rejects; parent folders are made on demand and existing files are
        // replaced.
        Path out = dest.resolve(e.getName()).normalize();
        if (!out.startsWith(dest.normalize()) || e.isDirectory() || !filter.accept(e.getName())) {
          continue;
        }
        Files.createDirectories(out.getParent());
        Files.copy(zip, out, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * Takes the first package attribute inside the manifest start tag, across line breaks and
   * whatever attributes come before it.
   */
  static final Pattern PACKAGE = Pattern.compile("<manifest\\b[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);

  static String manifestPackage(Path manifest) throws IOException {
    // Comments are removed first so a commented-out manifest tag cannot match; the result is ""
    // when no package attribute is found.
    String text = Files.readString(manifest).replaceAll("(?s)<!--.*?-->", "");
    Matcher m = PACKAGE.matcher(text);
    return m.find() ? m.group(1) : "";
  }

  // ---------------------------------------------------------------- aapt2-only constructs -> aapt1

  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  /**
   * Two alternatives cover name before format and format before name; a hit only triggers
   * fixValues, which checks each element itself.
   */
  static final Pattern ANDROID_ATTR_WITH_FORMAT = Pattern.compile(
      "<attr\\b[^>]*\\bname=\"android:[^>]*\\bformat=|<attr\\b[^>]*\\bformat=\"[^\"]*\"[^>]*\\bname=\"android:");

  /**
   * Only files directly in a values* folder that contain "<macro" are parsed; each top-level macro
   * element maps its name to its trimmed text. A missing res folder yields nothing.
   */
  void collectMacros(Path res, Map<String, String> macros) throws Exception {
    for (Path f : xmlFiles(res)) {
      if (f.getParent().getFileName().toString().startsWith("values")
          && Files.readString(f).contains("<macro")) {
        Document doc = parse(f);
        for (Element e : children(doc.getDocumentElement())) {
          if (e.getTagName().equals("macro")) {
            macros.put(e.getAttribute("name"), e.getTextContent().trim());
          }
        }
      }
    }
  }

  void fixResources(Path res, Map<String, String> macros) throws Exception {
    // Graphs are moved first so the file list below already sees them under xml*.
    moveNavigationGraphs(res);
    // A queue rather than a fixed list, because files extracted from inline resources are appended
    // and pass through the same rewrites, including their own inline resources.
    List<Path> queue = new ArrayList<>(xmlFiles(res));
    while (!queue.isEmpty()) {
      Path f = queue.remove(0);
      String dir = f.getParent().getFileName().toString();
      String text = Files.readString(f);
      String orig = text;

      // <macro> (aapt2 only): expand @macro/ references, drop the definitions below
      for (int i = 0; i < 10 && text.contains("@macro/"); i++) {
        Matcher m = MACRO_REF.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
          String value = macros.get(m.group(1));
          if (value == null) {
            throw new IllegalStateException(f + ": unknown macro " + m.group(1));
          }
          m.appendReplacement(sb, Matcher.quoteReplacement(value));
        }
        m.appendTail(sb);
        text = sb.toString();
      }
      // aapt1 needs an id declared (@+id) before an @id reference to it, which layouts,
      // navigation graphs and MotionScenes often do later in the file
      if (!dir.startsWith("values")) {
        // Only attribute values starting exactly ="@id/ change, e.g.
        // android:layout_below="@id/title" becomes "@+id/title".
        text = text.replace("=\"@id/", "=\"@+id/");
      }
      // Files are rewritten only when a substitution changed them.
      if (!text.equals(orig)) {
        Files.writeString(f, text);
      }

      // fixValues reparses and reserializes the whole file, so it runs only when one of the
      // constructs it handles may be present.
      if (dir.startsWith("values")) {
        if (text.contains("<macro") || text.contains("<id ") || text.contains("%</dimen>")
            || ANDROID_ATTR_WITH_FORMAT.matcher(text).find()) {
          fixValues(f);
        }
      } else if (text.contains(AAPT_NS)) {
        queue.addAll(extractInlineResources(f));
      }
    }
  }

  /**
   * aapt1 knows no res/navigation directory: each graph goes to xml/NAME__navigation.xml, and a
   * values alias {@code <item type="navigation" name="NAME">@xml/NAME__navigation</item>} keeps
   * R.navigation.NAME and @navigation/NAME working (getXml resolves the reference).
   */
  static void moveNavigationGraphs(Path res) throws IOException {
    if (!Files.isDirectory(res)) {
      return;
    }
    List<Path> dirs;
    try (Stream<Path> s = Files.list(res)) {
      // Matches navigation and qualified variants such as navigation-v21.
      dirs = s.filter(d -> d.getFileName().toString().matches("navigation(-.*)?"))
          .collect(Collectors.toList());
    }
    for (Path dir : dirs) {
      // Qualifiers carry over: navigation-v21/main.xml goes to xml-v21/main__navigation.xml and
      // its alias to values-v21/navigation_aliases.xml.
      String qualifiers = dir.getFileName().toString().substring("navigation".length());
      StringBuilder aliases = new StringBuilder("<resources>\n");
      List<Path> files;
      try (Stream<Path> s = Files.list(dir)) {
        files = s.filter(f -> f.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
      }
      for (Path f : files) {
        String name = f.getFileName().toString().replaceFirst("\\.xml$", "");
        Path out = res.resolve("xml" + qualifiers).resolve(name + "__navigation.xml");
        Files.createDirectories(out.getParent());
        Files.move(f, out);
        aliases.append("  <item type=\"navigation\" name=\"").append(name)
            .append("\">@xml/").append(name).append("__navigation</item>\n");
      }
      // Files.delete needs an empty folder, so a navigation folder holding anything besides .xml
      // files makes this throw.
      Files.delete(dir);
      Path values = res.resolve("values" + qualifiers).resolve("navigation_aliases.xml");
      Files.createDirectories(values.getParent());
      Files.writeString(values, aliases + "</resources>\n");
    }
  }

  /** Values-file constructs that aapt2 accepts and aapt1 rejects. */
  void fixValues(Path f) throws Exception {
    Document doc = parse(f);
    Element root = doc.getDocumentElement();
    // children returns a snapshot list, so removing or renaming elements inside the loop does not
    // disturb it.
    for (Element e : children(root)) {
      switch (e.getTagName()) {
        case "macro":
          root.removeChild(e);
          break;
        case "id": // <id name="x"/> -> <item type="id" name="x"/>
          ((Element) doc.renameNode(e, null, "item")).setAttribute("type", "id");
          break;
        case "dimen": // <dimen>30%</dimen> -> <item type="dimen">30%</item>
          // Only percentage values are converted; ordinary dimens keep their tag.
          if (e.getTextContent().trim().endsWith("%")) {
            Element item = (Element) doc.renameNode(e, null, "item");
            item.setAttribute("type", "dimen");
          }
          break;
        case "declare-styleable": // <attr name="android:x" format="..."/>: format not allowed
          for (Element attr : children(e)) {
            if (attr.getAttribute("name").startsWith("android:")) {
              attr.removeAttribute("format");
            }
          }
          break;
        default:
      }
    }
    // The whole document is written back even when no element changed.
    write(doc, f);
  }

  /**
   * aapt2 inline resources: {@code <aapt:attr name="android:x"><child/></aapt:attr>} becomes a
   * resource file of its own, referenced from the parent's android:x attribute.
   */
  List<Path> extractInlineResources(Path f) throws Exception {
    Document doc = parse(f);
    // The namespace-aware parse finds aapt:attr by URI, whatever prefix the file gives it.
    NodeList nodes = doc.getElementsByTagNameNS(AAPT_NS, "attr");
    // Copied into a list first because the live NodeList would shift as elements are removed
    // below.
    List<Element> inline = new ArrayList<>();
    for (int i = 0; i < nodes.getLength(); i++) {
      inline.add((Element) nodes.item(i));
    }
    List<Path> created = new ArrayList<>();
    String dir = f.getParent().getFileName().toString();
    // Example: drawable-v24 gives qualifiers "-v24", so extracted files go to TYPE-v24 folders.
    String qualifiers = dir.contains("-") ? dir.substring(dir.indexOf('-')) : "";
    String base = f.getFileName().toString().replaceFirst("\\.xml$", "");
    int n = 0;
    for (Element a : inline) {
      // An aapt:attr without an element parent, such as a document root, has nothing to take the
      // reference and is left in place.
      if (a.getParentNode() == null || !(a.getParentNode() instanceof Element)) {
        continue;
      }
      Element parent = (Element) a.getParentNode();
      String attrName = a.getAttribute("name");
      Element child = children(a).get(0);
      String type;
      // The attribute name picks the resource type; any other name falls back to the folder's base
      // type, e.g. layout for layout-land.
      switch (attrName.replaceFirst("^android:", "")) {
        case "animation":
          type = "animator";
          break;
        case "drawable":
          type = "drawable";
          break;
        case "fillColor":
        case "strokeColor":
          type = "color";
          break;
        case "interpolator":
          type = "interpolator";
          break;
        default:
          type = dir.replaceFirst("-.*", "");
      }
      // n counts extracted elements per file: in drawable-v24/ic.xml an android:fillColor one
      // becomes color-v24/ic__0.xml and its parent gets android:fillColor="@color/ic__0"; the next
      // is ic__1.
      String name = base + "__" + n++;
      Document sub = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().newDocument();
      sub.setXmlStandalone(true);
      Element copy = (Element) sub.importNode(child, true);
      sub.appendChild(copy);
      // The root's namespace declarations are copied onto the new root unless it already has that
      // attribute, so prefixes such as android: still resolve in the new file.
      NamedNodeMap rootAttrs = doc.getDocumentElement().getAttributes();
      for (int i = 0; i < rootAttrs.getLength(); i++) {
        Attr at = (Attr) rootAttrs.item(i);
        if (XMLNS_NS.equals(at.getNamespaceURI()) && !copy.hasAttribute(at.getName())) {
          copy.setAttributeNS(XMLNS_NS, at.getName(), at.getValue());
        }
      }
      Path out = f.getParent().getParent().resolve(type + qualifiers).resolve(name + ".xml");
      Files.createDirectories(out.getParent());
      write(sub, out);
      created.add(out);
      // android: names are set in the Android namespace so they match the file's existing android
      // attributes; other names are set as plain attributes.
      if (attrName.startsWith("android:")) {
        parent.setAttributeNS(ANDROID_NS, attrName, "@" + type + "/" + name);
      } else {
        parent.setAttribute(attrName, "@" + type + "/" + name);
      }
      parent.removeChild(a);
    }
    write(doc, f);
    return created;
  }

  // --------------------------------------------------------------- framework resources > API 29

  /**
   * Debian's framework-res.apk is Android 10 (API 29); AARs compiled against newer SDKs refer to
   * newer public framework resources (android:attr/lStar, android:color/system_*, ...). This
   * builds a small "android" package with just those, under the IDs that android-all's android.R
   * gives them, for aapt to include next to framework-res.apk. Values are placeholders: at test
   * time Robolectric resolves these IDs against the real framework resources of android-all.
   */
  Path buildFrameworkExtra() throws Exception {
    Path apk = work.resolve("framework-extra.apk");
    Path src = work.resolve("framework-extra");
    Set<String> known = new LinkedHashSet<>();
    Map<String, Integer> typeIds = new TreeMap<>();
    // In a dump line "spec resource 0x01TTEEEE android:TYPE/NAME", group 1 is the type byte TT,
    // group 2 is TYPE/NAME and group 3 is TYPE; typeIds keeps the framework's type byte for each
    // type.
    Pattern spec = Pattern.compile("spec resource 0x01([0-9a-f]{2})[0-9a-f]{4} android:(([a-z]+)/[A-Za-z0-9_.]+)");
    String dump = execOutput(List.of("aapt", "dump", "resources", FRAMEWORK_RES));
    Matcher m = spec.matcher(dump);
    while (m.find()) {
      known.add(m.group(2));
      typeIds.put(m.group(3), Integer.parseInt(m.group(1), 16));
    }
    StringBuilder values = new StringBuilder("<resources>\n");
    StringBuilder publics = new StringBuilder("<resources>\n");
    int count = 0;
    // The platform loader as parent means android.R comes from the android-all jar, not from this
    // tool's class path; the loader is closed afterwards.
    try (URLClassLoader loader = new URLClassLoader(new URL[] {androidJar.toUri().toURL()},
        ClassLoader.getPlatformClassLoader())) {
      for (String type : List.of("attr", "id", "color", "dimen", "string", "bool", "integer", "drawable")) {
        // false leaves the class uninitialized; only its int constant fields are read.
        Class<?> r = Class.forName("android.R$" + type, false, loader);
        for (Field fld : r.getFields()) {
          // skip what framework-res.apk has, and flagged APIs that still have staging ids
          if (!Modifier.isStatic(fld.getModifiers()) || fld.getType() != int.class
              || known.contains(type + "/" + fld.getName())
              || !Integer.valueOf((fld.getInt(null) >> 16) & 0xff).equals(typeIds.get(type))) {
            continue;
          }
          String name = fld.getName();
          // public.xml pins each resource to the exact id from android.R, written as eight hex
          // digits.
          publics.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
              type, name, fld.getInt(null)));
          switch (type) {
            case "attr":
              values.append("  <attr name=\"").append(name).append("\"/>\n");
              break;
            case "id":
              values.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
              break;
            case "color":
            case "drawable":
              values.append("  <item type=\"").append(type).append("\" name=\"").append(name)
                  .append("\">#00000000</item>\n");
              break;
            case "dimen":
              values.append("  <dimen name=\"").append(name).append("\">0dp</dimen>\n");
              break;
            case "string":
              values.append("  <string name=\"").append(name).append("\"></string>\n");
              break;
            case "bool":
              values.append("  <bool name=\"").append(name).append("\">false</bool>\n");
              break;
            default:
              // The default branch takes integer, the only type left in the list.
              values.append("  <integer name=\"").append(name).append("\">0</integer>\n");
          }
          count++;
        }
      }
    }
    Files.createDirectories(src.resolve("res/values"));
    Files.writeString(src.resolve("res/values/values.xml"), values + "</resources>\n");
    Files.writeString(src.resolve("res/values/public.xml"), publics + "</resources>\n");
    Files.writeString(src.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"" + ANDROID_NS + "\" package=\"android\"/>\n");
    // -x: package id 0x01, as the framework's
    exec(List.of("aapt", "package", "-f", "-x", "-M", src.resolve("AndroidManifest.xml").toString(),
        "-S", src.resolve("res").toString(), "-F", apk.toString()), work.resolve("framework-extra.log"));
    // count totals the kept fields across all eight types.
    System.out.printf("[android] framework-extra.apk: %d public resources newer than API 29%n", count);
    return apk;
  }

  // ------------------------------------------------------------------------------------- helpers

  String signature(List<Path> mainAars, List<Path> testAars) throws IOException {
    // Each input becomes a line "path size mtime", or the bare path when missing, so adding,
    // removing, editing or touching any input changes the string.
    StringBuilder sb = new StringBuilder();
    List<Path> inputs = new ArrayList<>();
    inputs.addAll(mainAars);
    // A marker line between main and test AARs, so moving an AAR from one scope to the other
    // changes the signature.
    inputs.add(Paths.get("--test--"));
    inputs.addAll(testAars);
    inputs.add(manifest);
    inputs.add(androidJar);
    inputs.add(Paths.get(FRAMEWORK_RES));
    // The whole tools folder counts, so editing this program forces a full rerun.
    for (Path dir : List.of(appRes, appAssets, stubRes, project.resolve("tools"))) {
      if (Files.isDirectory(dir)) {
        try (Stream<Path> s = Files.walk(dir)) {
          s.filter(Files::isRegularFile).sorted().forEach(inputs::add);
        }
      }
    }
    for (Path p : inputs) {
      sb.append(p);
      if (Files.exists(p)) {
        sb.append(' ').append(Files.size(p)).append(' ').append(Files.getLastModifiedTime(p).toMillis());
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  static void exec(List<String> cmd, Path log) throws Exception {
    // aapt's stdout and stderr go together into the log file, which is echoed once the process
    // ends.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log.toFile()).start();
    int rc = p.waitFor();
    // merging framework-extra.apk into the framework package makes aapt warn about entry counts
    // (and about every framework resource id beyond them); those lines are noise
    for (String line : Files.readAllLines(log)) {
      if (!line.isBlank() && !line.contains("is beyond type entryCount")
          && !line.contains("entry count inconsistent")) {
        System.out.println("[aapt] " + line);
      }
    }
    // Failure is raised only after the log lines are printed, and names the log path and the full
    // command.
    if (rc != 0) {
      throw new IllegalStateException("aapt failed (exit " + rc + "), see " + log + "\n" + String.join(" ", cmd));
    }
  }

  static String execOutput(List<String> cmd) throws Exception {
    // stderr is discarded and stdout is read to the end before waiting, since a process blocked on
    // a full pipe would never exit.
    Process p = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    p.getInputStream().transferTo(out);
    if (p.waitFor() != 0) {
      throw new IllegalStateException("failed: " + cmd);
    }
    return out.toString(StandardCharsets.UTF_8);
  }

  static List<Path> xmlFiles(Path res) throws IOException {
    if (!Files.isDirectory(res)) {
      return List.of();
    }
    // Walks every depth and sorts, so nested folders count and the order stays stable; a missing
    // folder gives an empty list.
    try (Stream<Path> s = Files.walk(res)) {
      return s.filter(p -> p.toString().endsWith(".xml") && Files.isRegularFile(p)).sorted()
          .collect(Collectors.toList());
    }
  }

  static boolean hasFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      // True only when some regular file exists at any depth.
      return s.anyMatch(Files::isRegularFile);
    }
  }

  static List<Element> children(Element parent) {
    List<Element> list = new ArrayList<>();
    // Only element children, in document order, in a new list, so callers may change the tree
    // while iterating.
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        list.add((Element) n);
      }
    }
    return list;
  }

  static Document parse(Path f) throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newDefaultInstance();
    // Namespace awareness is what getElementsByTagNameNS, the xmlns checks and setAttributeNS rely
    // on.
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(f.toFile());
  }

  static void write(Document doc, Path f) throws Exception {
    // An identity transform with UTF-8 output; the target file is truncated and rewritten.
    Transformer t = TransformerFactory.newDefaultInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    try (OutputStream out = Files.newOutputStream(f)) {
      t.transform(new DOMSource(doc), new StreamResult(out));
    }
  }

  static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> s = Files.walk(from)) {
      for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        // Files.copy without options throws when the target exists, which is why run empties work
        // before copying.
        Path out = to.resolve(from.relativize(p).toString());
        Files.createDirectories(out.getParent());
        Files.copy(p, out);
      }
    }
  }

  static void deleteTree(Path dir) throws IOException {
    if (Files.exists(dir)) {
      try (Stream<Path> s = Files.walk(dir)) {
        // Reverse order lists children before their parents, so each folder is empty when deleted;
        // the root itself goes last.
        for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
          Files.delete(p);
        }
      }
    }
  }
}
