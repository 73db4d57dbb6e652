/*
 * Tie-style servant: it inherits ServerPOA's request dispatch but forwards every operation to a
 * separate ServerOperations object, so the implementation need not extend a CORBA class.
 * ServerPOA._invoke calls the overrides here, and each passes its arguments and holders straight
 * to the delegate and returns its result unchanged. An optional POA given at construction replaces
 * the default one reported by _default_POA.
 */
package Veritas.EMM;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

// Delegator class to implement tie functionality
public class ServerPOATie
	extends ServerPOA
{
	/**
	 * Target of every forwarded call; it can be replaced at run time through
	 * _delegate(ServerOperations), after which later requests go to the new object.
	 */
	private ServerOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * inherited choice.
	 */
	private POA _poa;
	public ServerPOATie(ServerOperations delegate)
	{
		this._delegate = delegate;
	} // ctor
	public ServerPOATie(ServerOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	} // ctor

	public Server _this()
	{
		org.omg.CORBA.Object __o = this._this_object();
		Server __r = ServerHelper.narrow(__o);
		return __r;
	}
	public Server _this(ORB orb)
	{
		org.omg.CORBA.Object __o = this._this_object(orb);
		Server __r = ServerHelper.narrow(__o);
		return __r;
	}

	public ServerOperations _delegate(){ return this._delegate; }
	public void _delegate(ServerOperations delegate)
	{
		this._delegate = delegate;
	} // _delegate()

	public POA _default_POA()
	{
		if (_poa != null) return _poa;
		else return super._default_POA();
	} // _default_POA()

	/**
	 * Holders are passed through, so values the delegate stores in them reach ServerPOA._invoke
	 * and are written into the reply.
	 */
	public int GetInterfaceRef (String CliSignature, INTERFACE_REQ IntReq, INTERFACE_REFHolder IntRef)
	{
		return this._delegate.GetInterfaceRef(CliSignature,IntReq,IntRef);
	} // GetInterfaceRef
	public int GetSupportedInterfaces (String CliSignature, INTERFACE_REQ[] ReqSeq, INTERFACE_REF_SEQHolder RefSeq)
	{
		return this._delegate.GetSupportedInterfaces(CliSignature,ReqSeq,RefSeq);
	} // GetSupportedInterfaces
	public int GetAllSupportedVersions (INTERFACE_VERSION_SEQHolder VersSeq)
	{
		return this._delegate.GetAllSupportedVersions(VersSeq);
	} // GetAllSupportedVersions
	public int dumpDiag (int fileFormat, String fileName, boolean cleanAfterDump, boolean disableAfterDump)
	{
		return this._delegate.dumpDiag(fileFormat,fileName,cleanAfterDump,disableAfterDump);
	} // dumpDiag
	public int cleanDiag ()
	{
		return this._delegate.cleanDiag();
	} // cleanDiag
	public int getDiagStat (IntHolder diag_collection, IntHolder diag_state)
	{
		return this._delegate.getDiagStat(diag_collection,diag_state);
	} // getDiagStat
	public int GetInterfaceVersions (String InterfaceName, INTERFACE_VERSIONHolder IntVers)
	{
		return this._delegate.GetInterfaceVersions(InterfaceName,IntVers);
	} // GetInterfaceVersions
	public int disableDiag ()
	{
		return this._delegate.disableDiag();
	} // disableDiag
	public int enableDiag (int duration, int enableFlags)
	{
		return this._delegate.enableDiag(duration,enableFlags);
	} // enableDiag
	public byte[] getPublicKey ()
	{
		return this._delegate.getPublicKey();
	} // getPublicKey
} // class ServerPOATie
