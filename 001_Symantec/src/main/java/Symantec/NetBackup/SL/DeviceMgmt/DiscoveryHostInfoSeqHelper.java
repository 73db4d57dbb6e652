/*
 * Marshals arrays of DiscoveryHostInfo values as a CORBA sequence, both on raw streams and inside
 * Any containers. insert tags the Any with the TypeCode from type() and then streams the array
 * through write, while extract checks the Any and then goes through read. read and write mirror
 * each other: a long element count, followed by each element marshalled as a CORBA value type. The
 * TypeCode is built lazily on first use and then shared by every caller through the volatile _type
 * field.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DiscoveryHostInfoSeqHelper
{
  /**
   * Cached TypeCode; volatile so that a thread passing the unlocked check in type() sees a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, DiscoveryHostInfo[] s)
  {
    // The type is set before the data is written, so the Any describes the sequence it will hold.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static DiscoveryHostInfo[] extract (org.omg.CORBA.Any any)
  {
    // An Any that was never given a value reports tk_null; extract rejects it with BAD_OPERATION
    // rather than reading from an empty stream.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
    // inner test stops two threads that both saw null from each building one.
    if (_type == null) {
      synchronized(DiscoveryHostInfoSeqHelper.class) {
        if (_type == null) {
        // An alias over an unbounded sequence (bound 0) of a value type with eight members in this
        // order: a string hostname, four host-name sequences aliased to HostSeq, and three
        // primitive counters. The no-argument ORB.init() returns the singleton ORB, so no full ORB
        // is started just to build this.
        _type =
          org.omg.CORBA.ORB.init().create_alias_tc(
            id(),
            "DiscoveryHostInfoSeq",
		        org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/DiscoveryHostInfo:1.0","DiscoveryHostInfo",(short)0,null,new org.omg.CORBA.ValueMember[]{
  	      		                              new org.omg.CORBA.ValueMember("hostname", "IDL:hostname:1.0", "DiscoveryHostInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, (short)1),
    			                              new org.omg.CORBA.ValueMember("ACSLS_Hosts", "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0", "DiscoveryHostInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.id(),"HostSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0))), null, (short) 1),
    			                              new org.omg.CORBA.ValueMember("TLM_Hosts", "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0", "DiscoveryHostInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.id(),"HostSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0))), null, (short) 1),
    			                              new org.omg.CORBA.ValueMember("TLM_Clients", "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0", "DiscoveryHostInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.id(),"HostSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0))), null, (short) 1),
    			                              new org.omg.CORBA.ValueMember("NDMP_Hosts", "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0", "DiscoveryHostInfo", "1.0",org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.id(),"HostSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0))), null, (short) 1),
    			                              new org.omg.CORBA.ValueMember("scanStatus", "IDL:*primitive*:1.0", "DiscoveryHostInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
    			                              new org.omg.CORBA.ValueMember("robotCount", "IDL:*primitive*:1.0", "DiscoveryHostInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
    			                              new org.omg.CORBA.ValueMember("drivePathCount", "IDL:*primitive*:1.0", "DiscoveryHostInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DiscoveryHostInfoSeq:1.0";
  }

  public static DiscoveryHostInfo[] read (org.omg.CORBA.portable.InputStream in)
  {
    DiscoveryHostInfo _result[];
    // The element count comes first, exactly as write puts it on the wire.
    int _l_result0 = in.read_long();

    // If available try to check if we can read "length"
    // bytes from the input stream.
    try {
        // The guard is skipped when available() reports 0 or throws IOException. Example: 40
        // reported and a declared length of 100 gives MARSHAL before any array is allocated, so a
        // bad count cannot force a large allocation.
        int available = in.available();
        if (available > 0 && _l_result0 > available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                + available + " available and trying to assign " + _l_result0);
        } catch (java.io.IOException ex) {}
      // A count of 0 gives an empty array, not null.
      _result = new DiscoveryHostInfo[_l_result0];
    for (int i = 0;i < _result.length; ++i)
      {
        // Each element is read as a value with its expected repository ID; the cast means the
        // stream must be a CORBA 2.3 InputStream, or a ClassCastException follows.
        _result[i] = (Symantec.NetBackup.SL.DeviceMgmt.DiscoveryHostInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/SL/DeviceMgmt/DiscoveryHostInfo:1.0");
      }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, DiscoveryHostInfo[] _s)
  {
    // A null array throws NullPointerException here, before anything is written.
    _out.write_long (_s.length);
    // Elements go out as values through the CORBA 2.3 stream, the counterpart of read_value in
    // read, so the same stream cast applies.
    for (int i = 0;i < _s.length; ++i)
      {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[i], (java.lang.String) null);
      }
  }

}
