// Stand-in for okhttp's HTTP/2 frame reader under its shrunk name; hands on to okhttp's Http2Reader.
package b4;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Http2Reader;
import okhttp3.internal.http2.Settings;
import okio.BufferedSource;
import okio.ByteString;

public final class r_2 implements Closeable {
    private final Http2Reader reader;

    public r_2(BufferedSource source, boolean client) {
        reader = new Http2Reader(source, client);
    }

    /**
     * nextFrame: reads one frame and gives it to handler; false at the end of the stream, or when
     * requireSettings is set and the frame is not SETTINGS. A handler that is not an HTTP/2 frame
     * handler has its frames read and dropped.
     */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, handler instanceof Http2Reader.Handler ? (Http2Reader.Handler) handler : DROP);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }

    private static final Http2Reader.Handler DROP = new Http2Reader.Handler() {
        @Override
        public void data(boolean inFinished, int streamId, BufferedSource source, int length) throws IOException {
            // The payload must be consumed here, or the next frame would be read from it.
            source.skip(length);
        }

        // Header blocks arrive already decoded, so nothing is left to skip.
        @Override
        public void headers(boolean inFinished, int streamId, int associatedStreamId, List<Header> headerBlock) {
        }

        @Override
        public void rstStream(int streamId, ErrorCode errorCode) {
        }

        @Override
        public void settings(boolean clearPrevious, Settings settings) {
        }

        @Override
        public void ackSettings() {
        }

        @Override
        public void ping(boolean ack, int payload1, int payload2) {
        }

        @Override
        public void goAway(int lastGoodStreamId, ErrorCode errorCode, ByteString debugData) {
        }

        @Override
        public void windowUpdate(int streamId, long windowSizeIncrement) {
        }

        @Override
        public void priority(int streamId, int streamDependency, int weight, boolean exclusive) {
        }

        @Override
        public void pushPromise(int streamId, int promisedStreamId, List<Header> requestHeaders) {
        }

        @Override
        public void alternateService(int streamId, String origin, ByteString protocol, String host, int port, long maxAge) {
        }
    };
}
