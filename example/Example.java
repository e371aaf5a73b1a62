/*
 * Prints four generated R resource ids, each labelled type/name.
 */
import com.cynero.apkcort.R;

public class Example {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/container", R.id.container);
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        // Zero-padding to eight hex digits keeps the package and type bytes visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
