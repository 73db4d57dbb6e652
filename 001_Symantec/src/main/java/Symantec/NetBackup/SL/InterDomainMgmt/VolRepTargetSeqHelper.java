/*
 * Marshals arrays of VolRepTarget as the VolRepTargetSeq alias: a long count followed by one
 * valuetype per element. insert and extract work through the Any's own streams. insert first
 * stamps the alias TypeCode on the Any, and extract refuses an Any whose type kind is null. type()
 * builds the whole VolRepTarget and DSMVolume structure inline instead of reusing
 * VolRepTargetHelper.type(), so any change to that structure has to be repeated here.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class VolRepTargetSeqHelper
{
  /**
   * Same volatile cache as in the other helpers, filled under the class lock in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any,
                             Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget[] s)
  {
    // The type is set before writing, so the Any carries the alias TypeCode that matches the bytes
    // written into it.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget[] extract (org.omg.CORBA.Any any)
  {
    // An Any that was never given a value reports kind tk_null. Extraction stops here with
    // BAD_OPERATION instead of trying to read its stream.
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (VolRepTargetSeqHelper.class)
      {
        if (_type == null)
          {
            // An alias named VolRepTargetSeq wraps an unbounded (bound 0) sequence of the
            // VolRepTarget value TypeCode.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "VolRepTargetSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0", "VolRepTarget", org.omg.CORBA.VM_NONE.value, null,
               new org.omg.CORBA.ValueMember[]{
                        new org.omg.CORBA.ValueMember ("srcVol", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "VolRepTarget", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", org.omg.CORBA.VM_NONE.value, null,
                new org.omg.CORBA.ValueMember[]{
                          new org.omg.CORBA.ValueMember ("StorageServerName", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                          new org.omg.CORBA.ValueMember ("ServerType", "IDL:ServerType:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                          new org.omg.CORBA.ValueMember ("VolumeName", "IDL:VolumeName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
              }), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember ("targetVolSeq", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolumeSeq:1.0", "VolRepTarget", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeSeqHelper.id (), "DSMVolumeSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", org.omg.CORBA.VM_NONE.value, null,
                new org.omg.CORBA.ValueMember[]{
                          new org.omg.CORBA.ValueMember ("StorageServerName", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                          new org.omg.CORBA.ValueMember ("ServerType", "IDL:ServerType:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                          new org.omg.CORBA.ValueMember ("VolumeName", "IDL:VolumeName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
              }))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            }
            )));
          }
        }
      }
    return _type;
    }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTargetSeq:1.0";
  }

  public static Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget value[] = null;
    // The element count arrives as a signed 32-bit long read straight from the stream.
    int _len0 = istream.read_long ();
    try
	{
		// Every element takes at least one byte, so a count larger than the bytes left cannot be
		// satisfied. For example, 3 bytes left and a count of 10 gives MARSHAL before 10 slots are
		// allocated. When available() returns 0 the check is skipped, and an IOException from
		// available() is swallowed, which skips it as well.
		int availableBytes = istream.available();
			if (availableBytes > 0)
				if (_len0 > availableBytes)
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableBytes + " available and trying to assign " + _len0);
				}
	}
	catch(java.io.IOException ex)
	{
	}
	// The array is sized from the count and then filled in stream order.
	value = new Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget[] value)
  {
    // The count is written first so read knows how many valuetypes follow. A null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    // The (String) cast on null picks the write_value overload that takes a repository ID string.
    // A bare null would match more than one overload. With a null ID, the stream takes the type
    // information from the object itself.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_i0], (String)null);
  }

}
