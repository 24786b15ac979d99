// Stand-in for the profile installer's diagnostics callback.
package profile;

import java.io.Serializable;

public interface ResultCallback {
    /** A profile-install result code with its data. */
    void logCompressed(int code, Serializable data);

    /** A diagnostic about the profile. */
    void onReset();
}
