package app.log;

/**
 * The owner a StateRecord points back to; it carries no state of its own.
 */
public final class StateOwner {
}
