/*
 * Tests the whole lookup path end to end. It swaps standard input and output around one call to
 * main and compares every printed character.
 */
package can.thai.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Runs the program's start on a few lines of input and checks everything it prints.
 */
public class MenuTest {

    @Test
    public void printsEveryEntryWithAFieldEqualToTheLine() throws Exception {
        // The last line is the lower-case form of the capitalized Cantonese field of 铟: it matches nothing.
        String input = "\u0E2D\u0E48\u0E2D\u0E19\u0E19\u0E38\u0E48\u0E21\na-gawn\n晚餐\ny\u012bn\n";
        // Entries appear in load order and each appears once, so the 晚餐 line lists several words.
        // The trailing empty string makes the joined text end with the newline from the last
        // println.
        String expected = String.join("\n",
                "อ่อนนุ่ม àwn-nôom",
                "  順利 sèohn lèih",
                "  投標 tau bìu",
                "  軟 jyúhn",
                "อากร a-gawn",
                "  責任 záak jam",
                "อาร์กอน a-gawn",
                "  氬 aa",
                "อาหารเที่ยง a-hǎn-tîang",
                "  午餐 ńgh càan",
                "  晚餐 máahn càan",
                "อาหารเย็น a-hǎn-yen",
                "  午餐 ńgh càan",
                "  晚飯 máahn fàahn",
                "  晚餐 máahn càan",
                "อาหารกลางวัน a-hǎn-glang-wan",
                "  午餐 ńgh càan",
                "  晚餐 máahn càan",
                "อาหารค่ำ a-hǎn-kâm",
                "  午餐 ńgh càan",
                "  晚飯 máahn fàahn",
                "  晚餐 máahn càan",
                "อาหารมื้อเย็น a-hǎn-méu-yen",
                "  午餐 ńgh càan",
                "  晚餐 máahn càan",
                "");
        // The originals are kept so that the finally block restores them even if main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // main wraps System.in and System.out at the moment it is called, so the swap must
            // come first.
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // main flushes after every input line, so all output is already in the buffer at this
        // point.
        assertEquals(expected, printed.toString(StandardCharsets.UTF_8));
    }
}
