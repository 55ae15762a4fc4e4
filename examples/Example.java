/*
 * Prints getUUIDAndMd5 of the first argument and getUrlDomain of the second; both arguments must
 * be given.
 */
import com.bravavik.android.base.util.FoxBaseDataUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println(FoxBaseDataUtils.getUUIDAndMd5(args[0]));
        System.out.println(FoxBaseDataUtils.getUrlDomain(args[1]));
    }
}
