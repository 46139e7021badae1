/*
 * Fills a shared map from headword to ordered senses through the OtherRecords loaders, then looks
 * up each standard-input line until input ends. Loading must finish before the loop, since lookups
 * see only what loadrecords has stored.
 */
package dan.hun.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Danish-to-Hungarian dictionary that the OtherRecords classes fill, and looks up the
 * Danish words or phrases typed on standard input, one per line.
 */
public class Menu {

    /**
     * Never cleared, so each call of main loads into it again; the per-headword sets absorb the
     * repeats.
     */
    static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Files the sense under its headword, both exactly as passed. A headword keeps its senses in
     * the order they first arrived, and a pair already stored is not stored again.
     */
    static void loadrecords(String danish, String hungarian) {
        // A repeated pair makes add return false and leaves the set unchanged.
        records.computeIfAbsent(danish, key -> new LinkedHashSet<>()).add(hungarian);
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords1.load();
        OtherRecords3.load();
        OtherRecords4.load();
        OtherRecords5.load();
        OtherRecords6.load();
        OtherRecords7.load();
        OtherRecords8.load();
        OtherRecords9.load();
        OtherRecords10.load();
        OtherRecords11.load();

        // UTF-8 on both ends lets non-ASCII headwords match whatever the platform charset is.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            // Whole-line, case-sensitive match with no trimming.
            Set<String> senses = records.get(line);
            if (senses == null) {
                out.println("\"" + line + "\" not found");
            } else {
                senses.forEach(out::println);
            }
        }
    }
}
