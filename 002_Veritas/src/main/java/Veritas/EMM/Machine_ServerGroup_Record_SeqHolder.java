/*
 * Wraps a Machine_ServerGroup_Record array in a Streamable holder so it can be passed as an out or
 * inout parameter. _type, _read and _write all delegate to Machine_ServerGroup_Record_SeqHelper,
 * and _read replaces the held array rather than filling it.
 */
package Veritas.EMM;

final public class Machine_ServerGroup_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.Machine_ServerGroup_Record[] value;

  public Machine_ServerGroup_Record_SeqHolder ()
  {
  }

  public Machine_ServerGroup_Record_SeqHolder (final Veritas.EMM.Machine_ServerGroup_Record[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Machine_ServerGroup_Record_SeqHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = Veritas.EMM.Machine_ServerGroup_Record_SeqHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    Veritas.EMM.Machine_ServerGroup_Record_SeqHelper.write (out,value);
  }

}
