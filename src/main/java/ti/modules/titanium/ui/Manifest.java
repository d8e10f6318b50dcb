package ti.modules.titanium.ui;

/**
 * Holds the same strings as com.selbeto.flexsim.Manifest; keep both identical.
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.selbeto.flexsim.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE="com.selbeto.flexsim.permission.MAPS_RECEIVE";
	}
}
