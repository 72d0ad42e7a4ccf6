/*
 * Builds an in-memory dictionary keyed by Thai word and romanization, then answers lookups from
 * standard input. Record classes fill the shared static map through loadrecords, and main then
 * reads UTF-8 lines until end of input, printing every entry that matches each line exactly, in
 * load order.
 */
package can.thai.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the dictionary entries that the record classes register, and starts the program. Each
 * line read from standard input is looked up, and every entry with a field equal to it is printed.
 */
public class Menu {

    // Thai word and Thai romanization, in the order first loaded, to their Chinese and Cantonese senses.
    private static final Map<List<String>, List<String[]>> records = new LinkedHashMap<>();

    // Registers one sense: Thai word, Thai romanization, Chinese, Cantonese romanization.
    public static void loadrecords(String thai, String romanization, String chinese, String cantonese) {
        // Senses for the same word and romanization collect under one key, and duplicate senses
        // are kept. A different word with the same romanization gets its own entry, and List.of
        // throws on null.
        records.computeIfAbsent(List.of(thai, romanization), key -> new ArrayList<>())
                .add(new String[] {chinese, cantonese});
    }

    public static void main(String[] args) throws IOException {
        // Runs before the first line is read, so every lookup sees whatever this registers.
        OtherRecords7.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, false, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            for (Map.Entry<List<String>, List<String[]>> entry : records.entrySet()) {
                // A matching entry prints once per line, however many fields match, and a line
                // that matches nothing prints nothing.
                if (matches(entry, line)) {
                    out.println(entry.getKey().get(0) + " " + entry.getKey().get(1));
                    for (String[] sense : entry.getValue()) {
                        out.println("  " + sense[0] + " " + sense[1]);
                    }
                }
            }
            // The stream was built without autoflush, so each answer is pushed out here before the
            // next line is read.
            out.flush();
        }
    }

    // True when the Thai word, the romanization, or the Chinese or Cantonese of a sense equals the line.
    private static boolean matches(Map.Entry<List<String>, List<String[]>> entry, String line) {
        if (entry.getKey().contains(line)) {
            return true;
        }
        for (String[] sense : entry.getValue()) {
            if (sense[0].equals(line) || sense[1].equals(line)) {
                return true;
            }
        }
        return false;
    }
}
