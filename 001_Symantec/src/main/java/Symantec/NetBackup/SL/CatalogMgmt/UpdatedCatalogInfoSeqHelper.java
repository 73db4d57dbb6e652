package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Helper class for : UpdatedCatalogInfoSeq
 */

public abstract class UpdatedCatalogInfoSeqHelper
{
  /**
   * Cached once built; volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Insert UpdatedCatalogInfoSeq into an any
   * @param a an any
   * @param that UpdatedCatalogInfoSeq value
   */
  public static void insert (final org.omg.CORBA.Any a, final UpdatedCatalogInfo [] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Extract UpdatedCatalogInfoSeq from an any
   * @param a an any
   * @return the extracted UpdatedCatalogInfoSeq value
   */
  public static UpdatedCatalogInfo [] extract (final org.omg.CORBA.Any a)
  {
    // An Any with tk_null type holds no value to read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Get the TypeCode for the CORBA type unwrapped by this helper
   * @return a TypeCode for unwrapped type
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (UpdatedCatalogInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // Same members as UpdatedCatalogInfoHelper.type(), repeated here so the element TypeCode
          // can be built inline.
          org.omg.CORBA.ValueMember[] m={
          new org.omg.CORBA.ValueMember ("backupId", "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupId:1.0", "UpdatedCatalogInfo", "1.0",org.omg.CORBA.ORB.init().create_alias_tc(ImgBackupIdHelper.id(), "ImgBackupId", org.omg.CORBA.ORB.init().create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("updatedTime", "IDL:omg.org/TimeBase/TimeT:1.0", "UpdatedCatalogInfo", "1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, org.omg.CORBA.PUBLIC_MEMBER.value)};
          // Element is a valuetype with modifier 0 and no base, wrapped in an unbounded sequence
          // and aliased to this id.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "UpdatedCatalogInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc(UpdatedCatalogInfoHelper.id(), "UpdatedCatalogInfo", (short)0,null, m)));
        }
      }

    }
    return _type;
  }

  /**
   * Get the repository id for the type represented by this helper
   * @return an id of the unwrapped type
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/UpdatedCatalogInfoSeq:1.0";
  }

  /**
   * Read an unwrapped value from the stream
   * @param istream data stream
   * @return read value
   */
  public static UpdatedCatalogInfo [] read (final org.omg.CORBA.portable.InputStream istream)
  {
    UpdatedCatalogInfo value [] = null;
    // Wire layout is a 32-bit count then that many values; a negative count is rejected.
    int _len0 = istream.read_long ();
	if (_len0 < 0) {
		throw new org.omg.CORBA.MARSHAL("Sequence length is negative: " + _len0);
	}
	try
	{
		// A count above the reported remaining bytes cannot be met; 0 means unknown and skips the
		// check.
		int len = istream.available();
		if(len > 0 && _len0 > len) {
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + _len0);
		}
	}
	catch(java.io.IOException e) { }
   // List-based, so a large count alone does not pre-allocate the array.
   java.util.List<UpdatedCatalogInfo> _list = new java.util.ArrayList<UpdatedCatalogInfo>();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add ((UpdatedCatalogInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(UpdatedCatalogInfoHelper.id()));
    value = _list.toArray (new UpdatedCatalogInfo[_list.size ()]);
    return value;
  }

  /**
   * Write the unwrapped value to a stream
   * @param ostream data stream
   * @param value value to write
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final UpdatedCatalogInfo [] value)
  {
    // A null array throws before anything is written; null elements are handed to write_value as
    // they are.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0){
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value [_i0],(String) null);
    }

  }

}
