package Veritas.NetBackup.NbuDiag;

/**
 * Diagnostic collection of a service: enabled, disabled, cleaned, dumped to a file and queried.
 * JM's JobManager and EMM's Server carry it.
 */
public interface Diagnostics
  extends DiagnosticsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
