/*
 * Server-side base for Observer servants: a subclass implements updated, and the ORB calls _invoke
 * with the operation name and the argument stream. _invoke maps the name to an index, unmarshals
 * the ScheduleInfo sequence, calls updated and writes its int result into a new reply.
 */
package Symantec.NetBackup.ScheduleObserver;

abstract public class ObserverPOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.ScheduleObserver.ObserverOperations
{

  /**
   * Name-to-index table shared by all instances, filled once in the static block, with index 0 for
   * updated.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

  static
  {
    m_opsHash.put( "updated", new Integer( 0 ));
  }

  private String[] ids = { "IDL:Symantec/NetBackup/ScheduleObserver/Observer:1.0"};

  public Symantec.NetBackup.ScheduleObserver.Observer
  _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    Symantec.NetBackup.ScheduleObserver.Observer __r = Symantec.NetBackup.ScheduleObserver.ObserverHelper.narrow(__o);
    return __r;
  }

  public Symantec.NetBackup.ScheduleObserver.Observer
  _this(final org.omg.CORBA.ORB orb)
  {
    final org.omg.CORBA.Object __o = _this_object(orb);
    final Symantec.NetBackup.ScheduleObserver.Observer __r = Symantec.NetBackup.ScheduleObserver.ObserverHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream
  _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    final Integer opsIndex = m_opsHash.get( method );
    if (null == opsIndex)
    {
        // Any other operation name ends here, before anything is read from the input.
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    switch (opsIndex.intValue())
    {
      case 0: // updated
      {
        final ScheduleInfo[] _arg0 = ScheduleInfoSeqHelper.read(_input);
        // The reply is created only after the arguments are fully read; the result goes out
        // through write_long, matching the stub's read_long.
        _out = handler.createReply();
        _out.write_long(updated( _arg0));
        break;
      }
    }
    return _out;
  }

  public String[]
  _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id)
  {
    return ids;
  }

}
