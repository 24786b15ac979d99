// Stand-in for the emulator's native core: keeps its settings as JSON, applies writes, reports on this machine.
package net.rpcsx;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The settings start from settings.json, shipped beside this class (a classpath resource). A path
 * names a node by its keys joined with "@@"; empty segments are skipped, so "@@Core@@PPU Decoder"
 * and "Core@@PPU Decoder" are the same node and "" is the whole tree.
 */
public final class RPCSX {
    public static final RPCSX instance = new RPCSX();
    /** Name of the running game session; empty while none runs (the share-logs action then takes the ".old" log). */
    public static String activeSession = "";

    private final JSONObject settings;
    private Writer log;

    private RPCSX() {
        JSONObject loaded;
        try (InputStream in = RPCSX.class.getResourceAsStream("settings.json")) {
            StringBuilder text = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) text.append(line).append('\n');
            loaded = new JSONObject(text.toString());
        } catch (Exception e) {
            throw new IllegalStateException("settings.json not found beside the core stand-in on the classpath", e);
        }
        settings = loaded;
    }

    /** The JSON text of the node at path, or null when there is none. */
    public synchronized String settingsGet(String path) {
        JSONObject node = node(path);
        log("Get " + path);
        return node == null ? null : node.toString();
    }

    /** Sets the "value" of the entry at path from valueJson (a JSON literal); false when refused. */
    public synchronized boolean settingsSet(String path, String valueJson) {
        boolean taken = apply(node(path), valueJson);
        log((taken ? "Set " : "Refused ") + path + " = " + valueJson);
        return taken;
    }

    public String systemInfo() {
        return "OS: " + System.getProperty("os.name") + " " + System.getProperty("os.version")
                + "\nArchitecture: " + System.getProperty("os.arch")
                + "\nCPU cores: " + Runtime.getRuntime().availableProcessors()
                + "\nMemory: " + memoryMb() + " MB";
    }

    public String getVersion() {
        return "core stand-in (" + System.getProperty("os.name") + " " + System.getProperty("os.arch") + ")";
    }

    private JSONObject node(String path) {
        JSONObject node = settings;
        for (String key : path.split("@@")) {
            if (key.isEmpty()) continue;
            node = node.optJSONObject(key);
            if (node == null) return null;
        }
        return node;
    }

    private static boolean apply(JSONObject entry, String valueJson) {
        if (entry == null || !entry.has("type")) return false;
        Object value;
        try {
            value = new JSONTokener(valueJson).nextValue();
        } catch (Exception e) {
            return false;
        }
        try {
            switch (entry.getString("type")) {
                case "bool":
                    if (!(value instanceof Boolean)) return false;
                    break;
                case "enum": {
                    JSONArray variants = entry.getJSONArray("variants");
                    boolean known = false;
                    for (int i = 0; i < variants.length(); i++) known |= variants.getString(i).equals(value);
                    if (!known) return false;
                    break;
                }
                case "int":
                case "uint": {
                    if (!(value instanceof Integer || value instanceof Long)) return false;
                    long v = ((Number) value).longValue();
                    if (v < 0 && entry.getString("type").equals("uint")) return false;
                    if (entry.has("min") && v < entry.getLong("min") || entry.has("max") && v > entry.getLong("max")) return false;
                    break;
                }
                case "float": {
                    if (!(value instanceof Number)) return false;
                    double v = ((Number) value).doubleValue();
                    if (entry.has("min") && v < entry.getDouble("min") || entry.has("max") && v > entry.getDouble("max")) return false;
                    value = v;
                    break;
                }
                default:
                    return false;
            }
            entry.put("value", value);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static long memoryMb() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.startsWith("MemTotal:")) return Long.parseLong(line.replaceAll("[^0-9]", "")) / 1024;
            }
        } catch (Exception ignored) {
            // Not Linux: fall back to what the runtime may use.
        }
        return Runtime.getRuntime().maxMemory() / (1024 * 1024);
    }

    /**
     * Appends a line to <files dir>/cache/RPCSX.log while a session runs, else to RPCSX.old.log (the
     * log the share-logs action takes when no session is active); each run starts the file anew.
     */
    private void log(String line) {
        try {
            if (log == null) {
                android.content.Context context = host.Ui.context();
                if (context == null) return;
                File dir = new File(context.getFilesDir(), "cache");
                dir.mkdirs();
                log = new FileWriter(new File(dir, "RPCSX" + (activeSession.isEmpty() ? ".old" : "") + ".log"));
                log.write("Core stand-in on " + System.getProperty("os.name") + "\n");
            }
            log.write(line + "\n");
            log.flush();
        } catch (Exception ignored) {
            // A log that cannot be written is skipped.
        }
    }
}
