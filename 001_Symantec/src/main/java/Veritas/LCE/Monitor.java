package Veritas.LCE;

/**
 * A monitored object: its heartbeat period and the notification channel on which it reports its
 * status. HostSession carries it.
 */
public interface Monitor
  extends MonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
