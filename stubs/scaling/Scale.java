// Stand-in for the UI toolkit's ContentScale type; only its type is used.
package scaling;

public interface Scale {
}
