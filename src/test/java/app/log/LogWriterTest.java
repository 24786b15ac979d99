/*
 * Writes through a PrintWriter into LogWriter and reads back what ShadowLog recorded under the
 * FragmentManager tag. Each completed line becomes one log entry, and the empty line between first
 * and second is dropped. Text without a trailing newline stays buffered until close, which logs it
 * as tail, and a later flush of the empty buffer adds nothing.
 */
package app.log;

import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogWriterTest {
    private static List<String> logged() {
        List<String> lines = new ArrayList<>();
        // Only the message text is kept, in the order it was logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FragmentManager")) lines.add(item.msg);
        return lines;
    }

    @Test
    public void eachWrittenLineIsOneLogLine() {
        LogWriter writer = new LogWriter();
        PrintWriter out = new PrintWriter(writer);
        out.print("first\n\nsecond\nthird");
        out.flush();
        assertEquals(List.of("first", "second", "third"), logged());

        // Text after the last newline waits for flush or close; an empty buffer logs nothing.
        writer.write("tail".toCharArray(), 0, 4);
        assertEquals(3, logged().size());
        writer.close();
        writer.flush();
        assertEquals(List.of("first", "second", "third", "tail"), logged());
    }
}
