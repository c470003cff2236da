/*
 * Runs Menu.main on redirected standard streams and checks the whole output: a headword with five
 * senses, a blank line that yields nothing, and an unknown word.
 */
package tat.uzb.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {
	@Test
	public void looksupheadwords() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("zo'rg'a\n\nqwerty\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			// Restores the console streams even if main throws.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// Line separators are normalized because println writes the platform's own.
		assertEquals("бары (barı)\nбер-бер (ber-ber)\nгадел (gadel)\nгади (gadï)\nдөрес (döres)\n"
				+ "qwerty: not found\n", output.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
	}
}
