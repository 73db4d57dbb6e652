/*
 * Holds a PathInfo array for out and inout parameters. _read, _write and _type all forward to
 * PathInfoSeqHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

final public class PathInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public PathInfo[] value;

  public PathInfoSeqHolder()
  {
  }

  public PathInfoSeqHolder(PathInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PathInfoSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = PathInfoSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PathInfoSeqHelper.write(out, value);
  }
}
