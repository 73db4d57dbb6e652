package Veritas.NetBackup;

/**
 * Holder for HeartBeatable, an interface allowing implementors to determine
 * if an NBJava process is still alive.
 */
final public class HeartBeatableHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public so the ORB can set it for out and inout parameters.
   */
  public HeartBeatable value;

  public HeartBeatableHolder ()
  {
  }

  public HeartBeatableHolder (HeartBeatable initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HeartBeatableHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites value with the narrowed reference from the stream.
    value = HeartBeatableHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    HeartBeatableHelper.write (ostream, value);
  }
}
