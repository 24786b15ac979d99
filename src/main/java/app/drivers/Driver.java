package app.drivers;

import files.ScreenGate;

/** An installed GPU driver as the driver list shows it: its name and description. */
public class Driver implements ScreenGate {
    /**
     * Both fields are fixed at construction.
     */
    public final String name;
    public final String description;

    public Driver(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public String getName() {
        return name;
    }
}
