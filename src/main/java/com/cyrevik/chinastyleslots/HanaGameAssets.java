/*
 * Defines the store catalogue handed to the SOOMLA store through IStoreAssets: five virtual
 * currencies (coins and four booster multipliers), one category, and twenty-two packs that each
 * credit a fixed amount of one currency for a price. Each pack's market product ID is the common
 * prefix plus a suffix, and each pack holds a reference to the currency it credits. Each getter
 * returns a new array of these shared static instances. Google-managed items and virtual goods are
 * returned as empty arrays, so everything for sale is a currency pack.
 */
package com.cyrevik.chinastyleslots;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

public class HanaGameAssets implements IStoreAssets {

	// Common prefix of the store product IDs
	public static final String prefix = "com.cyrevik.chinastyleslots";
	/**
	 * Not read anywhere in this class; it is exposed as a public constant for other code.
	 */
	public static final String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgaaIk7M6ObbT5AghnoXc9LvvnjDshkqB82k4T95KizKGC37RVFEBdc6ZGXpXGQBpr1PfpGqyWdn9rexszZtIXs9kamUPb+pQE/x08p0QYg2UcfC/dzTGqg4h1N996DApB8nNOFSDjNTjM+C5vcMfMWLEaonMMG7qsLXfsNb/3z3NkhORRvlx+XMF3FyIRFCFL/J3sJwj299icFQ3pNWwTMFynVOloOmZMyfha9dHEVcXlauquaRVBFlrDFGS/n43mDbSWNSUGaa56z9OhdK9BtgJMAwTsz7+xfMDBTs/zpDxDSVXvDDmuLMNXJN3fCN8luQZiO0ezG7uC+9/nRSh7QIDAQAB"; // Your public key

	/**
	 * Suffixes encode multiplier and pack size, so prefix + ".x2boosters200" is the 200-booster x2
	 * pack. PACK_1 to PACK_4 run from the 10-booster pack up to the 200-booster pack, the reverse
	 * of the order they are declared in.
	 */
	static public final String BOOSTER_2X_PACK_4_PRODUCT_ID = prefix
			+ ".x2boosters200";
	static public final String BOOSTER_2X_PACK_3_PRODUCT_ID = prefix
			+ ".x2boosters100";
	static public final String BOOSTER_2X_PACK_2_PRODUCT_ID = prefix
			+ ".x2boosters50";
	static public final String BOOSTER_2X_PACK_1_PRODUCT_ID = prefix
			+ ".x2boosters10";

	static public final String BOOSTER_3X_PACK_4_PRODUCT_ID = prefix
			+ ".x3boosters200";
	static public final String BOOSTER_3X_PACK_3_PRODUCT_ID = prefix
			+ ".x3boosters100";
	static public final String BOOSTER_3X_PACK_2_PRODUCT_ID = prefix
			+ ".x3boosters50";
	static public final String BOOSTER_3X_PACK_1_PRODUCT_ID = prefix
			+ ".x3boosters10";

	static public final String BOOSTER_5X_PACK_4_PRODUCT_ID = prefix
			+ ".x5boosters200";
	static public final String BOOSTER_5X_PACK_3_PRODUCT_ID = prefix
			+ ".x5boosters100";
	static public final String BOOSTER_5X_PACK_2_PRODUCT_ID = prefix
			+ ".x5boosters50";
	static public final String BOOSTER_5X_PACK_1_PRODUCT_ID = prefix
			+ ".x5boosters10";

	static public final String BOOSTER_10X_PACK_4_PRODUCT_ID = prefix
			+ ".x10boosters200";
	static public final String BOOSTER_10X_PACK_3_PRODUCT_ID = prefix
			+ ".x10boosters100";
	static public final String BOOSTER_10X_PACK_2_PRODUCT_ID = prefix
			+ ".x10boosters50";
	static public final String BOOSTER_10X_PACK_1_PRODUCT_ID = prefix
			+ ".x10boosters10";

	/**
	 * Coin product IDs are numbered coins1 to coins6 rather than named by amount, so the amount
	 * behind each ID is set only in the matching COINS_PACK_n below.
	 */
	static public final String COINS_PACK_1_PRODUCT_ID = prefix + ".coins1";
	static public final String COINS_PACK_2_PRODUCT_ID = prefix + ".coins2";
	static public final String COINS_PACK_3_PRODUCT_ID = prefix + ".coins3";
	static public final String COINS_PACK_4_PRODUCT_ID = prefix + ".coins4";
	static public final String COINS_PACK_5_PRODUCT_ID = prefix + ".coins5";
	static public final String COINS_PACK_6_PRODUCT_ID = prefix + ".coins6";

	/**
	 * The only category, and the one returned by getVirtualCategories.
	 */
	static public final VirtualCategory GENERAL_CATEGORY = new VirtualCategory(
			"General", 0);
	/**
	 * Store item IDs for the currencies, separate from the market product IDs above; the packs
	 * point to the currency objects built from them.
	 */
	static public final String BOOSTER_2X_CURRENCY_ITEM_ID = "currency_booster2x";
	static public final String BOOSTER_3X_CURRENCY_ITEM_ID = "currency_booster3x";
	static public final String BOOSTER_5X_CURRENCY_ITEM_ID = "currency_booster5x";
	static public final String BOOSTER_10X_CURRENCY_ITEM_ID = "currency_booster10x";
	static public final String COINS_CURRENCY_ITEM_ID = "currency_coins";

	/**
	 * Java runs static initialisers in textual order, so these currencies must stay declared above
	 * the packs that reference them; moving a pack above its currency would leave the pack with a
	 * null currency.
	 */
	static public final VirtualCurrency COINS_CURRENCY = new VirtualCurrency(
			"Coins", "", COINS_CURRENCY_ITEM_ID);
	static public final VirtualCurrency BOOSTER_2X_CURRENCY = new VirtualCurrency(
			"BoosterX2", "", BOOSTER_2X_CURRENCY_ITEM_ID);
	static public final VirtualCurrency BOOSTER_3X_CURRENCY = new VirtualCurrency(
			"BoosterX3", "", BOOSTER_3X_CURRENCY_ITEM_ID);
	static public final VirtualCurrency BOOSTER_5X_CURRENCY = new VirtualCurrency(
			"BoosterX5", "", BOOSTER_5X_CURRENCY_ITEM_ID);
	static public final VirtualCurrency BOOSTER_10X_CURRENCY = new VirtualCurrency(
			"BoosterX10", "", BOOSTER_10X_CURRENCY_ITEM_ID);

	/**
	 * Each pack is given a title, a description, an item ID such as coins_1, a product ID, a
	 * price, the amount credited and the currency. For example, 2200 coins for 1.99 is about 1106
	 * coins per unit of price.
	 */
	static public final VirtualCurrencyPack COINS_PACK_1 = new VirtualCurrencyPack(
			"2200 Coins",
			"2200 Coins to speed up game play.",
			"coins_1",
			COINS_PACK_1_PRODUCT_ID,
			1.99,
			2200, COINS_CURRENCY);

	static public final VirtualCurrencyPack COINS_PACK_2 = new VirtualCurrencyPack(
			"7200 Coins",
			"7200 Coins to speed up game play.",
			"coins_2",
			COINS_PACK_2_PRODUCT_ID,
			4.99,
			7200, COINS_CURRENCY);

	static public final VirtualCurrencyPack COINS_PACK_3 = new VirtualCurrencyPack(
			"18200 Coins",
			"18200 Coins to speed up game play.",
			"coins_3",
			COINS_PACK_3_PRODUCT_ID,
			9.99,
			18200, COINS_CURRENCY);

	static public final VirtualCurrencyPack COINS_PACK_4 = new VirtualCurrencyPack(
			"45000 Coins",
			"45000 Coins to speed up game play.",
			"coins_4",
			COINS_PACK_4_PRODUCT_ID,
			19.99,
			45000, COINS_CURRENCY);

	/**
	 * Larger coin packs give more per unit of price: 180000 for 49.99 is about 3600 per unit,
	 * against about 1106 for the smallest pack.
	 */
	static public final VirtualCurrencyPack COINS_PACK_5 = new VirtualCurrencyPack(
			"180000 Coins",
			"180000 Coins to speed up game play.",
			"coins_5",
			COINS_PACK_5_PRODUCT_ID,
			49.99,
			180000, COINS_CURRENCY);

	/**
	 * The largest coin pack: 500000 for 99.99 is about 5000 coins per unit of price.
	 */
	static public final VirtualCurrencyPack COINS_PACK_6 = new VirtualCurrencyPack(
			"500000 Coins",
			"500000 Coins to speed up game play.",
			"coins_6",
			COINS_PACK_6_PRODUCT_ID,
			99.99,
			500000, COINS_CURRENCY);

	/**
	 * Booster packs come in 10, 50, 100 and 200; in the x2 tier, 10 for 0.99 is about 0.10 each
	 * and 200 for 7.99 is about 0.04 each.
	 */
	static public final VirtualCurrencyPack BOOSTER_2X_PACK_1 = new VirtualCurrencyPack(
			"10 x2 Boosters",
			"10 x2 Boosters to speed up game play.",
			"boosters_x2_1",
			BOOSTER_2X_PACK_1_PRODUCT_ID,
			0.99,
			10, BOOSTER_2X_CURRENCY);

	static public final VirtualCurrencyPack BOOSTER_2X_PACK_2 = new VirtualCurrencyPack(
			"50 x2 Boosters",
			"50 x2 Boosters to speed up game play.",
			"boosters_x2_2",
			BOOSTER_2X_PACK_2_PRODUCT_ID,
			2.99,
			50, BOOSTER_2X_CURRENCY);

	static public final VirtualCurrencyPack BOOSTER_2X_PACK_3 = new VirtualCurrencyPack(
			"100 x2 Boosters",
			"100 x2 Boosters to speed up game play.",
			"boosters_x2_3",
			BOOSTER_2X_PACK_3_PRODUCT_ID,
			4.99,
			100, BOOSTER_2X_CURRENCY);

	static public final VirtualCurrencyPack BOOSTER_2X_PACK_4 = new VirtualCurrencyPack(
			"200 x2 Boosters",
			"200 x2 Boosters to speed up game play.",
			"boosters_x2_4",
			BOOSTER_2X_PACK_4_PRODUCT_ID,
			7.99,
			200, BOOSTER_2X_CURRENCY);

	/**
	 * Booster item IDs follow boosters_x<multiplier>_<n>. An x3 pack costs more than an x2 pack of
	 * the same size: 1.99 here for 10, against 0.99.
	 */
	static public final VirtualCurrencyPack BOOSTER_3X_PACK_1 = new VirtualCurrencyPack(
			"10 x3 Boosters",
			"10 x3 Boosters to speed up game play.",
			"boosters_x3_1",
			BOOSTER_3X_PACK_1_PRODUCT_ID,
			1.99,
			10, BOOSTER_3X_CURRENCY);

	static public final VirtualCurrencyPack BOOSTER_3X_PACK_2 = new VirtualCurrencyPack(
			"50 x3 Boosters",
			"50 x3 Boosters to speed up game play.",
			"boosters_x3_2",
			BOOSTER_3X_PACK_2_PRODUCT_ID,
			5.99,
			50, BOOSTER_3X_CURRENCY);

	static public final VirtualCurrencyPack BOOSTER_3X_PACK_3 = new VirtualCurrencyPack(
			"100 x3 Boosters",
			"100 x3 Boosters to speed up game play.",
			"boosters_x3_3",
			BOOSTER_3X_PACK_3_PRODUCT_ID,
			9.99,
			100, BOOSTER_3X_CURRENCY);

	static public final VirtualCurrencyPack BOOSTER_3X_PACK_4 = new VirtualCurrencyPack(
			"200 x3 Boosters",
			"200 x3 Boosters to speed up game play.",
			"boosters_x3_4",
			BOOSTER_3X_PACK_4_PRODUCT_ID,
			14.99,
			200, BOOSTER_3X_CURRENCY);

	/**
	 * The x5 tier runs from 2.99 for 10 to 24.99 for 200.
	 */
	static public final VirtualCurrencyPack BOOSTER_5X_PACK_1 = new VirtualCurrencyPack(
			"10 x5 Boosters",
			"10 x5 Boosters to speed up game play.",
			"boosters_x5_1",
			BOOSTER_5X_PACK_1_PRODUCT_ID,
			2.99,
			10, BOOSTER_5X_CURRENCY);

	static public final VirtualCurrencyPack BOOSTER_5X_PACK_2 = new VirtualCurrencyPack(
			"50 x5 Boosters",
			"50 x5 Boosters to speed up game play.",
			"boosters_x5_2",
			BOOSTER_5X_PACK_2_PRODUCT_ID,
			8.99,
			50, BOOSTER_5X_CURRENCY);

	static public final VirtualCurrencyPack BOOSTER_5X_PACK_3 = new VirtualCurrencyPack(
			"100 x5 Boosters",
			"100 x5 Boosters to speed up game play.",
			"boosters_x5_3",
			BOOSTER_5X_PACK_3_PRODUCT_ID,
			14.99,
			100, BOOSTER_5X_CURRENCY);

	static public final VirtualCurrencyPack BOOSTER_5X_PACK_4 = new VirtualCurrencyPack(
			"200 x5 Boosters",
			"200 x5 Boosters to speed up game play.",
			"boosters_x5_4",
			BOOSTER_5X_PACK_4_PRODUCT_ID,
			24.99,
			200, BOOSTER_5X_CURRENCY);

	/**
	 * The x10 tier is the most expensive; its 200 pack at 39.99 works out to about 0.20 per
	 * booster.
	 */
	static public final VirtualCurrencyPack BOOSTER_10X_PACK_1 = new VirtualCurrencyPack(
			"10 x10 Boosters",
			"10 x10 Boosters to speed up game play.",
			"boosters_x10_1",
			BOOSTER_10X_PACK_1_PRODUCT_ID,
			4.99,
			10, BOOSTER_10X_CURRENCY);

	static public final VirtualCurrencyPack BOOSTER_10X_PACK_2 = new VirtualCurrencyPack(
			"50 x10 Boosters",
			"50 x10 Boosters to speed up game play.",
			"boosters_x10_2",
			BOOSTER_10X_PACK_2_PRODUCT_ID,
			14.99,
			50, BOOSTER_10X_CURRENCY);

	static public final VirtualCurrencyPack BOOSTER_10X_PACK_3 = new VirtualCurrencyPack(
			"100 x10 Boosters",
			"100 x10 Boosters to speed up game play.",
			"boosters_x10_3",
			BOOSTER_10X_PACK_3_PRODUCT_ID,
			24.99,
			100, BOOSTER_10X_CURRENCY);

	static public final VirtualCurrencyPack BOOSTER_10X_PACK_4 = new VirtualCurrencyPack(
			"200 x10 Boosters",
			"200 x10 Boosters to speed up game play.",
			"boosters_x10_4",
			BOOSTER_10X_PACK_4_PRODUCT_ID,
			39.99,
			200, BOOSTER_10X_CURRENCY);

	/**
	 * A pack constant is only exposed through this interface if it is listed here, so any new pack
	 * must be added to this array as well. Order is coins, then the x2, x3, x5 and x10 boosters,
	 * each tier in ascending size.
	 */
	@Override
	public VirtualCurrencyPack[] getVirtualCurrencyPacks() {
		return new VirtualCurrencyPack[]{
				// MONEY
				COINS_PACK_1, COINS_PACK_2, COINS_PACK_3, COINS_PACK_4,
				COINS_PACK_5, COINS_PACK_6,
				// * Booster x2
				BOOSTER_2X_PACK_1, BOOSTER_2X_PACK_2, BOOSTER_2X_PACK_3,
				BOOSTER_2X_PACK_4,
				// * Booster x3
				BOOSTER_3X_PACK_1, BOOSTER_3X_PACK_2, BOOSTER_3X_PACK_3,
				BOOSTER_3X_PACK_4,
				// * Booster x5
				BOOSTER_5X_PACK_1, BOOSTER_5X_PACK_2, BOOSTER_5X_PACK_3,
				BOOSTER_5X_PACK_4,
				// * Booster x10
				BOOSTER_10X_PACK_1, BOOSTER_10X_PACK_2, BOOSTER_10X_PACK_3,
				BOOSTER_10X_PACK_4
		};
	}

	/**
	 * Returns a zero-length array, not null, so callers can iterate it without a null check.
	 */
	@Override
	public GoogleMarketItem[] getGoogleManagedItems() {
		return new GoogleMarketItem[0];
	}

	@Override
	public VirtualCategory[] getVirtualCategories() {
		return new VirtualCategory[]{GENERAL_CATEGORY};
	}

	/**
	 * Lists every currency that a pack credits; each is qualified with the class name, although
	 * all five are declared in this class.
	 */
	@Override
	public VirtualCurrency[] getVirtualCurrencies() {
		return new VirtualCurrency[] {
				HanaGameAssets.COINS_CURRENCY,
				HanaGameAssets.BOOSTER_2X_CURRENCY,
				HanaGameAssets.BOOSTER_3X_CURRENCY,
				HanaGameAssets.BOOSTER_5X_CURRENCY,
				HanaGameAssets.BOOSTER_10X_CURRENCY
		};
	}

	/**
	 * Empty, because boosters are modelled as currencies with counted balances rather than as
	 * goods.
	 */
	@Override
	public VirtualGood[] getVirtualGoods() {
		return new VirtualGood[0];
	}
}
