/*
 * Marshals arrays of RaidGroup values as the CORBA sequence alias RaidGroupsSeq, moving them in
 * and out of Any containers and portable streams. insert and extract pair the alias TypeCode from
 * type() with write and read, and RaidGroupsSeqHolder calls the same three methods. On the wire a
 * sequence is a long element count followed by each element as a valuetype, so read must consume
 * in exactly the order write produces. The TypeCode is built once, lazily, and shared by every
 * caller.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;

abstract public class RaidGroupsSeqHelper
{
  /**
   * Cached TypeCode; volatile so a TypeCode stored inside the lock in type() is fully visible to
   * threads that read it without locking.
   */
  private static volatile TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup [] s)
  {
    // The type is set before writing so the Any describes the sequence the stream is about to
    // hold; s must be non-null, since write reads its length.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup [] extract(org.omg.CORBA.Any any)
  {
    // An Any whose type kind is tk_null holds no value, so there is nothing to decode.
    if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      {
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
      }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The unlocked check skips synchronization once the TypeCode exists; the second check inside
    // the lock stops two threads from both building it.
    if(_type == null)
      {
        synchronized(Symantec.NetBackup.SL.ApplianceMgmt.RaidGroupsSeqHelper.class)
          {
            if(_type == null)
              {
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RaidGroupsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroup:1.0", "RaidGroup", (short)0, null, new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember("id", "IDL:*primitive*:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)) /*(tk_long) */, null, (short)1), new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("status", "IDL:status:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("capacity", "IDL:capacity:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("type", "IDL:type:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("disks", "IDL:disks:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("errorStatus", "IDL:*primitive*:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)) /*(tk_long) */, null, (short)1)})));
              }
          }
      }
    return _type;
  }

  public static String id()
  { return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroupsSeq:1.0"; }

  public static Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup [] read(org.omg.CORBA.portable.InputStream _in)
  {
    int _l_result22 = _in.read_long();
    try
      {
        int _remainBytes = _in.available();
        // The declared count is checked against available() only when the stream reports bytes
        // left; e.g. a count of 10 with 4 bytes remaining raises MARSHAL before any array is
        // allocated.
        if(_remainBytes > 0)
          {
            if(_l_result22 > _remainBytes)
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _remainBytes + " available and trying to assign " + _l_result22);
          }
      }
    catch (java.io.IOException ex) { }
    Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup _result[] = new Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup[_l_result22];
    for(int ii = 0; ii < _result.length; ++ii)
      {
        _result[ii] = (Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup)((org.omg.CORBA_2_3.portable.InputStream) _in ).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroup:1.0");
      }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup [] _s)
  {
    _out.write_long(_s.length);
    for(int ii = 0; ii < _s.length; ++ii)
      {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out ).write_value(_s[ii],(String) null);
      }
  }

}
