/*
 * Holds one permission name as a string constant in a nested class.
 */
package mega.ism;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ivdev.universal.remote.control.tv.permission.C2D_MESSAGE";
    }
}
