// Stand-in for the Amazon In-App Purchasing SDK v1 (a billing service): the answer to a purchase.
package com.amazon.inapp.purchasing;

public final class PurchaseResponse {

    /**
     * Two statuses here; the SDK also has INVALID_SKU and ALREADY_ENTITLED.
     */
    public enum PurchaseRequestStatus { SUCCESSFUL, FAILED }

    private final PurchaseRequestStatus status;
    private final Receipt receipt;

    public PurchaseResponse(PurchaseRequestStatus status, Receipt receipt) {
        this.status = status;
        this.receipt = receipt;
    }

    public PurchaseRequestStatus getPurchaseRequestStatus() {
        return status;
    }

    public Receipt getReceipt() {
        return receipt;
    }
}
