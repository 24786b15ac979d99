package users;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user profiles under the app's files (config/dev_hdd0/home/<id>/localusername) and which one
 * is active.
 */
public final class UserManager {
    public static final UserManager INSTANCE = new UserManager();
    /**
     * One shared list: each load clears and refills it, so lists returned earlier change too.
     */
    public static final State state = new State();

    private static final String ACTIVE_KEY = "active_user";
    /**
     * The first profile's id, and the active id when none is stored.
     */
    private static final String DEFAULT_ID = "00000001";

    /** The users found by the last load. */
    public static final class State {
        public final List<User> users = new ArrayList<>();
    }

    private UserManager() {
    }

    private static File home(Context context) {
        return new File(context.getFilesDir(), "config/dev_hdd0/home");
    }

    private static SharedPreferences preferences(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Reads the profiles, creating the first one when there is none. */
    public static List<User> load(Context context) {
        File home = home(context);
        // The result is null when home doesn't exist or can't be read. Plain files are never
        // counted as profiles.
        File[] dirs = home.listFiles(File::isDirectory);
        if (dirs == null || dirs.length == 0) {
            File first = new File(home, DEFAULT_ID);
            first.mkdirs();
            try {
                Files.write(new File(first, "localusername").toPath(), "User".getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                // The profile still lists, under its id.
            }
            dirs = new File[] {first};
        }
        // Sorted by path, so ids list in name order, for example 00000001 before 00000002.
        Arrays.sort(dirs);
        state.users.clear();
        for (File dir : dirs) {
            String name = dir.getName();
            try {
                // The name is trimmed; an empty name file gives an empty name, not the id.
                name = new String(Files.readAllBytes(new File(dir, "localusername").toPath()), StandardCharsets.UTF_8).trim();
            } catch (IOException e) {
                // A profile without a name file shows its id.
            }
            state.users.add(new User(dir.getName(), name));
        }
        return state.users;
    }

    public static String activeUser(Context context) {
        // Gives DEFAULT_ID when nothing is stored, even if that profile's directory is absent.
        return preferences(context).getString(ACTIVE_KEY, DEFAULT_ID);
    }

    public static void setActiveUser(Context context, String id) {
        // apply writes to disk later, but activeUser in this process sees the new id at once.
        preferences(context).edit().putString(ACTIVE_KEY, id).apply();
    }
}
