/*
 * Plain struct with a single field, a sequence of INDX_VALUE_PAIR entries, which
 * ReplicationDestination_CommRecordHelper marshals.
 */
package Veritas.EMM;

public final class ReplicationDestination_CommRecord implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the whole record content, and is null after the no-argument constructor.
	 */
	public INDX_VALUE_PAIR[] nvpSeq;

	public ReplicationDestination_CommRecord ()
	{
	}

	public ReplicationDestination_CommRecord (final INDX_VALUE_PAIR[] nvpSeq)
	{
		this.nvpSeq = nvpSeq;
	}
}
