// Stand-in for the SOOMLA android-store library (first generation): a category of store items; nothing reads it here.
package com.soomla.store.domain.data;

public class VirtualCategory {

    /**
     * Drops both arguments; SOOMLA keeps them.
     */
    public VirtualCategory(String name, int id) {
    }
}
