/*
 * Runs Menu.main against redirected standard streams and checks the printed lines, so loading and
 * lookup are tested together. The run helper restores System.in and System.out in finally even if
 * main throws.
 */
package dan.hun.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    private static List<String> run(String input) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // lines() splits on any line terminator, so the platform separator that println writes
        // does not affect the comparison.
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void looksUpEachLineAndGoesOnPastAMiss() throws Exception {
        // The empty second line is a miss too, and the lookups after a miss still run.
        assertEquals(List.of("alma", "\"\" not found", "\"xyzzy\" not found", "gyakorlatilag"),
                run("æble\n\nxyzzy\nstort set\n"));
    }

    @Test
    void keepsSensesInArrivalOrderAndStoresARepeatedPairOnce() throws Exception {
        // Loading once through main and then once more shows that a reloaded pair is not stored
        // again: the lists match a single load.
        run("");
        OtherRecords.load();
        assertEquals(List.of("ág", "részleg", "fülke", "osztály", "rekesz", "tanszék"),
                List.copyOf(Menu.records.get("afdeling")));
        assertEquals(List.of("év", "esztendõ", "évfolyam"), List.copyOf(Menu.records.get("aar")));
        assertEquals(List.of("fürdő", "fürdõ", "fürdõkád"), List.copyOf(Menu.records.get("bad")));
    }

    @Test
    void matchesHeadwordsExactly() throws Exception {
        // A different case or an ASCII spelling gives a miss, while gåde lists its senses in
        // stored order.
        assertEquals(List.of("\"Æble\" not found", "\"aeble\" not found", "utca", "rejtély", "titok", "fejtörõ",
                "hittitok", "misztérium", "rejtelem", "rejtvény", "találós kérdés", "talány", "titkos"),
                run("Æble\naeble\ngade\ngåde\n"));
    }
}
