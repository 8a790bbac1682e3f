/*
 * Captures console output, runs the launcher on three ids, and checks that the ctov id with rats
 * in its path is skipped.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LaunchTest {
    @Test
    public void launchSkipsCtovRats() throws Exception {
        var buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        System.setErr(System.out);
        Launch.main(new String[] {"ctov:a/rats/b", "ctov:c", "x:rats/d"});
        // endsWith lets any earlier output come before the expected screen and per-id lines.
        assertTrue(buffer.toString().endsWith("RatsCtovClient carregado com sucesso.\nConfigurationScreen\n"
                + "ctov:a/rats/b skipped\nctov:c loaded\nx:rats/d loaded\n"));
    }
}
