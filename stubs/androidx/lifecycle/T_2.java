// Stand-in for the lifecycle library's view-model factory.
package androidx.lifecycle;

import viewmodel.ExtrasBundle;

public interface T_2 {
    Object create(Class<?> modelClass, ExtrasBundle extras);
}
