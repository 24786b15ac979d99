package app.entries;

/** One entry of the main screen's grid: a title and where it lives. */
public final class Entry {
    public final String name;
    public final String path;

    /**
     * Both fields are fixed at construction; the main screen's search matches on name.
     */
    public Entry(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
