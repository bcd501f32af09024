/*
 * Builds target/resources.ap_ in three steps that must run in this order, each reading what the
 * last one wrote. copyRes makes a fresh copy of the resource tree with ids 0x7f01 and 0x7f02
 * exchanged in public.xml. aapt packages that copy. rewriteApk then exchanges them back inside
 * resources.arsc. It edits the binary table in place through a little-endian ByteBuffer, going
 * from package chunk to type chunks to entries and values, and it never changes a length.
 */
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Packages src/main with Debian's aapt into target/resources.ap_.
 *
 * aapt (version 1) insists that attr is the first type of the table (0x7f01), while the committed
 * R classes hold anim at 0x7f01 and attr at 0x7f02. So aapt gets a copy of res whose public.xml
 * swaps those two type ids, and the two types are swapped back in the resources.arsc that it writes.
 * Only the table is rewritten: the anims are referred to from styles.xml alone, which lives in the
 * table, and no compiled XML file (layout, drawable, colour) refers to an anim or an attr of the app.
 */
public class PackageResources {
    private static final Path RES = Path.of("src/main/res");
    /**
     * Scratch tree given to aapt. It is deleted and rebuilt on every run, so edits belong in RES.
     */
    private static final Path COPY = Path.of("target/aapt-res");
    private static final Path APK = Path.of("target/resources.ap_");

    public static void main(String[] args) throws Exception {
        copyRes();
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", COPY.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", APK.toString()).inheritIO().start();
        // A non-zero exit stops the build before the archive is rewritten.
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        rewriteApk();
    }

    private static void copyRes() throws Exception {
        if (Files.exists(COPY)) {
            try (Stream<Path> old = Files.walk(COPY)) {
                // Reverse order puts children before their parents, so each directory is already
                // empty when it is deleted.
                for (Path p : old.sorted(Comparator.reverseOrder()).toList()) {
                    Files.delete(p);
                }
            }
        }
        // Only the parent is created because the walk yields RES first, and RES relativized to
        // itself resolves to COPY, so that copy creates COPY as an empty folder.
        Files.createDirectories(COPY.getParent());
        try (Stream<Path> files = Files.walk(RES)) {
            for (Path p : files.toList()) {
                Files.copy(p, COPY.resolve(RES.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Path pub = COPY.resolve("values/public.xml");
        // 3 minus the last digit turns 1 into 2 and 2 into 1: id="0x7f010004" becomes
        // id="0x7f020004" and back. Other ids are left alone.
        Files.writeString(pub, Pattern.compile("id=\"0x7f0([12])").matcher(Files.readString(pub))
                .replaceAll(m -> "id=\"0x7f0" + (3 - Integer.parseInt(m.group(1)))));
    }

    private static void rewriteApk() throws Exception {
        // The output goes to a side file while the source archive is open for reading, and the
        // move then replaces the source.
        Path out = Path.of(APK + ".tmp");
        try (ZipFile in = new ZipFile(APK.toFile());
                ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(out))) {
            for (Enumeration<? extends ZipEntry> all = in.entries(); all.hasMoreElements();) {
                ZipEntry entry = all.nextElement();
                byte[] data = in.getInputStream(entry).readAllBytes();
                if (entry.getName().equals("resources.arsc")) {
                    swapTypes(ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN));
                }
                ZipEntry copy = new ZipEntry(entry.getName());
                // ZipOutputStream needs the size and CRC of a stored entry before the entry
                // starts. Other entries get the stream's default method and are compressed again.
                if (entry.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    copy.setMethod(ZipEntry.STORED);
                    copy.setSize(data.length);
                    copy.setCrc(crc.getValue());
                }
                zip.putNextEntry(copy);
                zip.write(data);
                zip.closeEntry();
            }
        }
        Files.move(out, APK, StandardCopyOption.REPLACE_EXISTING);
    }

    private static void swapTypes(ByteBuffer table) {
        // Starts past the table's own header and steps by each chunk's 32-bit size at offset 4.
        // Only chunks of type 0x0200 are opened.
        for (int chunk = headerSize(table, 0); chunk < table.limit(); chunk += table.getInt(chunk + 4)) {
            if (table.getShort(chunk) == 0x0200) {
                swapInPackage(table, chunk);
            }
        }
    }

    private static void swapInPackage(ByteBuffer table, int pkg) {
        // The int at offset 268 locates a string pool. Swapping the first two entries of its
        // offset array makes strings 0 and 1 trade places, matching the ids swapped below.
        int typeStrings = pkg + table.getInt(pkg + 268);
        int offsets = typeStrings + headerSize(table, typeStrings);
        int first = table.getInt(offsets);
        table.putInt(offsets, table.getInt(offsets + 4));
        table.putInt(offsets + 4, first);
        int end = pkg + table.getInt(pkg + 4);
        for (int chunk = pkg + headerSize(table, pkg); chunk < end; chunk += table.getInt(chunk + 4)) {
            int type = table.getShort(chunk);
            // The byte at offset 8 is taken as the type id.
            if (type == 0x0201 || type == 0x0202) {
                int id = table.get(chunk + 8);
                if (id == 1 || id == 2) {
                    table.put(chunk + 8, (byte) (3 - id));
                }
            }
            if (type == 0x0201) {
                swapEntries(table, chunk);
            }
        }
    }

    private static void swapEntries(ByteBuffer table, int chunk) {
        // The count sits at offset 12 and the data start at offset 16. Each index slot after the
        // header is relative to that start, and -1 marks an absent entry.
        int count = table.getInt(chunk + 12);
        int entries = chunk + table.getInt(chunk + 16);
        int index = chunk + headerSize(table, chunk);
        for (int i = 0; i < count; i++) {
            int offset = table.getInt(index + 4 * i);
            if (offset == -1) {
                continue;
            }
            int entry = entries + offset;
            int size = table.getShort(entry) & 0xffff;
            // With bit 0 clear, one value follows the entry. With it set, the entry holds a map
            // with an id at +8 and an item count at +12, and each item is 12 bytes: a name id,
            // then a value.
            if ((table.getShort(entry + 2) & 1) == 0) {
                swapValue(table, entry + size);
                continue;
            }
            swapId(table, entry + 8);
            int map = entry + size;
            for (int j = table.getInt(entry + 12); j > 0; j--, map += 12) {
                swapId(table, map);
                swapValue(table, map + 4);
            }
        }
    }

    private static void swapValue(ByteBuffer table, int value) {
        int type = table.get(value + 3);
        // Only for these four type bytes is the data word at offset 4 treated as an id.
        if (type == 1 || type == 2 || type == 7 || type == 8) {
            swapId(table, value + 4);
        }
    }

    private static void swapId(ByteBuffer table, int at) {
        int id = table.getInt(at);
        if (id >>> 16 == 0x7f01 || id >>> 16 == 0x7f02) {
            // XOR flips the top half between 0x7f01 and 0x7f02, so 0x7f010005 becomes 0x7f020005
            // and back. The entry index in the low half stays the same.
            table.putInt(at, id ^ 0x00030000);
        }
    }

    private static int headerSize(ByteBuffer table, int chunk) {
        return table.getShort(chunk + 2) & 0xffff;
    }
}
