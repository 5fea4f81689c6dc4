/*
 * Prints a sample of the shared constants to standard output, one labelled line per group.
 */
import com.selvoto.gecart.utilities.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println("Shop " + Constants.SHOP_ID + " at " + Constants.BASE_URL);
        System.out.println(Constants.HTTP_ERROR_TITLE + ": " + Constants.HTTP_ERROR_INVALID_ACCESS_TOKEN);
        System.out.println("Keys: " + Constants.ORDER_NOTE + ", " + Constants.PERISHABLE_TOKEN);
        // Uses print, not println, because the terms text already ends with a newline.
        System.out.print(Constants.TERMS_AND_CONDITIONS);
        System.out.println(Constants.SHARE_MESSAGE);
    }
}
