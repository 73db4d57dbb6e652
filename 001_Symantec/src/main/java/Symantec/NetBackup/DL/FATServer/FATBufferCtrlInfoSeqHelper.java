/*
 * Marshals arrays of FATBufferCtrlInfo as the FATBufferCtrlInfoSeq sequence: a length prefix
 * followed by one encoded value per element. type() caches an alias TypeCode that wraps a sequence
 * of bound 0, which CORBA treats as unbounded. The element TypeCode repeats the member list from
 * FATBufferCtrlInfoHelper, so any change to the value's fields must be made in both places. insert
 * and extract move an array through a CORBA Any by way of write and read.
 */
package Symantec.NetBackup.DL.FATServer;

public abstract class FATBufferCtrlInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo s[])
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo[] extract (org.omg.CORBA.Any any)
  {
    // An Any that was never given a type reports tk_null, and that case is rejected with
    // BAD_OPERATION before any read from its stream is tried.
    if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null ) {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }


    public static org.omg.CORBA.TypeCode type()
  {
    // Built once under the class lock with the same double-checked pattern as the single-value
    // helper, and the volatile field publishes the finished TypeCode.
    if (_type == null) {
    	synchronized( FATBufferCtrlInfoSeqHelper.class ) {
        	if (_type == null)
        		_type = org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfoSeqHelper.id (), "FATBufferCtrlInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0", "FATBufferCtrlInfo", (short) 0, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]{
    			new org.omg.CORBA.ValueMember("shmId", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
				new org.omg.CORBA.ValueMember("owner", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
				new org.omg.CORBA.ValueMember("ownerPid", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
				new org.omg.CORBA.ValueMember("shmSize", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
				new org.omg.CORBA.ValueMember("multiplexed", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short) 1),
				new org.omg.CORBA.ValueMember("bufferSegmentSize", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
				new org.omg.CORBA.ValueMember("shmFlags", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
				new org.omg.CORBA.ValueMember("numBufferSegment", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1)}
								)));
		}
    }
    return _type;
  }


  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfoSeq:1.0";
  }

  public static Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo _result[];
    // Length prefix giving the element count, read as a signed 32-bit value. A negative count
    // passes the check below and makes the array allocation throw NegativeArraySizeException.
    int _l_result5 = _in.read_long();
    try {
        int x = _in.available();
        // Rejects a count larger than the bytes the stream reports. For example, a count of 1000
        // with available() at 40 throws MARSHAL before a 1000-slot array is allocated. When
        // available() reports 0, the check is skipped.
        if (x > 0 && _l_result5 > x)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                    + x + " available and trying to assign " + _l_result5);
    } catch (java.io.IOException _ex) {
        // the length check is only a sanity check; a failing available() is ignored
    }
    _result = new Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo[_l_result5];
    // Each element is decoded separately, with the element's repository id as the expected type.
    for (int i = 0; i < _result.length; i++)
      _result[i] = (Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0");
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo _s[])
  {
    // Writes the count first so read can size its array. A null array throws NullPointerException
    // here.
    _out.write_long(_s.length);
    for (int i = 0;_s.length > i;i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
    }
  }
}
