/*
 * Marshals arrays of DatabaseInformation as the DatabaseInformationSeq sequence. write sends a
 * length followed by each element as a value type, and read reverses this. insert and extract move
 * arrays through Any values by way of those same two methods, and type builds, once, an alias
 * TypeCode over an unbounded sequence of the value type.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class DatabaseInformationSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation[] that)
  {
    // The array is written to a scratch stream made by the Any. The Any then loads its content
    // from that stream under the sequence TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is tk_null is rejected with BAD_OPERATION instead of being read.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
    	synchronized(DatabaseInformationSeqHelper.class) {
    	    if (_type == null)
    	    {
    	    // A sequence bound of 0 means unbounded. The element value type has the members name
    	    // (a wide string), size, type and state (a string).
    	    _type = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationSeqHelper.id (), "DatabaseInformationSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformation:1.0", "DatabaseInformation", (short)0, null, new org.omg.CORBA.ValueMember[]{

new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "DatabaseInformation", "1.0",
   org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("size", "IDL:*primitive*:1.0", "DatabaseInformation", "1.0",
   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(23)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("type", "IDL:*primitive*:1.0", "DatabaseInformation", "1.0",
   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("state", "IDL:state:1.0", "DatabaseInformation", "1.0",
   org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})
))
;
    	    }
    	}
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformationSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation value[] = null;
    int _len0 = istream.read_long ();
// Checks the length prefix before allocating the array. When the stream reports a positive number
// of available bytes and the length exceeds it, MARSHAL is raised; for example, a prefix of 5000
// with 40 bytes available fails.
try { int x = istream.available(); if (x > 0 && _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0); } catch (java.io.IOException ex) {}
    value = new Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformation:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String) null);
  }

}
