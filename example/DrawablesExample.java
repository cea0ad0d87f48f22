/*
 * Prints the values of two public Drawables constants to standard output.
 */
import i.a.a.a.b.Drawables;

public class DrawablesExample {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("x_mark = " + Drawables.x_mark);
    }
}
