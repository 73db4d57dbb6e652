/*
 * Marshals FailedReason values for CORBA. insert and extract move them through an Any, while read
 * and write pass them through portable streams as valuetypes tagged with the repository id from
 * id(). type() builds the valuetype TypeCode only once, when it is first needed, and caches it in
 * a volatile static so every later call from any thread gets the same object. Its member list must
 * stay in step with the fields FailedReason streams.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;

abstract public class FailedReasonHelper
{
	private static volatile TypeCode _type = null;
	/**
	 * Takes the TypeCode from the value's own _type() rather than from type(), so v must not be
	 * null.
	 */
	public static void insert(org.omg.CORBA.Any any, FailedReason v) {
		any.insert_Value(v, v._type());
	}

	public static FailedReason extract(org.omg.CORBA.Any any) {
		return (FailedReason)any.extract_Value();
	}

	/**
	 * Double-checked locking: the unlocked null test avoids the lock after the first build, and
	 * the second test inside the lock stops two threads that both saw null from building twice.
	 */
	public static TypeCode type() {
		//Double-Checked locking 
		if(_type == null) {
			synchronized(FailedReasonHelper.class) {
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Four members in wire order: errorCode, localizedMsg, additionalMsg,
					// location. idx must reach len exactly, or an array slot stays null.
					int len = 4;
					org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[len];
					int idx = 0;			
					org.omg.CORBA.ValueMember vm = new org.omg.CORBA.ValueMember();
					vm.name = "errorCode";
					vm.id = "IDL:*primitive*:1.0";
					vm.defined_in = "FailedReason";
					vm.version = "1.0";
					// location further down uses this same primitive typecode.
					vm.type = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;			
					members[idx++] = vm;
					vm = new org.omg.CORBA.ValueMember();
					vm.name = "localizedMsg";
					vm.id = "IDL:localizedMsg:1.0";
					vm.defined_in = "FailedReason";
					vm.version = "1.0";
					// A bound of 0 gives an unbounded wide string.
					vm.type = orb.create_wstring_tc(0);
					vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;			
					members[idx++] = vm;
					vm = new org.omg.CORBA.ValueMember();
					vm.name = "additionalMsg";
					vm.id = "IDL:additionalMsg:1.0";
					vm.defined_in = "FailedReason";
					vm.version = "1.0";
					vm.type = orb.create_wstring_tc(0);
					vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;			
					members[idx++] = vm;
					vm = new org.omg.CORBA.ValueMember();
					vm.name = "location";
					vm.id = "IDL:*primitive*:1.0";
					vm.defined_in = "FailedReason";
					vm.version = "1.0";
					vm.type = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;			
					members[idx++] = vm;
					_type = orb.create_value_tc(id(), "FailedReason", org.omg.CORBA.VM_NONE.value, null, members);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/FailedReason:1.0";
	}

	public static FailedReason read(org.omg.CORBA.portable.InputStream ins) {
		// Casts to the CORBA 2.3 stream because only that type offers read_value; a plain stream
		// fails the cast with ClassCastException.
		return (FailedReason)((org.omg.CORBA_2_3.portable.InputStream)ins).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, FailedReason val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
	}
}
