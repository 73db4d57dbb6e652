/*
 * Holds one PathInfo for out and inout parameters. All marshalling and type lookup go through
 * PathInfoHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

final public class PathInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
  public PathInfo value;

  public PathInfoHolder()
  {
  }

  public PathInfoHolder(PathInfo initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = PathInfoHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    PathInfoHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PathInfoHelper.type();
  }
}
