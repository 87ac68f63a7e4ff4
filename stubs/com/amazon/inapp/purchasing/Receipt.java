// Stand-in for the Amazon In-App Purchasing SDK v1 (a billing service): the receipt of a purchase.
package com.amazon.inapp.purchasing;

public final class Receipt {

    /**
     * Only the SKU; the SDK's receipt also has a purchase token.
     */
    private final String sku;

    public Receipt(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
