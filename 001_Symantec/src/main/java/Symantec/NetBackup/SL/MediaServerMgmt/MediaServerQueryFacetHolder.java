package Symantec.NetBackup.SL.MediaServerMgmt;

/**
 * Carries a query facet reference through a Streamable value field. _read and _write marshal it
 * with the helper's read and write, and _type reports the helper's TypeCode.
 */
public final class MediaServerQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet value;

  public MediaServerQueryFacetHolder()
  {
  }

  public MediaServerQueryFacetHolder(MediaServerQueryFacet initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacetHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MediaServerQueryFacetHelper.type();
  }

}
