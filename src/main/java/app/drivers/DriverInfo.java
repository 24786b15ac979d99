package app.drivers;

/** The value of one installed-driver map entry (keyed by the driver's folder). */
public final class DriverInfo extends Driver {
    /**
     * Adds nothing to Driver; the type marks values of the installed-driver map.
     */
    public DriverInfo(String name, String description) {
        super(name, description);
    }
}
