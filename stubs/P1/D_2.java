// Stand-in for the navigation library's NavOptions builder.
package P1;

public final class D_2 {
}
