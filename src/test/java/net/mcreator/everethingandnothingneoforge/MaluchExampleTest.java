/*
 * Runs MaluchExample.main with System.out sent to a buffer, restoring the real stream in finally
 * even if main throws, then checks the header, one part line and the line count.
 */
package net.mcreator.everethingandnothingneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MaluchExampleTest {
    @Test
    void printsTheRegisteredLayerAndItsPartTree() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            MaluchExample.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text.startsWith("layer everething_and_nothing_neoforge:model_maluchfiat_126p#main\ntexture 256 x 256\n"),
                text);
        assertTrue(text.contains("\n            Prawe_kolo2 offset (0.0, 4.0, 67.0) rotation (0.0, 0.0, 0.0) boxes 3\n"), text);
        // Two header lines, one for root and one for each of its 27 descendants: 2 + 1 + 27 = 30.
        assertEquals(30, text.lines().count());
    }
}
