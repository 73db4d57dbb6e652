/*
 * Models a closed four-member IDL enum as a class with one shared instance per code from 0 to 3,
 * so members can be compared by identity. from_int maps a wire integer to its shared instance, and
 * toString gives the member's name. readResolve sends Java deserialization back through from_int,
 * so a deserialized copy is replaced by the shared constant. Any code outside 0 to 3 raises
 * BAD_PARAM in both from_int and toString.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageMapState implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The -1 start value is always overwritten, because the only constructor assigns the code it
     * is given.
     */
    private int __value = -1;
    public static final int _HSM_STATE_IMGM_UNKNOWN = 0;
    public static final ImageMapState HSM_STATE_IMGM_UNKNOWN = new ImageMapState(_HSM_STATE_IMGM_UNKNOWN);

    public static final int _HSM_STATE_IMGM_ADDING = 1;
    public static final ImageMapState HSM_STATE_IMGM_ADDING = new ImageMapState(_HSM_STATE_IMGM_ADDING);

    public static final int _HSM_STATE_IMGM_HELD = 2;
    public static final ImageMapState HSM_STATE_IMGM_HELD = new ImageMapState(_HSM_STATE_IMGM_HELD);

    public static final int _HSM_STATE_IMGM_DELETING = 3;
    public static final ImageMapState HSM_STATE_IMGM_DELETING = new ImageMapState(_HSM_STATE_IMGM_DELETING);

    public int value()
    {
        return __value;
    }

    /**
     * For example, from_int(2) returns the shared HSM_STATE_IMGM_HELD instance, and from_int(4)
     * throws BAD_PARAM.
     */
    public static ImageMapState from_int(final int value)
    {
        switch (value) {
        case _HSM_STATE_IMGM_UNKNOWN:
            return HSM_STATE_IMGM_UNKNOWN;
        case _HSM_STATE_IMGM_ADDING:
            return HSM_STATE_IMGM_ADDING;
        case _HSM_STATE_IMGM_HELD:
            return HSM_STATE_IMGM_HELD;
        case _HSM_STATE_IMGM_DELETING:
            return HSM_STATE_IMGM_DELETING;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (__value) {
        case _HSM_STATE_IMGM_UNKNOWN:
            return "HSM_STATE_IMGM_UNKNOWN";
        case _HSM_STATE_IMGM_ADDING:
            return "HSM_STATE_IMGM_ADDING";
        case _HSM_STATE_IMGM_HELD:
            return "HSM_STATE_IMGM_HELD";
        case _HSM_STATE_IMGM_DELETING:
            return "HSM_STATE_IMGM_DELETING";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Outside this package, only subclasses can call this. An object built here is distinct from
     * the shared constants, even when its code matches one of them.
     */
    protected ImageMapState(final int value)
    {
        __value = value;
    }

    /*package*/
    Object readResolve() throws java.io.ObjectStreamException
    {
        // Without this, deserializing would produce a second object with the same code that is not
        // identical to the constant, and identity comparisons would fail.
        return from_int(value());
    }
}
