/*
 * Prints four ID constants, then does a linear search of the int array R$styleable.attrSet20 for
 * one attribute value and prints the position found, which the printed text calls its TypedArray
 * index.
 */
import com.example.math_game.R$color;
import com.example.math_game.R$id;
import com.example.math_game.R$layout;
import com.example.math_game.R$string;
import com.example.math_game.R$styleable;

/** A caller that names a few resource IDs of com.example.math_game and prints them. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("R$layout.mbridge_activity = " + R$layout.mbridge_activity);
        System.out.println("R$string.mbridge_reward_install = " + R$string.mbridge_reward_install);
        System.out.println("R$id.mbridge_progressBar = " + R$id.mbridge_progressBar);
        System.out.println("R$color.mbridge_black = " + R$color.mbridge_black);

        int attr = 2130903091;
        // Stays -1 and is printed as such when attrSet20 does not hold attr; the break keeps the
        // first match.
        int index = -1;
        for (int i = 0; i < R$styleable.attrSet20.length; i++) {
            if (R$styleable.attrSet20[i] == attr) {
                index = i;
                break;
            }
        }
        System.out.println("attribute " + attr + " is TypedArray index " + index + " of R$styleable.attrSet20");
    }
}
