// Stand-in for the lifecycle library's view-model creation extras: values by key.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtrasBundle {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
