import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The English to Turkish dictionary: holds the word list and answers the words typed on standard input.
 */
final class Dict {

    private static final Map<String, List<String>> RECORDS = new HashMap<>();

    static {
        DictionaryLoader.populateDictionary();
        EnglishTurkishDictionaryData.loadDictionaryEntries();
        EnglishTurkishDictionary.loadEntries();
        DictionaryLoader2.loadAll();
        DictionaryLoader3.loadDefaultRecords();
        WordListLoader.loadWords();
        EnglishTurkishWordLoader.loadTranslations();
    }

    /** Appends a meaning to the word's meanings. */
    static void loadrecords(String word, String meaning) {
        RECORDS.computeIfAbsent(key(word), k -> new ArrayList<>()).add(meaning);
    }

    /** The word's meanings in the order they were registered, or none; case and surrounding spaces are ignored. */
    static List<String> lookup(String word) {
        return RECORDS.getOrDefault(key(word), List.of());
    }

    private static String key(String word) {
        return word.trim().toLowerCase(Locale.ROOT);
    }

    /** Reads English words, one per line, and prints their Turkish meanings in UTF-8. */
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            List<String> meanings = lookup(word);
            if (meanings.isEmpty()) {
                out.println(word + ": not found");
            }
            for (String meaning : meanings) {
                out.println(meaning);
            }
        }
    }
}
