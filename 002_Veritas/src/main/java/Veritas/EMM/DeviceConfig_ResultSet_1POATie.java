/*
 * Tie form of the servant. Instead of being subclassed, it forwards each of the four fetch
 * operations to a separately supplied Operations object, so requests dispatched by the inherited
 * _invoke end up in that delegate. A POA given at construction replaces the default POA, and the
 * delegate can be swapped at run time through the setter.
 */
package Veritas.EMM;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "DeviceConfig_ResultSet_1"
 */

public class DeviceConfig_ResultSet_1POATie
	extends DeviceConfig_ResultSet_1POA
{
	//
	// Private reference to implementation object
	//
	private DeviceConfig_ResultSet_1Operations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, and in that case _default_POA falls
	 * back to the base class.
	 */
	private POA _poa;
	//
	// Constructor
	//
	public DeviceConfig_ResultSet_1POATie(DeviceConfig_ResultSet_1Operations delegate) {
		// There is no null check here. A null delegate shows up only as a NullPointerException
		// when an operation is forwarded.
		this._delegate = delegate;
	}
	public DeviceConfig_ResultSet_1POATie(DeviceConfig_ResultSet_1Operations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	public Veritas.EMM.DeviceConfig_ResultSet_1 _this() {
		org.omg.CORBA.Object __o = _this_object();
		Veritas.EMM.DeviceConfig_ResultSet_1 __r = Veritas.EMM.DeviceConfig_ResultSet_1Helper.narrow(__o);
		return __r;
	}

	public Veritas.EMM.DeviceConfig_ResultSet_1 _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		Veritas.EMM.DeviceConfig_ResultSet_1 __r = Veritas.EMM.DeviceConfig_ResultSet_1Helper.narrow(__o);
		return __r;
	}

	public DeviceConfig_ResultSet_1Operations _delegate() {
		return this._delegate;
	}

	/**
	 * Only calls that read _delegate after this assignment go to the new object. The servant's POA
	 * registration does not change.
	 */
	public void _delegate(DeviceConfig_ResultSet_1Operations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Returning the stored POA lets _this and implicit activation use it. Without one, the Servant
	 * base behaviour applies.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	//
	// Delegating methods:
	//

	// implementation of EmmAllDeviceMonitorFetch
	public  int EmmAllDeviceMonitorFetch (String signature, Drive_Record_SeqHolder DriveSeq) {
		// Each forwarder passes its arguments and holders through unchanged. The delegate
		// therefore fills the same holders that _invoke later writes into the reply.
		return _delegate.EmmAllDeviceMonitorFetch (signature, DriveSeq);
	}

	// implementation of EmmDeviceMonitorFetch
	public  int EmmDeviceMonitorFetch (String signature, int fetchType, int recordOffset, Drive_Record_SeqHolder DriveSeq) {
		return _delegate.EmmDeviceMonitorFetch (signature, fetchType, recordOffset, DriveSeq);
	}

	// implementation of EmmDeviceConfigFetch
	public  int EmmDeviceConfigFetch (String signature, int fetchType, int recordOffset, Machine_RecordHolder Machine, Drive_Record_SeqHolder DriveSeq, Library_Record_SeqHolder LibrarySeq) {
		return _delegate.EmmDeviceConfigFetch (signature, fetchType, recordOffset, Machine, DriveSeq, LibrarySeq);
	}

	// implementation of EmmAllDeviceConfigFetch
	public  int EmmAllDeviceConfigFetch (String signature, Drive_Record_SeqHolder DriveSeq, Library_Record_SeqHolder LibrarySeq) {
		return _delegate.EmmAllDeviceConfigFetch (signature, DriveSeq, LibrarySeq);
	}

}
