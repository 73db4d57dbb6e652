package Veritas.EMM;

/**
 * Carries a char array for CORBA out and inout parameters. All stream work and the TypeCode come
 * from LegacyMediaGroup_Record_MediaGroupName_THelper.
 */
public final class LegacyMediaGroup_Record_MediaGroupName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public LegacyMediaGroup_Record_MediaGroupName_THolder ()
  {
  }

  public LegacyMediaGroup_Record_MediaGroupName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The held reference becomes a new 129-char array from the helper.
    value = LegacyMediaGroup_Record_MediaGroupName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writing fails if the held array is null or shorter than 129 chars.
    LegacyMediaGroup_Record_MediaGroupName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LegacyMediaGroup_Record_MediaGroupName_THelper.type ();
  }

}
