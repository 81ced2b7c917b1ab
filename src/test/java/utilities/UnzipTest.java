/*
 * Calls Unzip.main in this JVM with a package path and a target directory, then checks what it
 * prints. A package holding tmp/<name>.ver has that entry extracted byte for byte and a report
 * line printed. A package without such an entry prints KCIIN0006E and extracts nothing.
 */
package utilities;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class UnzipTest {

	/**
	 * Swaps System.out and the default locale, restoring both in finally even if main throws; the
	 * US locale keeps the printed text in one language for the contains checks.
	 */
	private static String run(String pkg, String dir) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		Locale oldLocale = Locale.getDefault();
		Locale.setDefault(Locale.US);
		System.setOut(new PrintStream(buf, true));
		try {
			Unzip.main(new String[] {pkg, dir});
		} finally {
			System.setOut(old);
			Locale.setDefault(oldLocale);
		}
		return buf.toString();
	}

	@Test
	public void extractsVerFileAndReportsIt() throws Exception {
		File dir = Files.createTempDirectory("unzip").toFile();
		// The entry tmp/lzli6263.ver carries the package's base name, the one case in which
		// extraction is expected.
		File pkg = new File(dir, "lzli6263.jar");
		ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(pkg));
		zip.putNextEntry(new ZipEntry("tmp/lzli6263.ver"));
		zip.write("ver = 06\n".getBytes("UTF-8"));
		zip.closeEntry();
		zip.close();

		String out = run(pkg.getPath(), dir.getPath());

		assertEquals("ver = 06\n", new String(Files.readAllBytes(new File(dir, "tmp/lzli6263.ver").toPath()), "UTF-8"));
		assertTrue(out, out.contains("Unzipped .ver file from " + pkg.getPath() + " to " + dir.getPath()));
	}

	@Test
	public void packageWithoutVerEntryIsReported() throws Exception {
		File dir = Files.createTempDirectory("unzip").toFile();
		// This package holds only bin/x, so there is no tmp/other.ver to extract.
		File pkg = new File(dir, "other.zip");
		ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(pkg));
		zip.putNextEntry(new ZipEntry("bin/x"));
		zip.closeEntry();
		zip.close();

		String out = run(pkg.getPath(), dir.getPath());

		assertFalse(new File(dir, "tmp/other.ver").exists());
		assertFalse(out, out.contains("Unzipped .ver file"));
		assertTrue(out, out.contains("KCIIN0006E"));
	}
}
