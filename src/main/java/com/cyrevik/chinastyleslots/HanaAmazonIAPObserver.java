/*
 * Receives callbacks from the Amazon in-app purchasing SDK and passes the results to the
 * SlotsAndroid activity. When the SDK reports it is available, a user-ID request is started, and
 * the ID that comes back is stored on the activity. A successful purchase response hands the
 * receipt's SKU to the activity's onAmazonItemPurchased. Item data responses are ignored, and
 * purchases with any other status are only logged.
 */
package com.cyrevik.chinastyleslots;

import android.util.Log;

import com.amazon.inapp.purchasing.BasePurchasingObserver;
import com.amazon.inapp.purchasing.GetUserIdResponse;
import com.amazon.inapp.purchasing.ItemDataResponse;
import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchasingManager;

public class HanaAmazonIAPObserver extends BasePurchasingObserver {

    /**
     * The activity that receives the user ID and purchased SKUs; the same instance is also passed
     * to the base observer in the constructor.
     */
    private final SlotsAndroid baseActivity;
    private static final String TAG = "Amazon-IAP";

    public HanaAmazonIAPObserver(SlotsAndroid baseActivity) {
        super(baseActivity);
        this.baseActivity = baseActivity;
    }

    @Override
    public void onSdkAvailable(boolean isSandboxMode) {
        Log.v(TAG, "onSdkAvailable recieved: Response -" + isSandboxMode);
        // Starts the user-ID request; the result arrives later through onGetUserIdResponse.
        PurchasingManager.initiateGetUserIdRequest();
    }

    @Override
    public void onGetUserIdResponse(GetUserIdResponse getUserIdResponse) {
        Log.v(TAG, "onGetUserIdResponse recieved: Response -" + getUserIdResponse);
        Log.v(TAG, "UserId:" + getUserIdResponse.getUserId());
        Log.v(TAG, "RequestId:" + getUserIdResponse.getRequestId());
        Log.v(TAG, "IdRequestStatus:" + getUserIdResponse.getUserIdRequestStatus());
        // Assigned without checking getUserIdRequestStatus, so the field is overwritten on every
        // response.
        baseActivity.amazonIAPUserId = getUserIdResponse.getUserId();
    }

    @Override
    public void onItemDataResponse(ItemDataResponse itemDataResponse) {
        // Item data is not used.
    }

    @Override
    public void onPurchaseResponse(PurchaseResponse purchaseResponse) {
        Log.v(TAG, "onPurchaseResponse recieved");
        Log.v(TAG, "PurchaseRequestStatus:" + purchaseResponse.getPurchaseRequestStatus());
        // Only a SUCCESSFUL status reaches the activity; any other status ends after the log line.
        if (purchaseResponse.getPurchaseRequestStatus()
                == PurchaseResponse.PurchaseRequestStatus.SUCCESSFUL) {
            String purchasedSKU = purchaseResponse.getReceipt().getSku();
            Log.v(TAG, "Successfuly purchased " + purchasedSKU);
            baseActivity.onAmazonItemPurchased(purchasedSKU);
        }
    }
}
