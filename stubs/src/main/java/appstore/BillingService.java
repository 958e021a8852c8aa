package appstore;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the app store's billing service, which can't be had here. It only answers which
 * products this install owns: none, unless a test's own call records a purchase.
 */
public final class BillingService {

    private static final Set<String> ownedProducts = new HashSet<>();

    private BillingService() {
    }

    public static boolean isOwned(String productId) {
        return ownedProducts.contains(productId);
    }

    /** For tests only: records a purchase of the product, as the store would after a payment. */
    public static void recordPurchase(String productId) {
        ownedProducts.add(productId);
    }

    /** For tests only: forgets every recorded purchase. */
    public static void clearPurchases() {
        ownedProducts.clear();
    }
}
