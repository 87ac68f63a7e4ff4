// Stand-in for the Amazon In-App Purchasing SDK v1 (a billing service): sandbox mode, no real store.
// The user id comes from the system property amazon.iap.userId; unset, there is no Amazon account.
package com.amazon.inapp.purchasing;

import java.util.UUID;

public final class PurchasingManager {

    private static BasePurchasingObserver observer;

    private PurchasingManager() {
    }

    public static void registerObserver(BasePurchasingObserver purchasingObserver) {
        observer = purchasingObserver;
        // Always sandbox and immediate here; the SDK calls back asynchronously.
        observer.onSdkAvailable(true);
    }

    public static String initiateGetUserIdRequest() {
        String requestId = UUID.randomUUID().toString();
        String userId = System.getProperty("amazon.iap.userId");
        // Answered before returning, unlike the SDK.
        observer.onGetUserIdResponse(new GetUserIdResponse(requestId, userId == null
                ? GetUserIdResponse.GetUserIdRequestStatus.FAILED
                : GetUserIdResponse.GetUserIdRequestStatus.SUCCESSFUL, userId));
        return requestId;
    }
}
