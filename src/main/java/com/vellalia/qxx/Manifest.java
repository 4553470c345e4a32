/*
 * Holds permission name strings as compile-time constants, so code that refers to them gets the
 * literal copied in when it is compiled.
 */
package com.vellalia.qxx;

/**
 * Inner classes used as namespaces for compile time constants.
 */
public final class Manifest {
	public static final class permission {
		public static final String MIPUSH_RECEIVE = "com.vellalia.qxx.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.vellalia.qxx.permission.PROCESS_PUSH_MSG";
		public static final String C2D_MESSAGE = "com.vellalia.qxx.permission.C2D_MESSAGE";
		/**
		 * Unlike the other four constants, this value does not start with the com.vellalia.qxx
		 * prefix.
		 */
		public static final String qxx = "getui.permission.GetuiService.com.leyo.qxx";
		public static final String MESSAGE = "com.vellalia.qxx.push.permission.MESSAGE";
	}
}
