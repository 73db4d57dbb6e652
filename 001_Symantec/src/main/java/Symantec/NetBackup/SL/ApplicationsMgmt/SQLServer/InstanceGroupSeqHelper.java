/*
 * Marshals an array of InstanceGroup values as a CORBA sequence. write sends a 32-bit element
 * count and then each element as a value type, and read reverses that. insert and extract route
 * the same encoding through an Any. type lazily builds an alias TypeCode, named by id, over an
 * unbounded sequence of InstanceGroup values with four members. The class keeps no instance state,
 * only the cached TypeCode shared by all callers.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

abstract public class InstanceGroupSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public InstanceGroupSeqHelper () { }

  public static void insert(org.omg.CORBA.Any any, InstanceGroup[] s)
  {
    // The Any is tagged with the sequence alias TypeCode before the elements are written, so a
    // reader of the Any can see what it holds.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static InstanceGroup[] extract(org.omg.CORBA.Any any)
  {
    // An Any whose type kind is tk_null has nothing to read, so it is rejected with BAD_OPERATION
    // instead of being decoded.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking: the volatile field lets later callers skip the lock, and the second
    // check inside the lock stops two threads from both building the TypeCode.
    if (_type == null)
    {
      synchronized (InstanceGroupSeqHelper.class)
      {
        // Bound 0 makes both the sequence and each wide string unbounded, and access value 1 marks
        // every member public; member order here must match how InstanceGroup marshals its fields.
        if (_type == null)
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id (), "InstanceGroupSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0", "InstanceGroup", (short)(0), null, new org.omg.CORBA.ValueMember[]{
        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)(1)),
        new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)(1)),
        new org.omg.CORBA.ValueMember("verifier", "IDL:verifier:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)(1)),
        new org.omg.CORBA.ValueMember("policies", "IDL:policies:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)(1))
        })));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroupSeq:1.0";
  }

  public static InstanceGroup[] read(org.omg.CORBA.portable.InputStream istream)
  {
    InstanceGroup value[] = null;
    // The count comes first on the wire, as a CORBA long.
    int _len0 = istream.read_long ();
    try {
        // available() is only a hint, and the check is skipped when it reports 0; otherwise a
        // count of 500 with only 40 bytes left throws MARSHAL before a 500-slot array is
        // allocated.
        int x = istream.available();
        if ((x > 0) && (_len0 > x)) {
       	 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ x +" available and trying to assign " + _len0);
        }
      } catch (java.io.IOException e) {}
    value = new InstanceGroup[_len0];
    // Each element is read as a value type, with the InstanceGroup repository id passed as the
    // expected type, and then cast back.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0");
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, InstanceGroup[] value)
  {
    // The count is written before the elements, in index order, because read expects that order.
    ostream.write_long (value.length);
    // No repository id is passed here, unlike the single-value writes in the InstanceInfo and
    // InstanceProperties helpers.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (java.lang.String)(null));
  }}
