/*
 * Marshals arrays of volume names as VolumeNameSeq: a long count followed by each name as a wide
 * string. Its TypeCode takes the element type from VolumeNameHelper.type(), so the sequence and
 * single names share one wide-string alias. insert, extract and VolumeNameSeqHolder all reach the
 * wire through read and write here.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class VolumeNameSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (VolumeNameSeqHelper.class)
      {
        if (_type == null)
          {
            // Calling VolumeNameHelper.type() may first build and cache that TypeCode under
            // VolumeNameHelper's own lock, while this class's lock is held.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "VolumeNameSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Symantec.NetBackup.SL.InterDomainMgmt.VolumeNameHelper.type ()));
          }
        }
      }
    return _type;
    }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeNameSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    try
	{
		// Same guard as the other sequence readers. A count of 50 with 20 bytes left throws
		// MARSHAL. An available() of 0, or an IOException from it, skips the check.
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
	value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // The count is written before the names so read can size its array. A null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_wstring (value[_i0]);
  }

}
