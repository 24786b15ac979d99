// Stand-in for the UI toolkit's snackbar visuals: the message a snackbar shows.
package N;

public final class q3_2 {
    public final String message;

    public q3_2(String message) {
        this.message = message;
    }
}
