// Stand-in for the SOOMLA android-store library (first generation): currency balances, kept in memory.
package com.soomla.store;

import java.util.HashMap;
import java.util.Map;

public final class StoreInventory {

    /**
     * In memory here, so balances outlive a test; SOOMLA persists them.
     */
    private static final Map<String, Integer> balances = new HashMap<>();

    private StoreInventory() {
    }

    public static int addCurrencyAmount(String currencyItemId, int amount) {
        return balances.merge(currencyItemId, amount, Integer::sum);
    }

    public static int getCurrencyBalance(String currencyItemId) {
        return balances.getOrDefault(currencyItemId, 0);
    }
}
