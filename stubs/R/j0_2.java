// Stand-in for the UI toolkit's list of movable-content references to group by key.
package R;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    public final List<Object> a = new ArrayList<>();
}
