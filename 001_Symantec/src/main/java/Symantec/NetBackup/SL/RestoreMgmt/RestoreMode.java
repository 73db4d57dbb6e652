/*
 * A fixed set of four restore modes as an int-backed enum: each mode has an int code and one
 * shared instance, from_int maps codes back to those instances, and toString gives the constant's
 * name.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

final public class RestoreMode implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Set by the constructor; the static constants hold codes 0 through 3.
     */
    private int value = -1;
    public static final int _RESTORE_MODE_OVERWRITE_EXISTING = 0;
    public static final RestoreMode RESTORE_MODE_OVERWRITE_EXISTING = new RestoreMode(_RESTORE_MODE_OVERWRITE_EXISTING);
    public static final int _RESTORE_MODE_RESTORE_DIFFERENT = 1;
    public static final RestoreMode RESTORE_MODE_RESTORE_DIFFERENT = new RestoreMode(_RESTORE_MODE_RESTORE_DIFFERENT);
    public static final int _RESTORE_MODE_KEEP_EXISTING = 2;
    public static final RestoreMode RESTORE_MODE_KEEP_EXISTING = new RestoreMode(_RESTORE_MODE_KEEP_EXISTING);
    public static final int _RESTORE_MODE_DEFAULT = 3;
    public static final RestoreMode RESTORE_MODE_DEFAULT = new RestoreMode(_RESTORE_MODE_DEFAULT);


    public int value()
    {
        return value;
    }
    /**
     * Returns the shared instance rather than a new one, so modes can be compared with ==; for
     * example, from_int(2) gives RESTORE_MODE_KEEP_EXISTING, while 4 or -1 raises BAD_PARAM.
     */
    public static RestoreMode from_int(int value)
    {
        switch (value)
        {
            case _RESTORE_MODE_OVERWRITE_EXISTING: return RESTORE_MODE_OVERWRITE_EXISTING;
            case _RESTORE_MODE_RESTORE_DIFFERENT: return RESTORE_MODE_RESTORE_DIFFERENT;
            case _RESTORE_MODE_KEEP_EXISTING: return RESTORE_MODE_KEEP_EXISTING;
            case _RESTORE_MODE_DEFAULT: return RESTORE_MODE_DEFAULT;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public java.lang.String toString()
    {
        switch (value)
        {
            case _RESTORE_MODE_OVERWRITE_EXISTING: return "RESTORE_MODE_OVERWRITE_EXISTING";
            case _RESTORE_MODE_RESTORE_DIFFERENT: return "RESTORE_MODE_RESTORE_DIFFERENT";
            case _RESTORE_MODE_KEEP_EXISTING: return "RESTORE_MODE_KEEP_EXISTING";
            case _RESTORE_MODE_DEFAULT: return "RESTORE_MODE_DEFAULT";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected RestoreMode (int _v)
    {
        value = _v;
    }

    /**
     * After Java deserialization, swaps the new copy for the matching shared constant so ==
     * comparisons keep working; an unknown code throws BAD_PARAM.
     */
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
