// Stand-in for kotlinx's scope coroutine under a shrunk name.
package s3;

public class p_2 extends n3.h0_2 {
}
