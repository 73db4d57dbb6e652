/*
 * Turns any M2MC_BL_ResultSet_1Operations implementation into a servant by delegation, so the
 * implementing class does not have to extend the skeleton. The inherited _invoke calls
 * TargetSLPFetch here, which forwards to the current delegate. The delegate can be swapped at
 * runtime, and an optional POA replaces the default one.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class M2MC_BL_ResultSet_1POATie 
	 extends  M2MC_BL_ResultSet_1POA 
{
	/**
	 * Set by either constructor or by the setter; TargetSLPFetch uses it without a null check.
	 */
	private M2MC_BL_ResultSet_1Operations _delegate;
	private POA _poa;
	public M2MC_BL_ResultSet_1POATie(M2MC_BL_ResultSet_1Operations delegate) {
		_delegate = delegate;
	}

	public M2MC_BL_ResultSet_1POATie(M2MC_BL_ResultSet_1Operations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * returns a narrowed reference to this servant
	 */
	public M2MC_BL_ResultSet_1 _this() {
		org.omg.CORBA.Object obj = _this_object();
		M2MC_BL_ResultSet_1 ref = M2MC_BL_ResultSet_1Helper.narrow(obj);
		return ref;
	}

	/**
	 * returns a narrowed reference to this servant
	 */
	public M2MC_BL_ResultSet_1 _this(ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		M2MC_BL_ResultSet_1 ref = M2MC_BL_ResultSet_1Helper.narrow(obj);
		return ref;
	}

	public M2MC_BL_ResultSet_1Operations _delegate() {
		return _delegate;
	}

	public void _delegate(M2MC_BL_ResultSet_1Operations delegate) {
		_delegate = delegate;
	}

	/**
	 * Falls back to the inherited default only when no POA was given to the constructor.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public int TargetSLPFetch(
			String signature,
			StringHolder SLPName, 
			StringHolder DataClassification, 
			SourceVolumeReplicationMatch_SeqHolder VolumeMatchList)
	{
		// The holders pass through unchanged, so the delegate fills the very objects the skeleton
		// then writes into the reply.
		return _delegate.TargetSLPFetch(signature, SLPName, DataClassification, VolumeMatchList);
	}
}
