/*
 * Prints AdConfig's CHANNEL, replaced by the first argument when one is given, then its
 * mainActivity.
 */
import com.example.hello.AdConfig;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            AdConfig.CHANNEL = args[0];
        }
        System.out.println(AdConfig.CHANNEL);
        System.out.println(AdConfig.mainActivity);
    }
}
