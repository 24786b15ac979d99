// Stand-in for a UI-toolkit node that owns a running job (k), cancelled when it is disposed.
package C0;

public class c0_2 {
    public kotlinx.coroutines.Job k;

    public c0_2(kotlinx.coroutines.Job job) {
        k = job;
    }
}
