/*
 * Exposes one permission name as a compile-time string constant.
 */
package jp.co.bramefen.okangacha;

public final class Manifest {
	public static final class permission {
		/**
		 * The value begins with this class's own package name.
		 */
		public static final String  C2D_MESSAGE = "jp.co.bramefen.okangacha.permission.C2D_MESSAGE";
	}
}
