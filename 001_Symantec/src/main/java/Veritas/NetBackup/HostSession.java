package Veritas.NetBackup;

/**
 * A HostSession is a session between a user and a host possibly over a
 * network.  The session is opened with a HostSessionFactory.
 * @see HostSessionFactory
 */
public interface HostSession
  extends HostSessionOperations,
      org.omg.CORBA.Object,
      org.omg.CORBA.portable.IDLEntity,
      Veritas.LCE.Monitor
{
}
