package files;

/** Something the driver list shows by name. */
public interface ScreenGate {
    /**
     * Also the value stored as the selected driver when a driver card is chosen.
     */
    String getName();
}
