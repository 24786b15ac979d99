package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.IOException;

import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class ActionTask implements Function0 {

    public final int mode;
    public final Object target;
    public final Object source;

    /**
     * Mode 0 calls onClick with the captured model.
     */
    public ActionTask(Function1 onClick, Object model) {
        this.mode = 0;
        this.target = onClick;
        this.source = model;
    }

    public ActionTask(Http2Connection connection, b4.r_2 reader) {
        this.mode = 1;
        this.source = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        if (mode == 0) {
            Function1 onClick = (Function1) this.target;
            Object model = this.source;
            onClick.invoke(model);
            return Unit.INSTANCE;
        }

        Http2Connection connection = (Http2Connection) this.source;
        b4.r_2 reader = (b4.r_2) this.target;

        // Reads frames until the reader is done, then reports how the connection ended and closes the reader.
        try {
            // The first frame must be the preface. If the reader reports failure, the connection
            // is treated as an IO error.
            boolean ok = reader.a(true, this);
            if (!ok) {
                throw new IOException("Required SETTINGS preface not received");
            }

            while (reader.a(false, this)) {}
        } catch (IOException e) {
            // Every exit closes the reader. IO failures end with PROTOCOL_ERROR, and any other
            // Throwable ends with INTERNAL_ERROR and is rethrown.
            connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
            Util.closeQuietly(reader);
            return Unit.INSTANCE;
        } catch (Throwable t) {
            connection.close$okhttp(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, null);
            Util.closeQuietly(reader);
            throw t;
        }
        // A normal end of frames reports NO_ERROR for the connection and CANCEL for its streams.
        connection.close$okhttp(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null);
        Util.closeQuietly(reader);
        return Unit.INSTANCE;
    }
}
