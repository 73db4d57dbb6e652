package Veritas.EMM;

/**
 * Holds a char array for CORBA out and inout parameters. It delegates reading, writing and the
 * TypeCode to LegacyMediaGroup_Record_MediaTypeName_THelper.
 */
public final class LegacyMediaGroup_Record_MediaTypeName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public LegacyMediaGroup_Record_MediaTypeName_THolder ()
  {
  }

  public LegacyMediaGroup_Record_MediaTypeName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The old reference is swapped for a newly read 65-char array.
    value = LegacyMediaGroup_Record_MediaTypeName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null or under-65-char value makes the helper's write fail.
    LegacyMediaGroup_Record_MediaTypeName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LegacyMediaGroup_Record_MediaTypeName_THelper.type ();
  }

}
