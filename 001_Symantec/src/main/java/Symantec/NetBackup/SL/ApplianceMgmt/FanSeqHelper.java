package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Static helpers that move a Fan array into and out of CORBA Anys and streams, under the FanSeq
 * alias TypeCode.
 */
abstract public class FanSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.Fan[] that)
  {
    // Set the TypeCode before writing so the Any describes the sequence it is about to hold.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Fan[] extract (org.omg.CORBA.Any a)
  {
    // An Any that was never given a value has a null-kind type, and there would be no sequence to
    // read.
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
        synchronized (Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper.class)
          {
            // In theory two threads could be past the previous null check,
            // so the current thread could be blocked right above.
            // Check it again here to make sure it's still null.
            if (_type == null)
              {
                // Built once and cached. The Fan value TypeCode here lists no members, so it
                // carries only the repository id and name.
                _type = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper.id (), "FanSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0", "Fan", (short) 0, null, new org.omg.CORBA.ValueMember[0])));
              }
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Fan[] read (org.omg.CORBA.portable.InputStream in)
  {
    // The element count comes first on the wire; write() sends it the same way.
    int len = in.read_long (); 
    try
    {
      int avail = in.available ();
      // Rejects a count larger than the remaining bytes before allocating, but only when the
      // stream reports a positive figure. For example, a count of 1000 with 40 bytes available
      // raises MARSHAL.
      if (avail > 0 && len > avail)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + len);}
    catch (java.io.IOException ex){}
    Symantec.NetBackup.SL.ApplianceMgmt.Fan[] result = new Symantec.NetBackup.SL.ApplianceMgmt.Fan[len];
    // Each element is read as a value type under the Fan repository id, in the same order write()
    // sent them.
    for (int i = 0; i < result.length; i++)
        result[i] = (Symantec.NetBackup.SL.ApplianceMgmt.Fan) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0");
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.ApplianceMgmt.Fan[] s)
  {
    // The order matters: the length goes first and then each element, which is what read()
    // expects.
    out.write_long (s.length);
    for (int i = 0; i < s.length; i++)
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (s[i], (java.lang.String) null);
  }

}
