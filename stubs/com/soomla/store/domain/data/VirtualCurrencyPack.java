// Stand-in for the SOOMLA android-store library (first generation): an amount of a currency sold for money.
package com.soomla.store.domain.data;

public class VirtualCurrencyPack {

    private final String productId;
    private final int currencyAmount;
    private final VirtualCurrency currency;

    /**
     * Name, description, item id and price are dropped here; SOOMLA's pack keeps them.
     */
    public VirtualCurrencyPack(String name, String description, String itemId, String productId,
                               double price, int currencyAmount, VirtualCurrency currency) {
        this.productId = productId;
        this.currencyAmount = currencyAmount;
        this.currency = currency;
    }

    public String getProductId() {
        return productId;
    }

    public int getCurrencyAmount() {
        return currencyAmount;
    }

    public VirtualCurrency getCurrency() {
        return currency;
    }
}
