/*
 * Checks Dict through its static lookup and its main loop over standard input. The first lookup
 * runs Dict's static block, so each test sees the fully loaded word list. The main test swaps
 * System.in and System.out and restores both afterwards.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/**
 * Tests the dictionary through its loaded word list and its start.
 */
public final class DictTest {

    @Test
    public void loadsAWordFromEachOfTheSevenSlices() {
        assertEquals(List.of("tamamıyle bırakmak", "terketmek", "başından atmak"), Dict.lookup("abandon"));
        assertEquals(List.of("kartel"), Dict.lookup("cartel"));
        assertEquals(List.of("kukla", "oyuncak bebek"), Dict.lookup("doll"));
        assertEquals(List.of("kira", "kiralama"), Dict.lookup("hire"));
        assertEquals(List.of("serkeş", "yaramaz", "haylaz"), Dict.lookup("naughty"));
        assertEquals(List.of("gümbürdemek", "kükremek"), Dict.lookup("roar"));
        assertEquals(List.of("Zulu dili"), Dict.lookup("zulu"));
    }

    @Test
    public void mainPrintsTheMeaningsOfEachWordInUtf8() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The blank second line is skipped by main and prints nothing, while "xyzzy" has no
            // meanings and yields the "not found" line.
            System.setIn(new ByteArrayInputStream("abandon\n\nzulu\nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
            // An ASCII-only standard output, as under LANG=C.
            System.setOut(new PrintStream(printed, true, StandardCharsets.US_ASCII));
            // main wraps System.out in its own UTF-8 PrintStream, so the captured bytes stay UTF-8
            // despite the ASCII stream set above, which is why they are decoded as UTF-8 below.
            Dict.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // The trailing empty string adds the line separator that println writes after the last
        // line.
        assertEquals(String.join(System.lineSeparator(),
                "tamamıyle bırakmak", "terketmek", "başından atmak", "Zulu dili", "xyzzy: not found", ""),
                printed.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void lookupIgnoresCaseAndSurroundingSpacesInAnyLocale() {
        List<String> meaningsOfTrue = List.of("doğru", "hakiki sahi", "katkısız");
        assertEquals(meaningsOfTrue, Dict.lookup("true"));
        assertEquals(meaningsOfTrue, Dict.lookup("  True "));
        Locale platform = Locale.getDefault();
        try {
            // Under Turkish rules "I" lowercases to a dotless ı, so this match holds only because
            // key lowercases with Locale.ROOT.
            Locale.setDefault(new Locale("tr", "TR"));
            assertEquals(List.of("kira", "kiralama"), Dict.lookup("HIRE"));
        } finally {
            Locale.setDefault(platform);
        }
    }

    @Test
    public void wordSplitAcrossTwoSlicesKeepsAllItsMeaningsInOrder() {
        // Meanings registered by separate loaders are appended to one list, in the order the
        // static block runs those loaders.
        assertEquals(List.of("sini", "tabla"), Dict.lookup("tray"));
    }
}
