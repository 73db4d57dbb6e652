package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 *	Generated from IDL enum "PATCH_TYPE".
 *
 */
public final class PATCH_TYPE implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1;
    /**
     * Each instance is one of the three constants below; -1 is only seen before the constructor
     * runs.
     */
    private int value = -1;
    public static final int _ONLINE_PATCH = 0;
    public static final PATCH_TYPE ONLINE_PATCH = new PATCH_TYPE(_ONLINE_PATCH);
    public static final int _AVAILABLE_PATCH = 1;
    public static final PATCH_TYPE AVAILABLE_PATCH = new PATCH_TYPE(_AVAILABLE_PATCH);
    public static final int _INSTALLED_PATCH = 2;
    public static final PATCH_TYPE INSTALLED_PATCH = new PATCH_TYPE(_INSTALLED_PATCH);

    public int value()
    {
        return value;
    }

    /**
     * Maps a wire value back to the shared constant, so instances can be compared with ==. Values
     * outside 0 to 2 raise BAD_PARAM.
     */
    public static PATCH_TYPE from_int(int value)
    {
        switch (value) {
        case _ONLINE_PATCH:
            return ONLINE_PATCH;
        case _AVAILABLE_PATCH:
            return AVAILABLE_PATCH;
        case _INSTALLED_PATCH:
            return INSTALLED_PATCH;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
 
    /**
     * Names match the enum labels given to create_enum_tc in the helper.
     */
    public String toString()
    {
        switch (value) {
        case _ONLINE_PATCH:
            return "ONLINE_PATCH";
        case _AVAILABLE_PATCH:
            return "AVAILABLE_PATCH";
        case _INSTALLED_PATCH:
            return "INSTALLED_PATCH";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * Protected so no outside class can create values beyond the three constants.
     */
    protected PATCH_TYPE(int value)
    {
        this.value = value;
    }

    /**
     * Because there is a static constant containing this object,
     * when it is deserialized it must return the static constant.
     * <P>This is done by the readResolve method.
     * @return The real object
     * @exception java.io.ObjectStreamException Thrown by readResolve()
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        // Fails with BAD_PARAM if the serialized value is out of range.
        return from_int(value());
    }

} // class  PATCH_TYPE
