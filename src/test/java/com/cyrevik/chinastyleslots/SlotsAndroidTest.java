/*
 * Robolectric tests that run the activity through its whole startup and then check two things:
 * that the Amazon user id the SDK reports ends up on the activity, and that purchase responses
 * credit currency only when they succeed. The user id is read from a system property, so every
 * test must leave that property cleared.
 */
package com.cyrevik.chinastyleslots;

import static org.junit.Assert.assertEquals;

import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchaseResponse.PurchaseRequestStatus;
import com.amazon.inapp.purchasing.Receipt;
import com.soomla.store.StoreInventory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlotsAndroidTest {

    /**
     * Runs after every test, so a user id set by one test can't make the next test's id request
     * succeed.
     */
    @After
    public void clearUserId() {
        System.clearProperty("amazon.iap.userId");
    }

    @Test
    public void startStoresAmazonUserId() {
        System.setProperty("amazon.iap.userId", "amzn-user-7");
        SlotsAndroid activity = Robolectric.buildActivity(SlotsAndroid.class).setup().get();
        assertEquals("amzn-user-7", activity.amazonIAPUserId);
    }

    @Test
    public void successfulPurchaseCreditsThePackToItsCurrency() {
        SlotsAndroid activity = Robolectric.buildActivity(SlotsAndroid.class).setup().get();
        HanaAmazonIAPObserver observer = new HanaAmazonIAPObserver(activity);
        // Starting balances are read first and only the change is asserted, because inventory
        // balances are not reset between tests.
        int coins = StoreInventory.getCurrencyBalance("currency_coins");
        int boosters = StoreInventory.getCurrencyBalance("currency_booster5x");

        observer.onPurchaseResponse(purchase(PurchaseRequestStatus.SUCCESSFUL, "com.cyrevik.chinastyleslots.coins3"));
        observer.onPurchaseResponse(purchase(PurchaseRequestStatus.SUCCESSFUL, "com.cyrevik.chinastyleslots.x5boosters50"));
        // A FAILED response must leave balances alone, since the assertions below allow only for
        // the two successful packs.
        observer.onPurchaseResponse(purchase(PurchaseRequestStatus.FAILED, "com.cyrevik.chinastyleslots.coins6"));

        // 18200 is what the coins3 pack must add, and the boosters pack must not touch coins.
        assertEquals(coins + 18200, StoreInventory.getCurrencyBalance("currency_coins"));
        assertEquals(boosters + 50, StoreInventory.getCurrencyBalance("currency_booster5x"));
    }

    private static PurchaseResponse purchase(PurchaseRequestStatus status, String sku) {
        return new PurchaseResponse(status, new Receipt(sku));
    }
}
