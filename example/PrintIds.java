import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$string;

/** Reads a few resource IDs by name, as a caller does, and prints how each one is packed. */
public class PrintIds {
    public static void main(String[] args) {
        print("layout abc_action_bar_title_item", R$layout.abc_action_bar_title_item);
        print("layout notification_action", R$layout.notification_action);
        print("string abc_action_bar_home_description", R$string.abc_action_bar_home_description);
        print("string abc_search_hint", R$string.abc_search_hint);
    }

    /**
     * Each ID packs the package in the top byte, the type in the next byte and the entry in the
     * low 16 bits, so 0x7F030003 gives 0x7F, 0x03, 0x0003.
     */
    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X: package 0x%02X, type 0x%02X, entry 0x%04X%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
