package Veritas.NetBackup;

/**
 * Interface for iterating through one or more TABLE REPORT results.
 */
public interface FutureReportIterator
  extends FutureReportIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
