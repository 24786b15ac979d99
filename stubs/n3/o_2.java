// Stand-in for kotlinx's child handle under a shrunk name: the job it is attached to.
package n3;

public interface o_2 {
    a0_2 getParent();
}
