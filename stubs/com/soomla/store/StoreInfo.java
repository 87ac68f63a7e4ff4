// Stand-in for the SOOMLA android-store library (first generation): looks items up in the store's catalogue.
package com.soomla.store;

import com.soomla.store.domain.data.VirtualCurrencyPack;

public final class StoreInfo {

    static IStoreAssets storeAssets;

    private StoreInfo() {
    }

    public static VirtualCurrencyPack getPackByGoogleProductId(String productId) {
        for (VirtualCurrencyPack pack : storeAssets.getVirtualCurrencyPacks()) {
            if (pack.getProductId().equals(productId)) {
                return pack;
            }
        }
        return null;
    }
}
