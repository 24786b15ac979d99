/*
 * Plain mutable holder pairing a StateOwner reference with five integer fields.
 */
package app.log;

public final class StateRecord {
    public int index;
    public StateOwner owner;
    public int flags;
    public int mode;
    public int count;
    public int total;
}
