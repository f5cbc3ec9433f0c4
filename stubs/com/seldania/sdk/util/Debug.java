// Stand-in for the SeldaNia ad SDK's debug settings.
package com.seldania.sdk.util;

public class Debug {

	public static final Debug DEBUGGING_OFF = new Debug();

	public boolean fetchParamsFromStaging;
}
