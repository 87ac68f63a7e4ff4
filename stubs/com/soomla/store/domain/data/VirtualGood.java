// Stand-in for the SOOMLA android-store library (first generation): only used as an array type here.
package com.soomla.store.domain.data;

/**
 * Empty here; SOOMLA's virtual good has a name and item id.
 */
public class VirtualGood {
}
