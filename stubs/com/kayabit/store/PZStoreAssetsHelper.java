// Stand-in for the store's settings: no key is set here.
package com.kayabit.store;

public class PZStoreAssetsHelper {
    public String getStoreKey() {
        return null;
    }
}
