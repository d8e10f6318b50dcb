/*
 * Permission name constants for push messages and map receiving, each prefixed with the app id.
 */
package com.selbeto.flexsim;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.selbeto.flexsim.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE="com.selbeto.flexsim.permission.MAPS_RECEIVE";
	}
}
