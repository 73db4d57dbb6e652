/*
 * Marshals HBA arrays as a CORBA sequence: a 32-bit count followed by each element as a value
 * type. insert and extract carry that format inside an Any, and type() names it as an alias of an
 * unbounded sequence of the HBA value type. The element TypeCode repeats HBAHelper's member list,
 * so the two must change together.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class HBASeqHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.HBA[] that)
  {
    // The Any's TypeCode is set to the sequence alias before the elements are written to a stream
    // that the Any creates.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.HBA[] extract (org.omg.CORBA.Any a)
  {
    // An Any with a tk_null type holds no value, so BAD_OPERATION is thrown before any read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // If it's null, we need to make sure to synchronize on the helper
        // class to make sure that only one thread creates it.
        synchronized (Symantec.NetBackup.SL.ApplianceMgmt.HBASeqHelper.class)
          {
            // In theory two threads could be past the previous null check,
            // so the current thread could be blocked right above.
            // Check it again here to make sure it's still null.
            if (_type == null)
              {
                // Built only once, under the class lock. The nested value TypeCode has the same
                // eight members in the same order as HBAHelper.type().
                _type = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.HBASeqHelper.id (), "HBASeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0", "HBA", (short) 0, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("device", "IDL:device:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("port_name", "IDL:port_name:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("speed", "IDL:speed:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("mode", "IDL:mode:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("remotePort", "IDL:remotePort:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
              }
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBASeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.HBA[] read (org.omg.CORBA.portable.InputStream in)
  {
    int len = in.read_long (); 
    try
    {
      int avail = in.available ();
      // A count above the bytes available is rejected, so len 500 with 64 bytes left throws
      // MARSHAL. If available() returns 0 or throws IOException, len is used unchecked.
      if (avail > 0 && len > avail)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + len);}
    catch (java.io.IOException ex){}
    // A negative count makes the allocation throw NegativeArraySizeException.
    Symantec.NetBackup.SL.ApplianceMgmt.HBA[] result = new Symantec.NetBackup.SL.ApplianceMgmt.HBA[len];
    // Each slot is filled by a value read against the HBA repository ID, in the order write
    // emitted them.
    for (int i = 0; i < result.length; i++)
        result[i] = (Symantec.NetBackup.SL.ApplianceMgmt.HBA) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0");
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.ApplianceMgmt.HBA[] s)
  {
    // Writing the length first requires a non-null array, and an empty array writes only the count
    // 0.
    out.write_long (s.length);
    // Each element is written with a null repository ID, while read still asks for the HBA ID for
    // every element.
    for (int i = 0; i < s.length; i++)
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (s[i], (java.lang.String) null);
  }

}
