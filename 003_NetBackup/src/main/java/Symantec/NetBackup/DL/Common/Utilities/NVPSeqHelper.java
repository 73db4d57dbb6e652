/*
 * Marshals NVPSeq, an unbounded sequence of NVP values. write sends the length as a CORBA long
 * followed by each element, and read reverses that order. The type code is an alias named NVPSeq
 * over a sequence of the same NVP value type that NVPHelper describes, built once and cached.
 */
package Symantec.NetBackup.DL.Common.Utilities;

abstract public class NVPSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/DL/Common/Utilities/NVPSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.Common.Utilities.NVP[] that)
  {
    // Sets the Any's type code to NVPSeq before the elements are streamed.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.Common.Utilities.NVP[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type was never set reports tk_null, and that case raises BAD_OPERATION before
    // any read.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Sequence bound 0 means unbounded.
      __typeCode =
        org.omg.CORBA.ORB.init ().create_alias_tc (
            Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.id (),
            "NVPSeq",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0", "NVP", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Persistence.PersistentObjectHelper.type (), 
            new org.omg.CORBA.ValueMember[]
            {
              new org.omg.CORBA.ValueMember ("value", "IDL:value:1.0", "NVP", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "NVP", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("nvps_id", "IDL:nvps_id:1.0", "NVP", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            }
        ))
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.DL.Common.Utilities.NVP[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.Common.Utilities.NVP value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      // A length above the bytes still available is rejected with MARSHAL; for example, a length
      // of 50 with 12 bytes left fails. When available() reports 0 the check is skipped, and an
      // IOException from available() is ignored.
      if (_len0 > istream.available() && istream.available() > 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + istream.available() + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException iox) {}
      // A negative length makes this allocation throw NegativeArraySizeException.
      value = new Symantec.NetBackup.DL.Common.Utilities.NVP[_len0];
    org.omg.CORBA_2_3.portable.InputStream _is = (org.omg.CORBA_2_3.portable.InputStream) istream;
    // Each element is read as a value with the NVP repository ID as its expected type, which needs
    // the 2.3 stream cast.
    for (int _o1 = 0;_o1 < value.length; ++_o1)

      value[_o1] = (Symantec.NetBackup.DL.Common.Utilities.NVP)_is.read_value ("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.Common.Utilities.NVP[] value)
  {
    // value must not be null, because its length is read before anything is written.
    ostream.write_long (value.length);
    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) ostream;
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      _os.write_value(value[_i0], (java.lang.String) null);  // write valuetype as value
  }

}
