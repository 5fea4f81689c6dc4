/*
 * Holds fixed values shared across the app: error texts, key names, a base address, a numeric shop
 * identifier and display texts for terms and sharing.
 */
package com.selvoto.gecart.utilities;

public class Constants {
    /**
     * Title and message used together for an error caused by an invalid access token.
     */
    public static final String HTTP_ERROR_TITLE = "ERROR";
    public static final String HTTP_ERROR_INVALID_ACCESS_TOKEN = "Invalid Access token.";
    public static final String ORDER_NOTE = "ORDER_NOTE";
    /**
     * Base address has no trailing slash, so any joined path has to supply its own separator.
     */
    public static final String BASE_URL = "http://shop.example";
                public static final String PERISHABLE_TOKEN = "perishable_key";

    /**
     * A compile-time constant, so code using it embeds 74 directly and must be recompiled when it
     * changes.
     */
    public static final int SHOP_ID = 74;
    /**
     * Four numbered lines, each ending in a newline, joined at compile time into a single
     * constant.
     */
    public static final String TERMS_AND_CONDITIONS =
            "1. Our rates of products in the supermarket and online may vary with different offer.\n" +
            "2.We provide free home delivery for the orders worth Rs. 300 and above.\n" +
            "3.As this is our beginning venture, we will be delivering products to a distance of 5km within our outlet.\n" +
            "4.We will be taking all orders till 4 pm and will be delivering on the same day.\n";
    /**
     * Unicode escapes keep the source ASCII; the lines are joined with newlines and end in a
     * download address.
     */
    public static final String SHARE_MESSAGE = "\u0d2a\u0d4d\u0d30\u0d3f\u0d2f\u0d38\u0d41\u0d39\u0d43\u0d24\u0d4d\u0d24\u0d47 ,\n" +
            "\u0d07\u0d28\u0d3f \u0d2e\u0d41\u0d24\u0d7d \u0d38\u0d42\u0d2a\u0d4d\u0d2a\u0d7c\u0d2e\u0d3e\u0d7c\u0d15\u0d46\u0d1f\u0d4d \u0d28\u0d2e\u0d4d\u0d2e\u0d41\u0d1f\u0d46 \u0d35\u0d3f\u0d30\u0d7d\u0d24\u0d4d\u0d24\u0d41\u0d2e\u0d4d\u0d2a\u0d3f\u0d7d ..\n" +
            "\u0d06\u0d2a\u0d4d\u0d2a\u0d4d \u0d21\u0d4c\u0d7a\u0d32\u0d4b\u0d21\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d28\u0d4d\u0d28\u0d24\u0d3f\u0d28\u0d4d \u0d24\u0d3e\u0d34\u0d46 \u0d09\u0d33\u0d4d\u0d33 \u0d32\u0d3f\u0d19\u0d4d\u0d15\u0d3f\u0d7d \u0d15\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d1a\u0d46\u0d2f\u0d42 .\n" +
            "http://app-link.example/download";
}
