/*
 * Marshals an array of InstanceInfo values as a CORBA sequence: a 32-bit count followed by each
 * element as a value type. insert and extract carry the same encoding inside an Any. type lazily
 * caches an alias TypeCode over an unbounded sequence of InstanceInfo, with its two wide-string
 * members.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

abstract public class InstanceInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public InstanceInfoSeqHelper () { }

  public static void insert(org.omg.CORBA.Any any, InstanceInfo[] s)
  {
    // The alias TypeCode is set on the Any before the array is written into it.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static InstanceInfo[] extract(org.omg.CORBA.Any any)
  {
    // An Any of kind tk_null holds no data, so extraction stops with BAD_OPERATION.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The volatile field plus the second null check under the class lock means the TypeCode is
    // built only once, even under concurrent first calls.
    if (_type == null)
    {
      synchronized (InstanceInfoSeqHelper.class)
      {
        // This inline value TypeCode repeats the members built by InstanceInfoHelper, so both must
        // change together.
        if (_type == null)
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id (), "InstanceInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceInfo:1.0", "InstanceInfo", (short)(0), null, new org.omg.CORBA.ValueMember[]{
        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "InstanceInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)(1)),
        new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "InstanceInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)(1))
        })));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceInfoSeq:1.0";
  }

  public static InstanceInfo[] read(org.omg.CORBA.portable.InputStream istream)
  {
    InstanceInfo value[] = null;
    int _len0 = istream.read_long ();
    try {
        // A count larger than the bytes reported available (for example 10 with 6 available)
        // throws MARSHAL; a report of 0 skips the check.
        int x = istream.available();
        if ((x > 0) && (_len0 > x)) {
       	 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ x +" available and trying to assign " + _len0);
        }
      } catch (java.io.IOException e) {}
    value = new InstanceInfo[_len0];
    // Elements are decoded in index order as InstanceInfo values and cast back.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceInfo:1.0");
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, InstanceInfo[] value)
  {
    // The count precedes the elements, matching the order read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (java.lang.String)(null));
  }}
