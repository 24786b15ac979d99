/*
 * Turns written characters into debug log lines under a fixed tag: write accumulates characters,
 * each newline is dropped and emits then clears the buffer, and flush or close emit any trailing
 * partial line.
 */
package app.log;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag = "FragmentManager";

    @Override
    public void close() {
        this.flushBuffer();
    }

    public void flushBuffer() {
        // An empty buffer logs nothing, so writing "a" followed by two newlines yields one entry
        // rather than a blank second one.
        if (this.buffer.length() > 0) {
            Log.d(this.tag, this.buffer.toString());
            StringBuilder builder = this.buffer;
            builder.delete(0, builder.length());
        }
    }

    @Override
    public void flush() {
        this.flushBuffer();
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; ++i) {
            char c = cbuf[off + i];
            if (c == '\n') {
                this.flushBuffer();
                continue;
            }
            this.buffer.append(c);
        }
    }
}
