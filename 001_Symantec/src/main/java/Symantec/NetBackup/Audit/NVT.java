package Symantec.NetBackup.Audit;

/**
 * A named field with its old and new value.
 */
public final class NVT implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * IDL struct. The field order here must match the read and write order in NVTHelper.
	 */
	private static final long serialVersionUID = 1L;
	public NVT()
    {
    }

    public NVT(String name, java.lang.String displayString_name, Value oldv, Value newv)
    {
        this.name = name;
        this.displayString_name = displayString_name;
        this.oldv = oldv;
        this.newv = newv;
    }

    /**
     * Name of the field.
     */
    public String name = "";

    /**
     * Display name of the field.
     */
    public String displayString_name = "";

    /**
     * Old value of this field.
     */
    public Value oldv = null;

    /**
     * New value of this field.
     */
    public Value newv = null;
}
