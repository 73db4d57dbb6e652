/*
 * Marshals arrays of ReplicationTargetInfo as the ReplicationTargetInfoSeq type. write sends an
 * element count followed by each element as a value type. read takes the count, checks it against
 * the bytes the stream reports, then reads that many values. type() builds and caches the alias
 * TypeCode for the sequence with the same double-checked lock that ReplicationTargetInfoHelper
 * uses. insert and extract move arrays through an Any by way of the Any's own streams, and the
 * skeleton and ReplicationTargetInfoSeqHolder rely on read, write and type.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Holds only static helpers, and the abstract class is never instantiated directly.
 */
abstract public class ReplicationTargetInfoSeqHelper
{
  /**
   * The cached alias TypeCode stays null until type() first finishes; it is volatile so the
   * unlocked check in type() sees a fully built instance.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Sets the Any's TypeCode to the sequence alias, then writes the array through write into an
	 * output stream obtained from the Any; a null array throws NullPointerException inside write
	 * after the type has already been set.
	 */
	public static void insert (org.omg.CORBA.Any any, ReplicationTargetInfo[] s)
	{
		// The type is set first, so the Any carries the sequence TypeCode even when the array is
		// empty.
		any.type (type ());
		// write puts a 32-bit count and then the elements into the stream that the Any supplies.
		write (any.create_output_stream (), s);
	}

	/**
	 * Reads an array back out of an Any through read, but first refuses an Any whose TypeCode kind
	 * is tk_null.
	 */
	public static ReplicationTargetInfo[] extract (org.omg.CORBA.Any any)
	{
		// A new Any with no value reports tk_null, so BAD_OPERATION is thrown instead of reading
		// from it. Only this kind is rejected, and an Any holding any other type goes to read
		// unchecked.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		// Reads the count and the elements from a stream over the Any's contents.
		return read (any.create_input_stream ());
	}

  /**
   * Returns the shared alias TypeCode, building it once. The no-argument ORB.init() returns the
   * singleton ORB, which is enough for creating TypeCodes.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
   // Unlocked fast path once the TypeCode exists.
   if (_type == null)
   {
     // The class lock lets only one thread build and publish the TypeCode.
     synchronized (ReplicationTargetInfoSeqHelper.class)
  {
	 // The second check inside the lock makes a thread that waited while another built the
	 // TypeCode return that instance instead of building a new one. The alias wraps an unbounded
	 // sequence (bound 0) of a ReplicationTargetInfo value TypeCode that is spelled out here
	 // member by member instead of being taken from ReplicationTargetInfoHelper.type(). Any change
	 // to the members of ReplicationTargetInfo, StorageServerInfo or DedupServerInfo has to be
	 // made both here and in that helper. The tree holds stsInfo (four StorageServerInfo members),
	 // then dedupServer (four DedupServerInfo members).
	 if (_type == null)
   _type = org.omg.CORBA.ORB.init()
		.create_alias_tc (id (), "ReplicationTargetInfoSeq",
			org.omg.CORBA.ORB.init().create_sequence_tc(0,
				org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfoHelper.id (),
                            "ReplicationTargetInfo",
                            org.omg.CORBA.VM_NONE.value,
                            null,
                            new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("stsInfo",
                                                                                            "IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0",
                                                                                            "ReplicationTargetInfo",
                                                                                            "1.0",
                                                                                            org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0",
                                                                                                                                        "StorageServerInfo",
                                                                                                                                        org.omg.CORBA.VM_NONE.value,
                                                                                                                                        null,
                                                                                                                                        new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("storageServerName",
                                                                                                                                                                                                        "IDL:storageServerName:1.0",
                                                                                                                                                                                                        "StorageServerInfo",
                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc (0),
                                                                                                                                                                                                        null,
                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                        new org.omg.CORBA.ValueMember ("storageServerType",
                                                                                                                                                                                                        "IDL:storageServerType:1.0",
                                                                                                                                                                                                        "StorageServerInfo",
                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc (0),
                                                                                                                                                                                                        null,
                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                        new org.omg.CORBA.ValueMember ("volumeSeq",
                                                                                                                                                                                                        "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeNameSeq:1.0",
                                                                                                                                                                                                        "StorageServerInfo",
                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.InterDomainMgmt.VolumeNameSeqHelper.id (),
                                                                                                                                                                                                                                                                    "VolumeNameSeq",
                                                                                                                                                                                                                                                                    org.omg.CORBA.ORB.init().create_sequence_tc (0, Symantec.NetBackup.SL.InterDomainMgmt.VolumeNameHelper.type ())),
                                                                                                                                                                                                        null,
                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                        new org.omg.CORBA.ValueMember ("userName",
                                                                                                                                                                                                        "IDL:userName:1.0",
                                                                                                                                                                                                        "StorageServerInfo",
                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc (0),
                                                                                                                                                                                                        null,
                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value)}),
                                                                                            null,
                                                                                            org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                            new org.omg.CORBA.ValueMember ("dedupServer",
                                                                                                                            "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0",
                                                                                                                            "ReplicationTargetInfo",
                                                                                                                            "1.0",
                                                                                                                            org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0",
                                                                                                                                                                        "DedupServerInfo",
                                                                                                                                                                        org.omg.CORBA.VM_NONE.value,
                                                                                                                                                                        null,
                                                                                                                                                                        new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("serverName",
                                                                                                                                                                                                                                                        "IDL:serverName:1.0",
                                                                                                                                                                                                                                                        "DedupServerInfo",
                                                                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc (0),
                                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                        new org.omg.CORBA.ValueMember ("userName",
                                                                                                                                                                                                                                        "IDL:userName:1.0",
                                                                                                                                                                                                                                        "DedupServerInfo",
                                                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc (0),
                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                        new org.omg.CORBA.ValueMember ("secure",
                                                                                                                                                                                                                                        "IDL:*primitive*:1.0",
                                                                                                                                                                                                                                        "DedupServerInfo",
                                                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                                                        org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                        new org.omg.CORBA.ValueMember ("port_",
                                                                                                                                                                                                                                        "IDL:*primitive*:1.0",
                                                                                                                                                                                                                                        "DedupServerInfo",
                                                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                                                        org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value)}),
                                                                                                                            null,
                                                                                                                            org.omg.CORBA.PUBLIC_MEMBER.value)}))); 
    }   
  }
  // Read after the locked block, so threads on the fast path and the thread that built the
  // TypeCode return the same instance.
  return _type;
  }

	/**
	 * Repository id of the sequence alias, distinct from the element id in
	 * ReplicationTargetInfoHelper.id() that read expects for each element.
	 */
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/ReplicationTargetInfoSeq:1.0";
	}

	/**
	 * Reads a 32-bit element count, then one value per element. For example, a stream holding the
	 * count 2 followed by two ReplicationTargetInfo values yields a two-element array, while a
	 * count of 0 yields an empty array and reads nothing more.
	 */
	public static ReplicationTargetInfo[] read (org.omg.CORBA.portable.InputStream _in)
	{
		// Holds the element count that write sends first.
		int _l_result10;
		_l_result10 = _in.read_long();
		// Checks the count before allocating, treating available() as the number of bytes left in
		// the stream.
		try {
			int x = _in.available();
			// The check applies only when the stream reports a positive byte count. Every element
			// takes at least one byte, so a count above the byte count cannot be met. For example,
			// with 12 bytes available and a count of 50, MARSHAL is thrown naming 12 and 50. When
			// available() returns 0, or throws an IOException that the empty catch discards, no
			// limit applies.
			if (x > 0 && _l_result10 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result10);
		} catch (java.io.IOException e) {}

		// A negative count makes this allocation throw NegativeArraySizeException, because the
		// check above only rejects counts larger than the available bytes.
		ReplicationTargetInfo[] _result = new ReplicationTargetInfo[_l_result10];
		// Elements are read in index order, the same order in which write sends them.
		for ( int i = 0; i < _result.length; i++)
		{
			// Each element is unmarshalled as a value type with the ReplicationTargetInfo
			// repository id as the expected type; the stream must be a CORBA 2.3 InputStream, or
			// the cast throws ClassCastException.
			_result[i]=(ReplicationTargetInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/ReplicationTargetInfo:1.0");
		}
		// The stream is left just past the last element.
		return _result;
	}

	/**
	 * Writes the array length as a 32-bit count, then each element as a value type in index order;
	 * _s must not be null, because _s.length is read first.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, ReplicationTargetInfo[] _s)
	{
		// The count goes first so that read can size the array before reading any element.
		_out.write_long (_s.length);
		// No repository id is passed to write_value here, unlike
		// ReplicationTargetInfoHelper.write, which passes the type's id; the cast requires a CORBA
		// 2.3 OutputStream.
		for ( int i = 0; i < _s.length; i++ )
		{
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
		}
	}

}
