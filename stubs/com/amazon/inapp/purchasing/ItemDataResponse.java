// Stand-in for the Amazon In-App Purchasing SDK v1 (a billing service): item data, unused here.
package com.amazon.inapp.purchasing;

/**
 * Empty here, unlike the SDK's, which carries item data.
 */
public final class ItemDataResponse {
}
