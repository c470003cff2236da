/*
 * Builds an in-memory list of entries and answers each input line with one linear scan, printing
 * every match in insertion order or a not-found line; all entries must be loaded before the read
 * loop starts.
 */
package tat.uzb.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the entries that OtherRecords hands over and looks up Uzbek headwords typed on standard
 * input, one a line, printing every Tatar sense stored under each as "Cyrillic (Latin)".
 */
public class Menu {
	// Each entry is {headword, Cyrillic, Latin}, in the order the calls came.
	private static final List<String[]> records = new ArrayList<>();

	/**
	 * No duplicate check is made, so an entry added twice is printed twice on a match.
	 */
	static void loadrecords(String headword, String cyrillic, String latin){
		records.add(new String[] {headword, cyrillic, latin});
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			// Trimming lets padded input match, and blank lines print nothing.
			String word = line.trim();
			if (word.isEmpty()) {
				continue;
			}
			boolean found = false;
			for (String[] record : records) {
				// Matching is exact and case-sensitive, and the scan continues past a hit so every
				// sense is printed.
				if (record[0].equals(word)) {
					out.println(record[1] + " (" + record[2] + ")");
					found = true;
				}
			}
			if (!found) {
				out.println(word + ": not found");
			}
		}
	}
}
