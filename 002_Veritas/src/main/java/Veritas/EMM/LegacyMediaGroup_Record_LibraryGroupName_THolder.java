package Veritas.EMM;

/**
 * Wraps a char array for CORBA out and inout parameters, using
 * LegacyMediaGroup_Record_LibraryGroupName_THelper for the stream layout and TypeCode.
 */
public final class LegacyMediaGroup_Record_LibraryGroupName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public LegacyMediaGroup_Record_LibraryGroupName_THolder ()
  {
  }

  public LegacyMediaGroup_Record_LibraryGroupName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper allocates a fresh 65-char array, which replaces the old reference.
    value = LegacyMediaGroup_Record_LibraryGroupName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A held array shorter than 65 chars, or null, makes this write fail.
    LegacyMediaGroup_Record_LibraryGroupName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LegacyMediaGroup_Record_LibraryGroupName_THelper.type ();
  }

}
