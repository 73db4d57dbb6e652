package Veritas.NetBackup;

/**
 * Creates new instances or lookups for HostSession objects.
 */
public interface HostSessionFactory
  extends HostSessionFactoryOperations,
      org.omg.CORBA.Object,
      org.omg.CORBA.portable.IDLEntity,
      Veritas.CSF.BaseService
{
}
