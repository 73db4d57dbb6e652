/*
 * Serves CORBA requests for the Library_1 interface by delegation: the class inherits request
 * dispatch from Library_1POA and forwards each of its nine operations to a separate
 * Library_1Operations object. That delegate is set in a constructor and can be swapped later. The
 * int each operation returns, and any Holder out-values, come straight from the delegate. An
 * optional POA passed at construction overrides the inherited default POA.
 */
package Veritas.EMM;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class Library_1POATie
	extends Library_1POA
{
	/**
	 * Receives every forwarded call; if it is null, any operation throws NullPointerException.
	 */
	private Library_1Operations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;
	public Library_1POATie(Library_1Operations delegate)
	{
		this._delegate = delegate;
	}
	public Library_1POATie(Library_1Operations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Gets this servant's object reference from _this_object() and narrows it to the typed
	 * Library_1 stub through Library_1Helper.
	 */
	public Library_1 _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Library_1 __r = Library_1Helper.narrow(__o);
		return __r;
	}
	/**
	 * Same as _this(), but the ORB is supplied by the caller.
	 */
	public Library_1 _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Library_1 __r = Library_1Helper.narrow(__o);
		return __r;
	}
	public Library_1Operations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Calls that arrive after this point go to the new delegate; the field is plain, with no
	 * synchronization around the swap.
	 */
	public void _delegate(Library_1Operations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Returns the POA given to the two-argument constructor, or the superclass default when none
	 * was given.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * Each operation passes its arguments unchanged and returns the delegate's int result as is.
	 */
	public int DeleteRobot(String Signature, String MachineName, int RobotNumber)
	{
		return this._delegate.DeleteRobot(Signature, MachineName, RobotNumber);
	} // DeleteRobot
	public int CreateLibrary(String Signature, LibraryExt_Record Library)
	{
		return this._delegate.CreateLibrary(Signature, Library);
	} // CreateLibrary
	/**
	 * The holder object itself is passed through, so whatever the delegate stores in YesNo.value
	 * is what the caller reads.
	 */
	public int IsRobotNumInUse(String Signature, int RobotIndex, BooleanHolder YesNo)
	{
		return this._delegate.IsRobotNumInUse(Signature, RobotIndex, YesNo);
	} // IsRobotNumInUse
	public int GetRobotByNumber(String Signature, String MachineName, int RobotNumber, Library_RecordHolder LibraryRecord, MachineDeviceConnection_Record_SeqHolder ConnectionSeq)
	{
		return this._delegate.GetRobotByNumber(Signature, MachineName, RobotNumber, LibraryRecord, ConnectionSeq);
	} // GetRobotByNumber
	public int GetNextRobotIndex(String Signature, String MachineName, IntHolder NextRobotIndex)
	{
		return this._delegate.GetNextRobotIndex(Signature, MachineName, NextRobotIndex);
	} // GetNextRobotIndex
	public int GetLibrarySlotInfo(String Signature, int RobotNumber, IntHolder total_slots, IntHolder used_slots)
	{
		return this._delegate.GetLibrarySlotInfo(Signature, RobotNumber, total_slots, used_slots);
	} // GetLibrarySlotInfo
	public int GetLibraryNumberFromSerialNumber(String Signature, String serialNumber, IntHolder libraryNumber)
	{
		return this._delegate.GetLibraryNumberFromSerialNumber(Signature, serialNumber, libraryNumber);
	} // GetLibraryNumberFromSerialNumber
	public int UpdateLibrary(String Signature, String MachineName, int RobotNumber, String NdmpFilerName, String PrimaryPath, LibraryExt_Record NewLibrary)
	{
		return this._delegate.UpdateLibrary(Signature, MachineName, RobotNumber, NdmpFilerName, PrimaryPath, NewLibrary);
	} // UpdateLibrary
	public int UpdateLibrarySlotInfo(String Signature, int RobotNumber, int TotalSlots)
	{
		return this._delegate.UpdateLibrarySlotInfo(Signature, RobotNumber, TotalSlots);
	} // UpdateLibrarySlotInfo
} // class Library_1POATie
