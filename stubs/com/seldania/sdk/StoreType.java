// Stand-in for the SeldaNia ad SDK's store types.
package com.seldania.sdk;

public enum StoreType {
	GOOGLE_PLAY
}
