package app.ui.compose;

import kotlin.Unit;

import java.io.IOException;

public final class ActionTask implements b3.a_2 {

    public final int mode;
    public final Object target;
    public final Object source;

    /**
     * Mode 0 calls onClick with the captured model.
     */
    public ActionTask(b3.c_2 onClick, Object model) {
        this.mode = 0;
        this.target = onClick;
        this.source = model;
    }

    public ActionTask(b4.n_2 connection, b4.r_2 reader) {
        this.mode = 1;
        this.source = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        if (mode == 0) {
            b3.c_2 onClick = (b3.c_2) this.target;
            Object model = this.source;
            onClick.i(model);
            return Unit.INSTANCE;
        }

        b4.n_2 connection = (b4.n_2) this.source;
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
            // Every exit closes the reader. IO failures end with code 2, and any other Throwable
            // ends with 3 and is rethrown.
            connection.a(2, 2, e);
            V3.b_2.c(reader);
            return Unit.INSTANCE;
        } catch (Throwable t) {
            connection.a(3, 3, null);
            V3.b_2.c(reader);
            throw t;
        }
        // A normal end of frames reports codes 1 and 9.
        connection.a(1, 9, null);
        V3.b_2.c(reader);
        return Unit.INSTANCE;
    }
}
