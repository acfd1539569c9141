// Stand-in for the store's goods.
package com.kayabit.store;

public class PZStoreAssets {}
