// Stand-in for the SOOMLA android-store library (first generation): the catalogue that a game hands to the store.
package com.soomla.store;

import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

public interface IStoreAssets {

    VirtualCurrency[] getVirtualCurrencies();

    VirtualGood[] getVirtualGoods();

    VirtualCurrencyPack[] getVirtualCurrencyPacks();

    VirtualCategory[] getVirtualCategories();

    GoogleMarketItem[] getGoogleManagedItems();
}
