/*
 * Marshals StorageServerInfo arrays as a CORBA sequence: a 32-bit count followed by each element
 * as a valuetype, with read mirroring write. insert and extract reuse these through an Any's
 * streams, and insert sets the Any's type first. type() lazily builds an alias over an unbounded
 * sequence of the StorageServerInfo value type, repeating its four members inline instead of
 * calling StorageServerInfoHelper.type().
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class StorageServerInfoSeqHelper {
	/**
	 * Volatile so the double-checked locking in type() publishes a fully built type code.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(Any any, StorageServerInfo[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static StorageServerInfo[] extract(Any any) {
		// Only a tk_null type is rejected; an Any with any other type is read as this sequence.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (StorageServerInfoSeqHelper.class) {
				// Second check under the class lock keeps construction to a single build when
				// threads race.
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "StorageServerInfoSeq", ORB.init().create_sequence_tc(0,
							ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0", "StorageServerInfo", (short) 0, null,
									new org.omg.CORBA.ValueMember[] {
											new org.omg.CORBA.ValueMember("storageServerName", "IDL:storageServerName:1.0", "StorageServerInfo", "1.0",
													ORB.init().create_wstring_tc(0), null, (short) 1),
											new org.omg.CORBA.ValueMember("storageServerType", "IDL:storageServerType:1.0", "StorageServerInfo", "1.0",
													ORB.init().create_wstring_tc(0), null, (short) 1),
											new org.omg.CORBA.ValueMember("volumeSeq", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeNameSeq:1.0",
													"StorageServerInfo", "1.0",
													ORB.init().create_alias_tc(VolumeNameSeqHelper.id(), "VolumeNameSeq",
															ORB.init().create_sequence_tc(0, VolumeNameHelper.type())),
													null, (short) 1),
											new org.omg.CORBA.ValueMember("userName", "IDL:userName:1.0", "StorageServerInfo", "1.0",
													ORB.init().create_wstring_tc(0), null, (short) 1) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfoSeq:1.0";
	}

	public static StorageServerInfo[] read(InputStream _in) {
		int _l_result8 = _in.read_long();
		try {
			int x = _in.available();
			// The count of elements is compared with available bytes: 4 bytes and a count of 9
			// throws MARSHAL. A report of 0 or an IOException leaves the count unchecked.
			if (x > 0 && _l_result8 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result8);
		} catch (java.io.IOException ex) {
			/* ignore exception */
		}
		StorageServerInfo[] _result = new StorageServerInfo[_l_result8];
		// Each element is read in order with StorageServerInfo's repository id, which needs a
		// CORBA_2_3 stream.
		for (int i = 0; i < _result.length; i++)
			_result[i] = (StorageServerInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0");
		return _result;
	}

	public static void write(OutputStream _out, StorageServerInfo[] _s) {
		// The count precedes the elements so read can allocate first; a null array throws
		// NullPointerException here.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
	}
}
