// Stand-in for the UI toolkit's Typography: the text styles the files read.
package N;

import K0.J_2;

public class T3_2 {
    public final J_2 f;
    public final J_2 g;
    public final J_2 j_2;
    public final J_2 k;
    public final J_2 l;

    public T3_2(J_2 titleLarge, J_2 headlineSmall, J_2 bodyMedium, J_2 titleMedium, J_2 bodySmall) {
        this.f = titleLarge;
        this.g = headlineSmall;
        this.j_2 = bodyMedium;
        this.k = titleMedium;
        this.l = bodySmall;
    }
}
