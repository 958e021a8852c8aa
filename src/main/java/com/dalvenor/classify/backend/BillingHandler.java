package com.dalvenor.classify.backend;

import appstore.BillingService;

/**
 * Asks the app store whether the pro purchase is owned.
 */
public class BillingHandler {

    /**
     * The product id checked against the store's owned purchases to decide whether the user is
     * pro.
     */
    public static final String PRO_PRODUCT_ID = "pro";

    public interface Listener {
        void onPurchaseUpdated(boolean proUser);
    }

    private BillingHandler() {
    }

    /**
     * Each call builds a new handler. Nothing is shared between callers.
     */
    public static BillingHandler get() {
        return new BillingHandler();
    }

    /**
     * Queries the store's owned purchases and hands the listener whether the pro one is among them.
     */
    public void launchAfterQuery(Listener listener) {
        // The listener runs on this thread before this method returns.
        listener.onPurchaseUpdated(BillingService.isOwned(PRO_PRODUCT_ID));
    }
}
