// Stand-in for the SOOMLA android-store library (first generation): a virtual currency.
package com.soomla.store.domain.data;

public class VirtualCurrency {

    private final String itemId;

    /**
     * Name and description dropped here; SOOMLA keeps them.
     */
    public VirtualCurrency(String name, String description, String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }
}
