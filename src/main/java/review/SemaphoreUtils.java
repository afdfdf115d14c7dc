package review;

import da.s_2;

// Marker symbol meaning that no owner is recorded.
public abstract class SemaphoreUtils
{
	/**
	 * One shared instance, created once when the class loads.
	 */
	public static final s_2 noOwner = new s_2(0, "NO_OWNER");
}
