package Veritas.EMM;

/**
 * IDL struct AppCredentials_CommRecord_2.
 */
public final class AppCredentials_CommRecord_2 
	implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * First field of the struct.
     */
    public Veritas.EMM.INDX_VALUE_PAIR nvpSeq[];

	/**
	 * Full constructor of the struct composed of
	 * the different fields.
	 */
	public AppCredentials_CommRecord_2(Veritas.EMM.INDX_VALUE_PAIR[] nvpSeq)
	{
		// Stores the given array itself, with no copy, so later changes to the array show in the
		// record.
		this.nvpSeq = nvpSeq;
	}

	/**
	 * Default constructor.
	 */
	public AppCredentials_CommRecord_2()
	{
	}

	/**
	 * Immutable serialization UID. 
	 */
	private static final long serialVersionUID = 1L;

}
