/*
 * Tie-style servant that keeps the request dispatch of MachineResultSet_1POA but forwards
 * MachineFetch to a separate MachineResultSet_1Operations delegate, which can be replaced at run
 * time. A POA given at construction overrides the default POA.
 */
package Veritas.EMM;

public class MachineResultSet_1POATie extends MachineResultSet_1POA
{


	// Constructors
	public MachineResultSet_1POATie(MachineResultSet_1Operations delegate)
	{
		this._delegate = delegate;
	}

	public MachineResultSet_1POATie(MachineResultSet_1Operations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}


	public MachineResultSet_1 _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		MachineResultSet_1 result = MachineResultSet_1Helper.narrow(obj);
		return result;
	}

	public MachineResultSet_1 _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		MachineResultSet_1 result = MachineResultSet_1Helper.narrow(obj);
		return result;
	}


	public MachineResultSet_1Operations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(MachineResultSet_1Operations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Without a POA from the two-argument constructor, the superclass default is used, which
		// is the ORB's root POA.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}


    public int MachineFetch(int FetchType, int RecordOffset, int RecordCount, Machine_Record_SeqHolder seqData)
    {
	    // No null check is made on the delegate, so it has to be set before any request is
	    // dispatched.
	    return _delegate.MachineFetch(FetchType, RecordOffset, RecordCount, seqData);
    }

	private MachineResultSet_1Operations _delegate;
	private org.omg.PortableServer.POA _poa;

}
