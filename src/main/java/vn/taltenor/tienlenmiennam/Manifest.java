/*
 * Holds the custom C2D_MESSAGE permission name used for this package's push messaging.
 */
package vn.taltenor.tienlenmiennam;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "vn.taltenor.tienlenmiennam.permission.C2D_MESSAGE";
	}
}
