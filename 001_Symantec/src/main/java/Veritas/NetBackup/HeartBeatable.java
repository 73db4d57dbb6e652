package Veritas.NetBackup;

/**
 * Basic interface allowing implementors to determine if an NBJava process
 * is still alive.
 */
public interface HeartBeatable
  extends HeartBeatableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
