// Stand-in for the SOOMLA android-store library (first generation): keeps the catalogue; no Google Play billing.
package com.soomla.store;

public final class StoreController {

    private static final StoreController INSTANCE = new StoreController();

    private StoreController() {
    }

    public static StoreController getInstance() {
        return INSTANCE;
    }

    /**
     * The key is ignored here; SOOMLA verifies purchases with it.
     */
    public void initialize(IStoreAssets storeAssets, String publicKey) {
        StoreInfo.storeAssets = storeAssets;
    }
}
