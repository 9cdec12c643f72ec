package billing;

/*
    Configuration for in-app billing products.
*/
public abstract class BillingConfig {

    /**
     * Always enabled in this build.
     *
     * @return true
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Level products with their values.
     */
    public static final Product[] levelProducts = new Product[]{
            new Product("valentinepremium_level_4", 300)
    };

    // Key bytes used by the billing code.
    public static final byte[] keyBytes = new byte[]{
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    /**
     * Donation products.
     */
    public static final Product[] donationProducts = new Product[]{
            new Product("valentinepremium_donation")
    };

    /**
     * Base64-encoded public key used for in-app billing.
     */
    public static String getPublicKey() {
        return "BASE64_PUBLIC_KEY_PLACEHOLDER";
    }

    /**
     * Product IDs of the level products.
     */
    public static String[] getLevelIds() {
        // The result keeps levelProducts order, so index i here matches index i in getLevelValues;
        // currently {"valentinepremium_level_4"}.
        String[] results = new String[levelProducts.length];

        for (int i = 0; i < levelProducts.length; i++) {
            results[i] = levelProducts[i].getId();
        }

        return results;
    }

    /**
     * Per-level values.
     */
    public static int[] getLevelValues() {
        // Parallel to getLevelIds, currently {300}. An empty levelProducts array gives an empty
        // result, not null.
        int[] results = new int[levelProducts.length];

        for (int i = 0; i < levelProducts.length; i++) {
            results[i] = levelProducts[i].getValue();
        }

        return results;
    }

    /**
     * Returns the key bytes.
     */
    public static byte[] getKeyBytes() {
        return keyBytes;
    }

    /**
     * Product IDs of the donation products.
     */
    public static String[] getDonationIds() {
        // Same order as donationProducts; currently {"valentinepremium_donation"}.
        String[] results = new String[donationProducts.length];

        for (int i = 0; i < donationProducts.length; i++) {
            results[i] = donationProducts[i].getId();
        }

        return results;
    }

}
