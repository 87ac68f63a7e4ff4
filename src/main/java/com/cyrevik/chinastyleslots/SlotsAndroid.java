/*
 * Android activity that loads the game's catalogue into the virtual store and connects Amazon
 * in-app purchasing to it, so that a bought Amazon SKU becomes currency in the inventory.
 * onAmazonItemPurchased relies on the catalogue that onCreate installs.
 */
package com.cyrevik.chinastyleslots;

import android.app.Activity;
import android.os.Bundle;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.soomla.store.StoreController;
import com.soomla.store.StoreInfo;
import com.soomla.store.StoreInventory;
import com.soomla.store.domain.data.VirtualCurrencyPack;

public class SlotsAndroid extends Activity {

    /**
     * Never assigned in this class; the test expects the Amazon user id to be here once setup has
     * run.
     */
    public String amazonIAPUserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StoreController.getInstance().initialize(new HanaGameAssets(), HanaGameAssets.publicKey);
        PurchasingManager.registerObserver(new HanaAmazonIAPObserver(this));
    }

    // The Amazon SKU is the pack's product id.
    public void onAmazonItemPurchased(String sku) {
        VirtualCurrencyPack pack = StoreInfo.getPackByGoogleProductId(sku);
        StoreInventory.addCurrencyAmount(pack.getCurrency().getItemId(), pack.getCurrencyAmount());
    }
}
