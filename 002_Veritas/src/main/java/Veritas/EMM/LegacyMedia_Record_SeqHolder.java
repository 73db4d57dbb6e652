/*
 * Carries a LegacyMediaGroup_Record array for CORBA out and inout parameters, with
 * LegacyMedia_Record_SeqHelper doing the reading and writing and supplying the TypeCode.
 */
package Veritas.EMM;

public final class LegacyMedia_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public LegacyMediaGroup_Record value[] = null;

  public LegacyMedia_Record_SeqHolder ()
  {
  }

  public LegacyMedia_Record_SeqHolder (LegacyMediaGroup_Record[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading swaps in a new array sized by the count taken from the stream.
    value = LegacyMedia_Record_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LegacyMedia_Record_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LegacyMedia_Record_SeqHelper.type ();
  }

}
